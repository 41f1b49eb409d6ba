/*
 * Holds typed references to nine views of a layout: three Buttons, a CustomCalendarView, two
 * FrameLayouts, a LinearLayout, a RecyclerView and a TextView. The constructor passes the
 * component, root and field count to ViewDataBinding and copies each view into its final field.
 * FragmentCalendarBindingImpl decides which slot of its mapped view array goes into which
 * parameter.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mycalcommon.CustomCalendarView;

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

  /**
   * Parameters follow the alphabetical order of the field names, so any caller must pass the views
   * in that same order. Each view is stored exactly as given.
   */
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
}
