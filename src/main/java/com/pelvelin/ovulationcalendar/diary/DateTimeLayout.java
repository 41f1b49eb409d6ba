/*
 * Compound view that shows one date-time and lets the user change its date or its time through
 * pickers. setdata must be called first: it stores the listener and the starting time and shows
 * it. A tap on the date or time field opens the matching picker seeded with calendar; the picker
 * reports back through onDateTime, which forwards the result to the stored listener and redisplays
 * it.
 */
package com.pelvelin.ovulationcalendar.diary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.pelvelin.ovulationcalendar.CallbackListener.OnDateTimePicker;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AllDialog;
import com.pelvelin.ovulationcalendar.databinding.DateTimeLayoutBinding;

import java.util.Calendar;

public class DateTimeLayout extends FrameLayout implements View.OnClickListener, OnDateTimePicker {

    DateTimeLayoutBinding binding;
    /**
     * Holds the current moment until setdata or a picker replaces it.
     */
    Calendar calendar = Calendar.getInstance();
    Context context;
    OnDateTimePicker onDateTimePicker;

    public DateTimeLayout(Context context) {
        this(context, null);
    }

    public DateTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.date_time_layout, this, true);
        binding.date.setOnClickListener(this);
        binding.time.setOnClickListener(this);
    }

    public void setdata(OnDateTimePicker onDateTimePicker, long timeInMillis) {
        this.onDateTimePicker = onDateTimePicker;
        this.calendar.setTimeInMillis(timeInMillis);
        binding.setModel(this.calendar.getTimeInMillis());
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.date) {
            AllDialog.startDatePickerDialog(context, calendar, this);
        } else if (id == R.id.time) {
            AllDialog.startTimePickerDialog(context, calendar, this);
        }
    }

    @Override
    public void onDateTime(Calendar calendar) {
        // Requires setdata to have stored a listener; the field is then replaced by the picker's
        // Calendar instance, not copied into the old one.
        onDateTimePicker.onDateTime(calendar);
        this.calendar = calendar;
        binding.setModel(this.calendar.getTimeInMillis());
    }
}
