/*
 * Declares the views of the pregnancy cost entry layout (a category spinner, cost, quantity and
 * titie fields, and a date-time picker) together with the PragnancyCost record it displays. Its
 * model is a PragnancyCost rather than a DiaryNote, and it has no included note binding. The
 * inflate overloads build activity_add_pragnancycost, and bind attaches to an existing view; a
 * subclass provides setModel.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.diary.DateTimeLayout;
import com.pelvelin.ovulationcalendar.model.entity.PragnancyCost;

public abstract class ActivityAddPragnancycostBinding extends ViewDataBinding {
  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText cost;

  @NonNull
  public final DateTimeLayout dateTime;

  @NonNull
  public final EditText quantity;

  @NonNull
  public final EditText titie;

  @Bindable
  protected PragnancyCost mModel;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityAddPragnancycostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner categorySpinner, EditText cost, DateTimeLayout dateTime,
      EditText quantity, EditText titie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categorySpinner = categorySpinner;
    this.cost = cost;
    this.dateTime = dateTime;
    this.quantity = quantity;
    this.titie = titie;
  }

  public abstract void setModel(@Nullable PragnancyCost model);

  @Nullable
  public PragnancyCost getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view joins root.
   */
  @NonNull
  public static ActivityAddPragnancycostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPragnancycostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPragnancycostBinding>inflateInternal(inflater, R.layout.activity_add_pragnancycost, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityAddPragnancycostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPragnancycostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPragnancycostBinding>inflateInternal(inflater, R.layout.activity_add_pragnancycost, null, false, component);
  }

  /**
   * The view must hold the activity_add_pragnancycost layout, since the result is cast to this
   * type.
   */
  @NonNull
  public static ActivityAddPragnancycostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPragnancycostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddPragnancycostBinding)bind(component, view, R.layout.activity_add_pragnancycost);
  }
}
