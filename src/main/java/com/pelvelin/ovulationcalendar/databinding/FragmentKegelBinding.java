/*
 * Wraps the fragment_kegel layout so callers reach its six id-bearing views as typed final fields
 * instead of looking each one up by id. The static inflate overloads either inflate the layout
 * into an optional parent or, with no parent, leave it detached, while bind wraps a view hierarchy
 * that was already inflated from that layout. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_kegel. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the form that takes one.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;

public abstract class FragmentKegelBinding extends ViewDataBinding {
  @NonNull
  public final CardView flAdLayout;

  @NonNull
  public final FrameLayout flAdPlaceHolder;

  /**
   * Holds the binding object of an included toolbar layout rather than a plain view, so the
   * toolbar's own children are reached through kegelbar's fields.
   */
  @NonNull
  public final ToolbarBindingBinding kegelbar;

  @NonNull
  public final RecyclerView rvDaysList;

  @NonNull
  public final RecyclerView rvLevelList;

  /**
   * Typed only as View, so calls specific to the concrete shimmer widget need a cast.
   */
  @NonNull
  public final View shimmerLayout;

  /**
   * Arguments are positional, and the two RecyclerViews share a type, so a caller that swaps them
   * would compile but put each list under the other's field name.
   */
  protected FragmentKegelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView flAdLayout, FrameLayout flAdPlaceHolder, ToolbarBindingBinding kegelbar,
      RecyclerView rvDaysList, RecyclerView rvLevelList, View shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdLayout = flAdLayout;
    this.flAdPlaceHolder = flAdPlaceHolder;
    this.kegelbar = kegelbar;
    this.rvDaysList = rvDaysList;
    this.rvLevelList = rvLevelList;
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static FragmentKegelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kegel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKegelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKegelBinding>inflateInternal(inflater, R.layout.fragment_kegel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKegelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kegel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKegelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKegelBinding>inflateInternal(inflater, R.layout.fragment_kegel, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_kegel hierarchy; the library rejects a view
   * whose layout tag does not match that layout.
   */
  public static FragmentKegelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentKegelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKegelBinding)bind(component, view, R.layout.fragment_kegel);
  }
}
