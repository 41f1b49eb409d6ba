/*
 * Declares the binding for the activity_add_fitness layout: the date-time view, hour and minute
 * inputs (hoursEt, miutesEt) each with plus and minus image views, an included note layout, a
 * RecyclerView list, and the DiaryNote in mModel. The views arrive through the constructor once
 * the layout is inflated, and every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_add_fitness. Overloads without a component use DataBindingUtil's default one.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.diary.DateTimeLayout;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

public abstract class ActivityAddFitnessBinding extends ViewDataBinding {
  @NonNull
  public final DateTimeLayout dateTime;

  @NonNull
  public final EditText hoursEt;

  @NonNull
  public final ImageView minusHour;

  @NonNull
  public final ImageView minusMinutes;

  @NonNull
  public final EditText miutesEt;

  @Bindable
  protected DiaryNote mModel;

  /**
   * Unlike the other fields, noteLayout is itself a binding for an included layout, so its views
   * and variables are reached through it.
   */
  @NonNull
  public final EdittextLayoutBinding noteLayout;

  @NonNull
  public final ImageView plusHour;

  @NonNull
  public final ImageView plusMinutes;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Parameters follow the fields in name order and are assigned one to one; _localFieldCount goes
   * to the base class for observer tracking.
   */
  protected ActivityAddFitnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimeLayout dateTime, EditText hoursEt, ImageView minusHour, ImageView minusMinutes,
      EditText miutesEt, EdittextLayoutBinding noteLayout, ImageView plusHour,
      ImageView plusMinutes, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.hoursEt = hoursEt;
    this.minusHour = minusHour;
    this.minusMinutes = minusMinutes;
    this.miutesEt = miutesEt;
    this.noteLayout = noteLayout;
    this.plusHour = plusHour;
    this.plusMinutes = plusMinutes;
    this.recyclerList = recyclerList;
  }

  /**
   * Abstract so that the concrete binding decides how a new model is observed and rebound.
   */
  public abstract void setModel(@Nullable DiaryNote model);

  @Nullable
  public DiaryNote getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFitnessBinding>inflateInternal(inflater, R.layout.activity_add_fitness, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFitnessBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and returns them unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFitnessBinding>inflateInternal(inflater, R.layout.activity_add_fitness, null, false, component);
  }

  @NonNull
  public static ActivityAddFitnessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFitnessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityAddFitnessBinding)bind(component, view, R.layout.activity_add_fitness);
  }
}
