/*
 * Declares the views of the mood entry layout (a date-time picker, a RecyclerView and the included
 * note binding) together with the DiaryNote it displays. The static inflate overloads build
 * activity_add_mood, and bind attaches to a view that already holds it. A subclass supplies
 * setModel, which stores the model that getModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.diary.DateTimeLayout;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

public abstract class ActivityAddMoodBinding extends ViewDataBinding {
  @NonNull
  public final DateTimeLayout dateTime;

  @NonNull
  public final EdittextLayoutBinding noteLayout;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Holds whatever the subclass's setModel last stored, and is null until then.
   */
  @Bindable
  protected DiaryNote mModel;

  /**
   * noteLayout is the binding of an included layout rather than a plain view, so it has its own
   * variables and binding passes.
   */
  protected ActivityAddMoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimeLayout dateTime, EdittextLayoutBinding noteLayout, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.noteLayout = noteLayout;
    this.recyclerList = recyclerList;
  }

  public abstract void setModel(@Nullable DiaryNote model);

  @Nullable
  public DiaryNote getModel() {
    return mModel;
  }

  /**
   * attachToRoot controls whether the inflated view is added to root; the default binding
   * component is used.
   */
  @NonNull
  public static ActivityAddMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoodBinding>inflateInternal(inflater, R.layout.activity_add_mood, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller still has to attach the returned root view.
   */
  @NonNull
  public static ActivityAddMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoodBinding>inflateInternal(inflater, R.layout.activity_add_mood, null, false, component);
  }

  /**
   * The view must come from activity_add_mood, since the result is cast to this type.
   */
  @NonNull
  public static ActivityAddMoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddMoodBinding)bind(component, view, R.layout.activity_add_mood);
  }
}
