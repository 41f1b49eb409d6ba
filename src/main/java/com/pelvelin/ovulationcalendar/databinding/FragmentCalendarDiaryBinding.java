/*
 * Holds final references to a RecyclerView and a RobotoCalendarView taken from the inflated
 * layout; the constructor passes everything else to ViewDataBinding.
 */
package com.pelvelin.ovulationcalendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_calendar_diary. The month view above the selected day's notes.
 */
public abstract class FragmentCalendarDiaryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.pelvelin.ovulationcalendar.diary.RobotoCalendarView robotoCalendarPicker;

    /**
     * Views arrive with recycler first, then robotoCalendarPicker.
     * FragmentCalendarDiaryBindingImpl fills them from slots 2 and 1 of its mapped array.
     */
    protected FragmentCalendarDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.pelvelin.ovulationcalendar.diary.RobotoCalendarView robotoCalendarPicker
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.robotoCalendarPicker = robotoCalendarPicker;
    }
}
