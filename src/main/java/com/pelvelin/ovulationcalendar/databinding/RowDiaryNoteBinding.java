/*
 * Keeps direct references to a row's two TextViews and one ImageView so callers can reach them
 * without findViewById; the subclass constructor supplies them once, and the fields are final
 * afterwards.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_diary_note. One diary note: date, note text and delete action.
 */
public abstract class RowDiaryNoteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView note;

    /**
     * The three views must be passed in the order date, delete, note, which is the order the
     * subclass casts them from its bindings array.
     */
    protected RowDiaryNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView date
        , android.widget.ImageView delete
        , android.widget.TextView note
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.delete = delete;
        this.note = note;
    }
}
