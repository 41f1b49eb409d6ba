/*
 * Abstract binding that holds two LinearLayout views, imgBg and linHeader, set once by the
 * subclass constructor, and a bindable NoteRowModelParent; subclasses implement setRowModel.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;

/**
 * Base binding for row_note_notes_parent_selection: one note entry with its header and arrow.
 */
public abstract class RowNoteNotesParentSelectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout imgBg;
    @NonNull
    public final LinearLayout linHeader;
    @Bindable
    protected NoteRowModelParent mRowModel;

    protected RowNoteNotesParentSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout imgBg
        , LinearLayout linHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBg = imgBg;
        this.linHeader = linHeader;
    }
    /**
     * Null is allowed by the annotation.
     */
    public abstract void setRowModel(@Nullable NoteRowModelParent RowModel);
}
