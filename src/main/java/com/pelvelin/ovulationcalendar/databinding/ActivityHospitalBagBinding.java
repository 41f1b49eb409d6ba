/*
 * Gives typed access to the R.layout.activity_hospital_bag layout: a floating add button, a
 * category Spinner with an image view, a RecyclerView and a nested no-data binding. The inflate
 * and bind overloads either build that tree or attach to an existing one, with the layout id fixed
 * here. The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelvelin.ovulationcalendar.R;

public abstract class ActivityHospitalBagBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNote;

  /**
   * A Spinner shows no entries until an adapter is set, and none is set in this class.
   */
  @NonNull
  public final Spinner categorySpinner;

  /**
   * A nested binding object rather than a view. Its views are reached through its own fields.
   */
  @NonNull
  public final LayoutNoDataBinding defaultMsg;

  @NonNull
  public final ImageView imgDown;

  /**
   * Despite the name, it is a general RecyclerView. It shows no rows until it has both an adapter
   * and a layout manager.
   */
  @NonNull
  public final RecyclerView weightList;

  /**
   * Arguments follow field order after the three superclass values. Each view has a distinct type
   * here, so a misordered call fails to compile.
   */
  protected ActivityHospitalBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNote, Spinner categorySpinner, LayoutNoDataBinding defaultMsg,
      ImageView imgDown, RecyclerView weightList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNote = addNote;
    this.categorySpinner = categorySpinner;
    this.defaultMsg = defaultMsg;
    this.imgDown = imgDown;
    this.weightList = weightList;
  }

  /**
   * A non-null root with attachToRoot true receives the tree. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityHospitalBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalBagBinding>inflateInternal(inflater, R.layout.activity_hospital_bag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ActivityHospitalBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHospitalBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHospitalBagBinding>inflateInternal(inflater, R.layout.activity_hospital_bag, null, false, component);
  }

  /**
   * The view must be the root of an R.layout.activity_hospital_bag tree. The default component is
   * used.
   */
  public static ActivityHospitalBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHospitalBagBinding)bind(component, view, R.layout.activity_hospital_bag);
  }
}
