package com.pelvelin.ovulationcalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.pelvelin.ovulationcalendar.Activity.MainActivity;
import com.pelvelin.ovulationcalendar.database.AppDataBase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the launcher does, waits for the work that MainActivity runs on the io thread,
 * and gives each test a new database (the app keeps one instance in a static field, while
 * Robolectric gives each test a new application and data folder).
 */
public class AppTestUtil {

    /**
     * Closes the cached instance before clearing the static field. The next getAppDatabase call
     * then opens a database in the current test's data folder.
     */
    public static void resetDatabase() {
        try {
            Field field = AppDataBase.class.getDeclaredField("appDataBase");
            field.setAccessible(true);
            AppDataBase old = (AppDataBase) field.get(null);
            if (old != null) {
                old.close();
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            // If the static field is renamed, every test fails here instead of reusing the
            // previous test's database.
            throw new AssertionError(e);
        }
    }

    public static AppDataBase db() {
        return AppDataBase.getAppDatabase(RuntimeEnvironment.getApplication());
    }

    public static MainActivity launchMain() {
        resetDatabase();
        // Starting from the manifest's launcher intent also checks that MainActivity is the entry
        // point; the cast fails otherwise.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelvelin.ovulationcalendar");
        MainActivity activity;
        try {
            activity = (MainActivity) Robolectric.buildActivity(
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // model is set only after the io thread work ends, so the activity is not ready to test
        // before then.
        waitFor(() -> activity.model != null);
        return activity;
    }

    /**
     * Runs the main looper until the condition holds, then lets delayed work of the next second run.
     */
    public static void waitFor(BooleanSupplier condition) {
        // At most 500 rounds with a 10 ms sleep each, about five seconds, before the final check.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // This also runs main-looper tasks posted with a delay of up to one second, even when the
        // condition already held.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
