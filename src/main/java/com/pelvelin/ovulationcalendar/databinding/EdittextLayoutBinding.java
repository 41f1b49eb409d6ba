package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for edittext_layout, the note field that the diary entry screens include as noteLayout.
 */
public abstract class EdittextLayoutBinding extends ViewDataBinding {
    /**
     * Written only through setNoteText; null is allowed and handed to the EditText unchanged.
     */
    @Bindable
    protected String mNoteText;

    protected EdittextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setNoteText(@Nullable String NoteText);
}
