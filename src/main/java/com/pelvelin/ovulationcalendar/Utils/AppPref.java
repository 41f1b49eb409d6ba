/*
 * Keeps the app's flags and settings as named keys with fixed defaults. Boolean keys go through
 * the private get and put pair, while the long, int and string keys call the preferences directly.
 * Every call looks the preferences up again through pref(), and every write is applied
 * asynchronously, so a read straight after a write already sees the new value.
 */
package com.pelvelin.ovulationcalendar.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's flags and settings in one SharedPreferences file, reached through App.getContext().
 */
public class AppPref {

    /**
     * Nothing is cached, so App.getContext() must already return a context before any getter or
     * setter here runs.
     */
    private static SharedPreferences pref() {
        return App.getContext().getSharedPreferences("AppPref", Context.MODE_PRIVATE);
    }

    private static boolean get(String key, boolean def) {
        return pref().getBoolean(key, def);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * failed disk write is not reported to the caller.
     */
    private static void put(String key, boolean value) {
        pref().edit().putBoolean(key, value).apply();
    }

    public static boolean isFirstLaunch() {
        // Defaults to true while the key has never been written.
        return get("isFirstLaunch", true);
    }

    public static boolean isDefaultInserted() {
        return get("isDefaultInserted", false);
    }

    public static void setDefaultInserted(boolean value) {
        put("isDefaultInserted", value);
    }

    public static boolean IsDbVersionInserted() {
        return get("isDbVersionInserted", false);
    }

    public static void setIsDbVersionInserted(boolean value) {
        put("isDbVersionInserted", value);
    }

    /**
     * true once the rating dialog of the first back press was shown.
     */
    public static boolean isShowRateUsFirst() {
        return get("isShowRateUsFirst", false);
    }

    public static void setShowRateUsFirst(boolean value) {
        put("isShowRateUsFirst", value);
    }

    /**
     * true once the user went to rate the app; the rating is not asked again.
     */
    public static boolean isShowRateUs() {
        return get("isShowRateUs", false);
    }

    public static void setShowRateUs(boolean value) {
        put("isShowRateUs", value);
    }

    public static void setPregnancyMode(boolean value) {
        put("pregnancyMode", value);
    }

    public static void setLastMenstrulPeriod(long millis) {
        // Stored with putLong, so it has to be read back with getLong; reading the key as another
        // type throws ClassCastException.
        pref().edit().putLong("lastMenstrulPeriod", millis).apply();
    }

    public static boolean getIsAdfree() {
        return get("isAdfree", false);
    }

    public static void setIsAdfree(boolean value) {
        put("isAdfree", value);
    }

    public static boolean isKgMeasurement() {
        // Default true means kilograms until set; AppConstants.getNoteDataAll reads this flag and
        // the Celsius flag below to pick the unit it shows.
        return get("isKgMeasurement", true);
    }

    public static boolean isCelsMeasurement() {
        return get("isCelsMeasurement", true);
    }

    public static String getCurrencySymbol() {
        return pref().getString("currencySymbol", "$");
    }

    public static int getCycleLength() {
        // The 28-day cycle and 5-day period defaults are used by AppConstants.getDays only while
        // fewer than two period starts are logged; with two or more, it uses the computed means.
        return pref().getInt("cycleLength", 28);
    }

    public static int getPeriodLength() {
        return pref().getInt("periodLength", 5);
    }
}
