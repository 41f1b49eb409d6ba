/*
 * Declares the binding for the activity_add_bp layout: public fields hold the date-time view, the
 * three number inputs sys, dia and pulse, and an included note layout, while mModel keeps the
 * DiaryNote that a subclass displays. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.activity_add_bp, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.diary.DateTimeLayout;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

public abstract class ActivityAddBpBinding extends ViewDataBinding {
  @NonNull
  public final DateTimeLayout dateTime;

  @NonNull
  public final EditText dia;

  @Bindable
  protected DiaryNote mModel;

  @NonNull
  public final EdittextLayoutBinding noteLayout;

  @NonNull
  public final EditText pulse;

  @NonNull
  public final EditText sys;

  /**
   * Receives the views already found in the inflated layout; _localFieldCount tells the base class
   * how many observed objects to track.
   */
  protected ActivityAddBpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimeLayout dateTime, EditText dia, EdittextLayoutBinding noteLayout, EditText pulse,
      EditText sys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.dia = dia;
    this.noteLayout = noteLayout;
    this.pulse = pulse;
    this.sys = sys;
  }

  /**
   * Left abstract so the concrete binding can register the model for change events and schedule a
   * rebind.
   */
  public abstract void setModel(@Nullable DiaryNote model);

  @Nullable
  public DiaryNote getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on through the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBpBinding>inflateInternal(inflater, R.layout.activity_add_bp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBpBinding>inflateInternal(inflater, R.layout.activity_add_bp, null, false, component);
  }

  @NonNull
  public static ActivityAddBpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddBpBinding)bind(component, view, R.layout.activity_add_bp);
  }
}
