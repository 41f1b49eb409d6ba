/*
 * Wraps the fragment_pragnancy_info layout, exposing five views as typed final fields plus a
 * WeekInfo model variable that the layout's expressions can read. A subclass implements setModel
 * to store the model and schedule a rebind, and getModel returns whatever was last stored. The
 * static inflate overloads create the hierarchy, and bind adopts one that already exists. Each
 * forwards through ViewDataBinding helpers keyed by R.layout.fragment_pragnancy_info, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is passed.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.weekInfo.WeekInfo;

public abstract class FragmentPragnancyInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView babyLength;

  @NonNull
  public final TextView babyWeight;

  @NonNull
  public final FrameLayout flAdLayout;

  @NonNull
  public final FrameLayout flAdPlaceHolder;

  /**
   * Typed only as View, so calls specific to the concrete shimmer widget need a cast.
   */
  @NonNull
  public final View shimmerLayout;

  @Bindable
  protected WeekInfo mModel;

  /**
   * Arguments are positional, and flAdLayout and flAdPlaceHolder share the FrameLayout type, so
   * swapping them would compile but swap the two fields.
   */
  protected FragmentPragnancyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView babyLength, TextView babyWeight, FrameLayout flAdLayout,
      FrameLayout flAdPlaceHolder, View shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyLength = babyLength;
    this.babyWeight = babyWeight;
    this.flAdLayout = flAdLayout;
    this.flAdPlaceHolder = flAdPlaceHolder;
    this.shimmerLayout = shimmerLayout;
  }

  /**
   * Accepts null, which the subclass's expressions must handle when no week has been chosen yet.
   */
  public abstract void setModel(@Nullable WeekInfo model);

  @Nullable
  public WeekInfo getModel() {
    // Returns null until setModel has been called. It reads the field directly, so the value
    // reflects the last set call even before the rebind has run.
    return mModel;
  }

  @NonNull
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pragnancy_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPragnancyInfoBinding>inflateInternal(inflater, R.layout.fragment_pragnancy_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pragnancy_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPragnancyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPragnancyInfoBinding>inflateInternal(inflater, R.layout.fragment_pragnancy_info, null, false, component);
  }

  /**
   * Works only on a view inflated from fragment_pragnancy_info; a view from another layout is
   * rejected by the library.
   */
  public static FragmentPragnancyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPragnancyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPragnancyInfoBinding)bind(component, view, R.layout.fragment_pragnancy_info);
  }
}
