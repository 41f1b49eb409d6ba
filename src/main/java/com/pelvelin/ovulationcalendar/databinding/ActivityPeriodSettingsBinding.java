/*
 * Typed handle for the period settings layout. It exposes a LinearLayout, three spinners (cycle
 * length, luteal phase and period length) and a nested toolbar binding named periodaction. The
 * fields are fixed at construction by a subclass that has already resolved them from the inflated
 * tree. Every static inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_period_settings, and those without a component fill in DataBindingUtil's
 * default.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityPeriodSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linEveryTime;

  /**
   * This is a nested binding of the toolbar layout, so its own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final ToolbarBindingBinding periodaction;

  /**
   * The three spinners are distinct views; their order here matches the constructor's argument
   * order.
   */
  @NonNull
  public final Spinner spinnerCycleLength;

  @NonNull
  public final Spinner spinnerLutealPhase;

  @NonNull
  public final Spinner spinnerPeriodLength;

  /**
   * Argument order matters: the three Spinner parameters share one type, so swapping them compiles
   * but binds the wrong views.
   */
  protected ActivityPeriodSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linEveryTime, ToolbarBindingBinding periodaction,
      Spinner spinnerCycleLength, Spinner spinnerLutealPhase, Spinner spinnerPeriodLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linEveryTime = linEveryTime;
    this.periodaction = periodaction;
    this.spinnerCycleLength = spinnerCycleLength;
    this.spinnerLutealPhase = spinnerLutealPhase;
    this.spinnerPeriodLength = spinnerPeriodLength;
  }

  /**
   * The parent may be null; the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPeriodSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parented overload above ends here; the component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityPeriodSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeriodSettingsBinding>inflateInternal(inflater, R.layout.activity_period_settings, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with the default component.
   */
  @NonNull
  public static ActivityPeriodSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeriodSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityPeriodSettingsBinding>inflateInternal(inflater, R.layout.activity_period_settings, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static ActivityPeriodSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeriodSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id and the result is cast to this type.
    return (ActivityPeriodSettingsBinding)bind(component, view, R.layout.activity_period_settings);
  }
}
