/*
 * Callback receiving the calendar chosen in a date or time picker.
 */
package com.pelvelin.ovulationcalendar.CallbackListener;

import java.util.Calendar;

public interface OnDateTimePicker {
    void onDateTime(Calendar calendar);
}
