/*
 * Typed handle for the note add/edit layout. It exposes an included toolbar binding, the root
 * LinearLayout and a RecyclerView, and it holds one bindable NoteListModel variable. Subclasses
 * decide what setModel does with the model, while getModel simply reads the shared field. Each
 * inflate and bind overload reaches ViewDataBinding with R.layout.activity_note_add_edit, and the
 * overloads without a component supply DataBindingUtil's default.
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

public abstract class ActivityNoteAddEditBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBindingBinding includedToolbar;

  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds whatever the subclass stores in setModel; it stays null until then.
   */
  @Bindable
  protected NoteListModel mModel;

  /**
   * Subclasses pass the nested toolbar binding and both views, already resolved from the inflated
   * tree.
   */
  protected ActivityNoteAddEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBindingBinding includedToolbar, LinearLayout linMain, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.linMain = linMain;
    this.recycler = recycler;
  }

  /**
   * Each subclass must implement this to store the model.
   */
  public abstract void setModel(@Nullable NoteListModel model);

  @Nullable
  public NoteListModel getModel() {
    return mModel;
  }

  /**
   * Attaches to root only if attachToRoot is true.
   */
  @NonNull
  public static ActivityNoteAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other overload with a parent delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityNoteAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteAddEditBinding>inflateInternal(inflater, R.layout.activity_note_add_edit, root, attachToRoot, component);
  }

  /**
   * Parentless variant using the default component.
   */
  @NonNull
  public static ActivityNoteAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoteAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller owns placing the returned view.
    return ViewDataBinding.<ActivityNoteAddEditBinding>inflateInternal(inflater, R.layout.activity_note_add_edit, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ActivityNoteAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoteAddEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout id; the result is cast to this type.
    return (ActivityNoteAddEditBinding)bind(component, view, R.layout.activity_note_add_edit);
  }
}
