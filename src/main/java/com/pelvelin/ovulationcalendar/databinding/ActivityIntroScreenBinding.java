/*
 * Gives typed access to the R.layout.activity_intro_screen layout: a ViewPager, a LinearLayout for
 * dot indicators and two text views used as back and next controls. The inflate and bind overloads
 * either build that tree or attach to an existing one. Each non-deprecated overload adds
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which fixes the
 * layout id.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textview.MaterialTextView;
import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityIntroScreenBinding extends ViewDataBinding {
  /**
   * A MaterialTextView, not a button type. Click handling comes from the View API it inherits.
   */
  @NonNull
  public final MaterialTextView btnBack;

  @NonNull
  public final MaterialTextView btnNext;

  @NonNull
  public final LinearLayout layoutDots;

  /**
   * A ViewPager shows no pages until an adapter is set, and none is set in this class.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The two MaterialTextView arguments share a type and match only by position. Swapping them
   * would wire back to next without a compile error.
   */
  protected ActivityIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnBack, MaterialTextView btnNext, LinearLayout layoutDots,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.layoutDots = layoutDots;
    this.viewPager = viewPager;
  }

  /**
   * A non-null root with attachToRoot true receives the tree. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, null, false, component);
  }

  /**
   * The view must be the root of an R.layout.activity_intro_screen tree.
   */
  public static ActivityIntroScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroScreenBinding)bind(component, view, R.layout.activity_intro_screen);
  }
}
