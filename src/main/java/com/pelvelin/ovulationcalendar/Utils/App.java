package com.pelvelin.ovulationcalendar.Utils;

import android.app.Application;
import android.content.Context;

/**
 * The application class; it keeps the application context for the static helpers (AppPref, ads).
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context, so static holders keep no activity alive.
        context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
