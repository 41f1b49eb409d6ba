/*
 * Declares the binding for the activity_add_edit_note layout: an included toolbar binding, the
 * main LinearLayout and a RecyclerView, plus the NoteListModel held in mModel. The inflate
 * overloads ending in inflateInternal and the bind overloads ending in ViewDataBinding.bind all
 * use R.layout.activity_add_edit_note, with the short forms passing DataBindingUtil's default
 * component.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.NoteListModel;

public abstract class ActivityAddEditNoteBinding extends ViewDataBinding {
  /**
   * includedToolbar is the binding of an included layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBindingBinding includedToolbar;

  @NonNull
  public final LinearLayout linMain;

  @Bindable
  protected NoteListModel mModel;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Called with views already located in the inflated layout; the count tells the base class how
   * many observed fields to track.
   */
  protected ActivityAddEditNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding includedToolbar, LinearLayout linMain, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.linMain = linMain;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable NoteListModel model);

  @Nullable
  public NoteListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEditNoteBinding>inflateInternal(inflater, R.layout.activity_add_edit_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout parameters are not resolved against
    // one.
    return ViewDataBinding.<ActivityAddEditNoteBinding>inflateInternal(inflater, R.layout.activity_add_edit_note, null, false, component);
  }

  @NonNull
  public static ActivityAddEditNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddEditNoteBinding)bind(component, view, R.layout.activity_add_edit_note);
  }
}
