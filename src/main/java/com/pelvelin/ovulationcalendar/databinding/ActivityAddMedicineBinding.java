/*
 * Declares the views of the medicine entry layout and the DiaryNote it shows, and offers the
 * static ways to obtain an instance. The inflate overloads create R.layout.activity_add_medicine,
 * and bind attaches to a view that already holds it. A subclass implements setModel to store the
 * model and refresh the views.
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

import com.google.android.material.chip.ChipGroup;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.diary.DateTimeLayout;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

public abstract class ActivityAddMedicineBinding extends ViewDataBinding {
  @NonNull
  public final DateTimeLayout dateTime;

  @NonNull
  public final EditText dosageNumber;

  @NonNull
  public final EdittextLayoutBinding noteLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ChipGroup tagGroup;

  @Bindable
  protected DiaryNote mModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass watches at
   * once.
   */
  protected ActivityAddMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimeLayout dateTime, EditText dosageNumber, EdittextLayoutBinding noteLayout,
      Spinner spinner, ChipGroup tagGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.dosageNumber = dosageNumber;
    this.noteLayout = noteLayout;
    this.spinner = spinner;
    this.tagGroup = tagGroup;
  }

  public abstract void setModel(@Nullable DiaryNote model);

  @Nullable
  public DiaryNote getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMedicineBinding>inflateInternal(inflater, R.layout.activity_add_medicine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMedicineBinding>inflateInternal(inflater, R.layout.activity_add_medicine, null, false, component);
  }

  /**
   * Expects a view inflated from activity_add_medicine, since the result is cast to this type.
   */
  @NonNull
  public static ActivityAddMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMedicineBinding)bind(component, view, R.layout.activity_add_medicine);
  }
}
