/*
 * Typed handle for the Kegel main layout: a bottom navigation bar and a frame used as a container.
 * Callers build it with an inflate overload or attach it to an existing view with bind. Each path
 * resolves to ViewDataBinding using R.layout.activity_main_kegel. The overloads without a
 * component fill in DataBindingUtil's default.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityMainKegelBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final FrameLayout maincontainer;

  /**
   * Subclasses pass both views already resolved from the inflated tree, in bottomView then
   * maincontainer order.
   */
  protected ActivityMainKegelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomView, FrameLayout maincontainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.maincontainer = maincontainer;
  }

  /**
   * The parent may be null; attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityMainKegelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that has a parent ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityMainKegelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainKegelBinding>inflateInternal(inflater, R.layout.activity_main_kegel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ActivityMainKegelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainKegelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root stays detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityMainKegelBinding>inflateInternal(inflater, R.layout.activity_main_kegel, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere from this same layout.
   */
  public static ActivityMainKegelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainKegelBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.activity_main_kegel and the result is cast to this type.
    return (ActivityMainKegelBinding)bind(component, view, R.layout.activity_main_kegel);
  }
}
