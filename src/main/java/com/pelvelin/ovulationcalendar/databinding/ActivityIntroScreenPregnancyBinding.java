/*
 * Gives typed access to the pregnancy intro layout's start button and week spinner as final
 * fields. Every static inflate and bind method ends in a ViewDataBinding call with
 * R.layout.activity_intro_screen_pregnancy, so the library picks the concrete instance that is
 * returned. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityIntroScreenPregnancyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnStart;

  @NonNull
  public final Spinner spinnerPregnancyWeek;

  /**
   * Only subclasses call this, passing views already found in the inflated tree and the count of
   * fields they observe.
   */
  protected ActivityIntroScreenPregnancyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnStart, Spinner spinnerPregnancyWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.spinnerPregnancyWeek = spinnerPregnancyWeek;
  }

  /**
   * Inflates under root and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityIntroScreenPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component in place of the default one; the other inflate with a parent
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroScreenPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroScreenPregnancyBinding>inflateInternal(inflater, R.layout.activity_intro_screen_pregnancy, root, attachToRoot, component);
  }

  /**
   * Shorthand that supplies the default component to the parentless overload below.
   */
  @NonNull
  public static ActivityIntroScreenPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreenPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityIntroScreenPregnancyBinding>inflateInternal(inflater, R.layout.activity_intro_screen_pregnancy, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, not for inflating a new one.
   */
  public static ActivityIntroScreenPregnancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreenPregnancyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the result is cast to this type.
    return (ActivityIntroScreenPregnancyBinding)bind(component, view, R.layout.activity_intro_screen_pregnancy);
  }
}
