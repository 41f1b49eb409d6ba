/*
 * Wraps the fragment_mine settings layout so callers reach its nineteen id-bearing views, made up
 * of eleven cards, four switches and four text views, as typed final fields. The static inflate
 * overloads inflate the layout and bind adopts an already inflated hierarchy; each forwards to a
 * ViewDataBinding helper keyed by R.layout.fragment_mine. The forms without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The concrete FragmentMineBindingImpl finds the
 * views and passes them to the constructor, which stores each one once.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pelvelin.ovulationcalendar.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView mcvAdsSetting;

  @NonNull
  public final MaterialCardView mcvBackupRestore;

  @NonNull
  public final MaterialCardView mcvClearAllData;

  @NonNull
  public final MaterialCardView mcvDueDate;

  @NonNull
  public final MaterialCardView mcvPeriodSettings;

  @NonNull
  public final MaterialCardView mcvPregnancyMode;

  @NonNull
  public final MaterialCardView mcvPrivacyPolicy;

  @NonNull
  public final MaterialCardView mcvPro;

  @NonNull
  public final MaterialCardView mcvRating;

  @NonNull
  public final MaterialCardView mcvShare;

  @NonNull
  public final MaterialCardView mcvTermsOfService;

  @NonNull
  public final TextView pregText;

  @NonNull
  public final TextView proText;

  /**
   * The four switches are only exposed here; this class attaches no listeners, so toggling one has
   * no effect unless the holder of the binding reacts to it.
   */
  @NonNull
  public final SwitchMaterial swMetricsSystem;

  @NonNull
  public final SwitchMaterial swPregnancyMode;

  @NonNull
  public final SwitchMaterial swReminder;

  @NonNull
  public final SwitchMaterial swSystemAppLock;

  @NonNull
  public final TextView txtMetricsDesc;

  @NonNull
  public final TextView txtdueDate;

  /**
   * Arguments are matched by position: FragmentMineBindingImpl passes bindings[11] first, so it
   * lands in mcvAdsSetting. Eleven parameters share the MaterialCardView type, so reordering them
   * here without changing the subclass would still compile but silently attach clicks and text to
   * the wrong card.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView mcvAdsSetting, MaterialCardView mcvBackupRestore,
      MaterialCardView mcvClearAllData, MaterialCardView mcvDueDate,
      MaterialCardView mcvPeriodSettings, MaterialCardView mcvPregnancyMode,
      MaterialCardView mcvPrivacyPolicy, MaterialCardView mcvPro, MaterialCardView mcvRating,
      MaterialCardView mcvShare, MaterialCardView mcvTermsOfService, TextView pregText,
      TextView proText, SwitchMaterial swMetricsSystem, SwitchMaterial swPregnancyMode,
      SwitchMaterial swReminder, SwitchMaterial swSystemAppLock, TextView txtMetricsDesc,
      TextView txtdueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mcvAdsSetting = mcvAdsSetting;
    this.mcvBackupRestore = mcvBackupRestore;
    this.mcvClearAllData = mcvClearAllData;
    this.mcvDueDate = mcvDueDate;
    this.mcvPeriodSettings = mcvPeriodSettings;
    this.mcvPregnancyMode = mcvPregnancyMode;
    this.mcvPrivacyPolicy = mcvPrivacyPolicy;
    this.mcvPro = mcvPro;
    this.mcvRating = mcvRating;
    this.mcvShare = mcvShare;
    this.mcvTermsOfService = mcvTermsOfService;
    this.pregText = pregText;
    this.proText = proText;
    this.swMetricsSystem = swMetricsSystem;
    this.swPregnancyMode = swPregnancyMode;
    this.swReminder = swReminder;
    this.swSystemAppLock = swSystemAppLock;
    this.txtMetricsDesc = txtMetricsDesc;
    this.txtdueDate = txtdueDate;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used for the inflated view's layout parameters, but
    // the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Works only on a view inflated from fragment_mine; a view from another layout is rejected by
    // the library instead of being wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe for this layout id because the library builds the binding class registered
    // for fragment_mine, which is FragmentMineBindingImpl.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
