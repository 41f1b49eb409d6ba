/*
 * Declares the two parts of the note entry layout, a date-time picker and the included note editor
 * binding, plus the DiaryNote it displays. Instances come from the inflate overloads, which create
 * activity_add_note, or from bind on an existing view. A subclass implements setModel to store the
 * model and refresh the views.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.diary.DateTimeLayout;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final DateTimeLayout dateTime;

  @NonNull
  public final EdittextLayoutBinding noteLayout;

  @Bindable
  protected DiaryNote mModel;

  protected ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimeLayout dateTime, EdittextLayoutBinding noteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.noteLayout = noteLayout;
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
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, null, false, component);
  }

  /**
   * Only valid for a view built from activity_add_note, since the result is cast to this binding
   * type.
   */
  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddNoteBinding)bind(component, view, R.layout.activity_add_note);
  }
}
