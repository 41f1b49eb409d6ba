/*
 * Abstract binding for the row_note_parent layout. It exposes linHeader, linMain and recycler, and
 * it holds the bound NoteRowModelParent. Subclasses supply setRowModel. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout id. When the
 * caller gives no component, they pass DataBindingUtil's default one.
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

import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;

public abstract class RowNoteParentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linHeader;
    @NonNull
    public final LinearLayout linMain;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected NoteRowModelParent mRowModel;

    protected RowNoteParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linHeader
        , LinearLayout linMain
        , RecyclerView recycler
    ) {
        // _localFieldCount sets how many observable objects the base class can track for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.linHeader = linHeader;
        this.linMain = linMain;
        this.recycler = recycler;
    }
    public abstract void setRowModel(@Nullable NoteRowModelParent RowModel);

    @Nullable
    public NoteRowModelParent getRowModel() {
        // Returns null until a model has been set.
        return mRowModel;
    }

    @NonNull
    public static RowNoteParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNoteParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowNoteParentBinding>inflateInternal(inflater, com.pelvelin.ovulationcalendar.R.layout.row_note_parent, root, attachToRoot, component);
    }
    @NonNull
    public static RowNoteParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNoteParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and is not attached, so it gets no layout params from
        // a parent.
        return ViewDataBinding.<RowNoteParentBinding>inflateInternal(inflater, com.pelvelin.ovulationcalendar.R.layout.row_note_parent, null, false, component);
    }
    @NonNull
    public static RowNoteParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowNoteParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a row_note_parent layout for the cast to this
        // type to hold.
        return (RowNoteParentBinding)bind(component, view, com.pelvelin.ovulationcalendar.R.layout.row_note_parent);
    }
}
