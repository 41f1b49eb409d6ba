/*
 * Declares the binding for the activity_add_doctor_appointment layout, exposing the date-time
 * view, the pCareTest input and a ChipGroup of tags, and holding the DiaryNote in mModel for the
 * concrete subclass. Each inflate and bind overload ends in inflateInternal or bind with that
 * layout id, and the shorter forms fill in DataBindingUtil's default component.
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

import com.google.android.material.chip.ChipGroup;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.diary.DateTimeLayout;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

public abstract class ActivityAddDoctorAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final DateTimeLayout dateTime;

  @NonNull
  public final EditText pCareTest;

  @Bindable
  protected DiaryNote mModel;

  @NonNull
  public final ChipGroup tagGroup;

  /**
   * Stores views found in the inflated layout; the base class uses _localFieldCount to size its
   * table of observed objects.
   */
  protected ActivityAddDoctorAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateTimeLayout dateTime, EditText pCareTest, ChipGroup tagGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.pCareTest = pCareTest;
    this.tagGroup = tagGroup;
  }

  public abstract void setModel(@Nullable DiaryNote model);

  /**
   * Returns null until setModel has stored a model.
   */
  @Nullable
  public DiaryNote getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, delegating to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDoctorAppointmentBinding>inflateInternal(inflater, R.layout.activity_add_doctor_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDoctorAppointmentBinding>inflateInternal(inflater, R.layout.activity_add_doctor_appointment, null, false, component);
  }

  @NonNull
  public static ActivityAddDoctorAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDoctorAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component goes to ViewDataBinding.bind along with the layout id, and the result is cast
    // to this type.
    return (ActivityAddDoctorAppointmentBinding)bind(component, view, R.layout.activity_add_doctor_appointment);
  }
}
