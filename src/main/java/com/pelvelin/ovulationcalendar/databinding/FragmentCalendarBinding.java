package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mycalcommon.CustomCalendarView;
import com.pelvelin.ovulationcalendar.R;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnEditPeriod;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CustomCalendarView calendarView;

  @NonNull
  public final FrameLayout flAdLayout;

  @NonNull
  public final FrameLayout flAdPlaceHolder;

  @NonNull
  public final LinearLayout linEdit;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView txtSelectedDate;

  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnEditPeriod, Button btnSave, CustomCalendarView calendarView,
      FrameLayout flAdLayout, FrameLayout flAdPlaceHolder, LinearLayout linEdit,
      RecyclerView rvNotes, TextView txtSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEditPeriod = btnEditPeriod;
    this.btnSave = btnSave;
    this.calendarView = calendarView;
    this.flAdLayout = flAdLayout;
    this.flAdPlaceHolder = flAdPlaceHolder;
    this.linEdit = linEdit;
    this.rvNotes = rvNotes;
    this.txtSelectedDate = txtSelectedDate;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
