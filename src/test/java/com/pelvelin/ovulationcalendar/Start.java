package com.pelvelin.ovulationcalendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvelin.ovulationcalendar.Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README): launches MainActivity from the manifest's launcher intent and prints
 * the texts that the main window shows. It asserts nothing, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Prints only shown views with non-empty text, in depth-first order.
     */
    @Test
    public void start() {
        MainActivity activity = AppTestUtil.launchMain();
        System.out.println("Main window of " + activity.getTitle() + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false when any ancestor is hidden, so a hidden view's whole subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
