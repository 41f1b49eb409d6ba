/*
 * Typed handle for the week-by-week pregnancy layout. It exposes a "today" text, a back image, a
 * tab strip, a title text and a ViewPager as final fields that a subclass sets once at
 * construction. Callers either inflate a new tree or bind to an existing one, and both paths end
 * in ViewDataBinding with R.layout.activity_pragnancy_week_by. The overloads without a component
 * pass DataBindingUtil's default to the ones that take it.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityPragnancyWeekByBinding extends ViewDataBinding {
  @NonNull
  public final TextView goToday;

  @NonNull
  public final ImageView imgBack;

  /**
   * A TabLayout, typically paired with the viewPager field below, though no link between them is
   * made here.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * goToday and textTitle are both TextView, so their positions in this list must not be swapped.
   */
  protected ActivityPragnancyWeekByBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goToday, ImageView imgBack, TabLayout tabs, TextView textTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToday = goToday;
    this.imgBack = imgBack;
    this.tabs = tabs;
    this.textTitle = textTitle;
    this.viewPager = viewPager;
  }

  /**
   * The view is attached to root only if attachToRoot is true; root may be null.
   */
  @NonNull
  public static ActivityPragnancyWeekByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented paths end here, with the component passed through.
   */
  @NonNull
  @Deprecated
  public static ActivityPragnancyWeekByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPragnancyWeekByBinding>inflateInternal(inflater, R.layout.activity_pragnancy_week_by, root, attachToRoot, component);
  }

  /**
   * Parentless inflate using the default component.
   */
  @NonNull
  public static ActivityPragnancyWeekByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPragnancyWeekByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the result is not placed in any hierarchy.
    return ViewDataBinding.<ActivityPragnancyWeekByBinding>inflateInternal(inflater, R.layout.activity_pragnancy_week_by, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ActivityPragnancyWeekByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPragnancyWeekByBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses R.layout.activity_pragnancy_week_by and the result is cast to this type.
    return (ActivityPragnancyWeekByBinding)bind(component, view, R.layout.activity_pragnancy_week_by);
  }
}
