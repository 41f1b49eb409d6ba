package com.example.mycalcommon;

import java.util.Calendar;
import java.util.Date;

/**
 * One calendar day, kept as the millis of its start in the default time zone. Two instances are
 * equal when they fall on the same year, month and day, so a day works as a HashMap key.
 */
public class CalendarDay {

    public long timeInMillis;

    public CalendarDay(Calendar calendar) {
        this(calendar.getTimeInMillis());
    }

    /**
     * Truncates to local midnight, so every instant of one day yields the same stored millis.
     */
    public CalendarDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        timeInMillis = calendar.getTimeInMillis();
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    public long getTimeInMillisLong() {
        return timeInMillis;
    }

    /**
     * Stored as given; 0 means no day is selected.
     */
    public void setTimeInMillisLong(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public Date getDate() {
        return new Date(timeInMillis);
    }

    private int day() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        // year * 10000 + month * 100 + day, with the month zero-based; month at most 11 and day at
        // most 31 add at most 1131, so two days never share a value.
        return calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares calendar days rather than millis, so instances built from different instants of
        // a day still match.
        return obj instanceof CalendarDay && ((CalendarDay) obj).day() == day();
    }

    @Override
    public int hashCode() {
        // Uses the same value as equals, which keeps the equals and hashCode contract for HashMap
        // keys.
        return day();
    }

    @Override
    public String toString() {
        return "CalendarDay{" + getDate() + "}";
    }
}
