/*
 * Tests the CalendarDiary screen against four diary notes seeded into a reset database before each
 * test. The helpers read the month view's day cells by tag, the text color that marks days with
 * notes, and the notes in the day list. They also click views and dialog buttons and then idle the
 * main looper. The tests cover marking, newest-first day lists, edits and deletes through dialogs,
 * and the fragment's add/update/remove calls across month changes. A last test covers
 * DateTimeLayout's date and time pickers.
 */
package com.pelvelin.ovulationcalendar.diary;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvelin.ovulationcalendar.AppTestUtil;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The screen-size qualifier gives the calendar and the list a fixed size, which the scrolling
 * checks depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class DiaryTest {
    private CalendarDiary a;
    private RobotoCalendarView cal;
    private RecyclerView rv;

    /**
     * Sets the day of the month and the hour in the current month, then moves by whole months. For
     * example, at(-1, 10, 12) is the 10th of last month at 12:00. Seconds and milliseconds keep
     * their current values.
     */
    private static long at(int months, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, day);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.add(Calendar.MONTH, months);
        return c.getTimeInMillis();
    }

    private static DiaryNote note(int id, long date, String text) {
        DiaryNote n = new DiaryNote();
        n.setId(id);
        n.setType(1);
        n.setDate(date);
        n.setNote(text);
        return n;
    }

    @Before
    public void start() {
        AppTestUtil.resetDatabase();
        // Two notes fall on day 10 of this month, one on day 10 of last month, and one on day 11 a
        // year back.
        for (DiaryNote n : new DiaryNote[]{note(1, at(0, 10, 9), "morning"), note(2, at(0, 10, 20), "evening"),
                note(3, at(-1, 10, 12), "lastMonth"), note(4, at(-12, 11, 12), "lastYear")}) {
            AppTestUtil.db().dbDao().insertDiaryNote(n);
        }
        a = Robolectric.buildActivity(CalendarDiary.class).setup().get();
        cal = a.findViewById(R.id.robotoCalendarPicker);
        rv = a.findViewById(R.id.recycler);
    }

    private void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView day(int d) {
        // Day cells carry their day number as an Integer tag.
        return cal.findViewWithTag(d);
    }

    private boolean marked(int d) {
        return day(d).getCurrentTextColor() == a.getColor(R.color.diary_marked);
    }

    private View row(int i) {
        // findViewHolderForAdapterPosition only finds laid-out rows, so the looper must be idle
        // before this is called.
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private String rows() {
        // Idling first lets pending list updates bind before the note texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            s.append(((TextView) row(i).findViewById(R.id.note)).getText()).append(',');
        }
        return s.toString();
    }

    private void answer(int button) {
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button));
    }

    private String db() {
        StringBuilder s = new StringBuilder();
        for (DiaryNote n : AppTestUtil.db().dbDao().getAllDiaryNotes()) {
            s.append(n.getId()).append(n.getNote()).append(',');
        }
        return s.toString();
    }

    @Test
    public void monthMarksNotesAndDayClickListsNewestFirstAndRowsReachDiary() {
        // Only day 10 is marked. The note on day 11 belongs to last year, so day 11 of this month
        // is not marked.
        assertTrue(marked(10));
        assertFalse(marked(11));
        assertFalse(marked(12));
        assertEquals("", rows());
        click(day(10));
        // The list is empty until a day is clicked, and then shows that day's notes latest time
        // first: 20:00 before 09:00.
        assertEquals("evening,morning,", rows());

        click(row(1));
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        // The edit dialog's text field is the first child of the AlertDialog's custom panel.
        EditText text = (EditText) ((ViewGroup) edit.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertEquals("morning", text.getText().toString());
        text.setText("dawn");
        answer(BUTTON_POSITIVE);
        assertEquals("evening,dawn,", rows());

        click(row(0).findViewById(R.id.delete));
        answer(BUTTON_NEGATIVE);
        assertEquals("evening,dawn,", rows());
        click(row(0).findViewById(R.id.delete));
        answer(BUTTON_POSITIVE);
        assertEquals("dawn,", rows());
        // The stored notes are listed in id order. Note 2 is gone and note 1 holds the edited
        // text.
        assertEquals("1dawn,3lastMonth,4lastYear,", db());
    }

    @Test
    public void addUpdateRemoveKeepBothListsAndMonthChangeClears() {
        CalendarFragment f = a.fragment;
        click(day(10));
        // A note on another day marks that day but does not join the list for the selected day 10.
        // A note at 12:00 on day 10 is placed between 20:00 and 09:00.
        f.addData(note(5, at(0, 12, 8), "other"));
        assertTrue(marked(12));
        f.addData(note(6, at(0, 10, 12), "noon"));
        assertEquals("evening,noon,morning,", rows());

        // Moving note 6 to day 11 takes it out of the day-10 list and marks day 11. Moving note 1
        // to 22:00 sorts it to the top.
        f.updateData(note(6, at(0, 11, 12), "moved"));
        assertEquals("evening,morning,", rows());
        assertTrue(marked(11));
        f.updateData(note(1, at(0, 10, 22), "night"));
        assertEquals("night,evening,", rows());

        // The removed notes carry only an id, with date 0 and no text. The main list ends at 4
        // entries: 4 seeded, plus notes 5 and 6, minus notes 2 and 6.
        f.removeData(note(2, 0, null));
        f.removeData(note(6, 0, null));
        assertEquals("night,", rows());
        assertFalse(marked(11));
        assertEquals(4, f.mainList.size());
        assertFalse(f.mainList.contains(note(2, 0, null)));

        ViewGroup header = (ViewGroup) cal.getChildAt(0);
        // Header child 2 moves to the next month, which clears both the selection and the list.
        // Header child 0 moves back.
        click(header.getChildAt(2));
        assertEquals("", rows());
        assertNull(cal.getSelectedDay());
        f.addData(note(7, at(1, 10, 9), "next"));
        assertEquals("", rows());
        assertTrue(marked(10));
        click(header.getChildAt(0));
        click(day(10));
        assertEquals("night,", rows());
        click(header.getChildAt(0));
        assertEquals("", rows());

        click(header.getChildAt(2));
        click(day(10));
        // Twenty extra notes make the day list long enough to scroll, so scrolling down hides the
        // add button and scrolling up shows it again.
        for (int i = 0; i < 20; i++) {
            f.addData(note(100 + i, at(0, 10, 1), "n" + i));
        }
        shadowOf(Looper.getMainLooper()).idle();
        rv.scrollBy(0, 300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.binding.addNote.isOrWillBeHidden());
        rv.scrollBy(0, -100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.binding.addNote.isOrWillBeHidden());
    }

    @Test
    public void dateTimeLayoutShowsAndPicks() {
        // Loads a layout that contains a DateTimeLayout. The callback stores each picked Calendar
        // in a one-element array, so the lambda can write to it.
        a.setContentView(R.layout.activity_add_note);
        DateTimeLayout l = a.findViewById(R.id.dateTime);
        SimpleDateFormat fmt = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);
        Calendar[] got = new Calendar[1];
        Calendar c = Calendar.getInstance();
        // Calendar months start at 0, so 0 is January. The 13:05 time shows in 12-hour form as
        // "01:05 PM".
        c.set(2024, 0, 15, 13, 5);
        l.setdata(x -> got[0] = x, c.getTimeInMillis());
        shadowOf(Looper.getMainLooper()).idle();
        TextView date = l.findViewById(R.id.date), time = l.findViewById(R.id.time);
        assertEquals("15 Jan 2024 01:05 PM", date.getText() + " " + time.getText());

        click(date);
        DatePickerDialog dp = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(15, dp.getDatePicker().getDayOfMonth());
        // Month 1 is February. Picking a new date keeps the time of 13:05.
        dp.updateDate(2024, 1, 20);
        click(dp.getButton(BUTTON_POSITIVE));
        assertEquals("20 Feb 2024 13:05", fmt.format(got[0].getTime()));
        assertEquals("20 Feb 2024 01:05 PM", date.getText() + " " + time.getText());

        click(time);
        TimePickerDialog tp = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(13, shadowOf(tp).getHourOfDay());
        // Picking 8:30 keeps the date of 20 Feb and shows the time as "08:30 AM".
        tp.updateTime(8, 30);
        click(tp.getButton(BUTTON_POSITIVE));
        assertEquals("20 Feb 2024 08:30", fmt.format(got[0].getTime()));
        assertEquals("20 Feb 2024 08:30 AM", date.getText() + " " + time.getText());

        // A DateTimeLayout built in code also shows the date once its data is set and it is
        // attached to the layout.
        DateTimeLayout made = new DateTimeLayout(a);
        made.setdata(x -> got[0] = x, c.getTimeInMillis());
        ((ViewGroup) l.getParent()).addView(made);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15 Jan 2024", ((TextView) made.findViewById(R.id.date)).getText().toString());
    }
}
