package com.pelvelin.ovulationcalendar.KegelExercise.dailyAlarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * Schedules the daily reminders as repeating broadcasts to the app's own package. Setting an alarm
 * again replaces the earlier one with the same request code.
 */
public class AlarmUtil {

    public static final String ACTION_DAILY_ALARM = "com.pelvelin.ovulationcalendar.DAILY_ALARM";
    public static final String ACTION_OVULATION_ALARM = "com.pelvelin.ovulationcalendar.OVULATION_ALARM";

    /**
     * The daily exercise reminder, every day at 9:00.
     */
    public static void setAllAlarm(Context context) {
        // Request code 101 keeps this alarm apart from the ovulation alarm's 102.
        setDailyAlarm(context, ACTION_DAILY_ALARM, 101, 9);
    }

    /**
     * The daily ovulation reminder, every day at 8:00.
     */
    public static void setOvulationAlarm(Context context) {
        setDailyAlarm(context, ACTION_OVULATION_ALARM, 102, 8);
    }

    private static void setDailyAlarm(Context context, String action, int requestCode, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // When the hour has already passed today, the first run moves to tomorrow, so the alarm
        // does not fire at once.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The explicit package keeps the broadcast within the app.
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        // The same request code and action match the earlier PendingIntent, so FLAG_UPDATE_CURRENT
        // replaces the previous alarm instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
