/*
 * Abstract binding holding one view, the addNote FloatingActionButton, as a final public field set
 * from the constructor.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_calendar_diary. Hosts the diary calendar fragment and the add button.
 */
public abstract class ActivityCalendarDiaryBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton addNote;

    /**
     * The button arrives already located in the layout; this constructor forwards the rest to
     * ViewDataBinding and stores the button.
     */
    protected ActivityCalendarDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton addNote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNote = addNote;
    }
}
