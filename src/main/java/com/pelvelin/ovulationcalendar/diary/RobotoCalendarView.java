/*
 * All drawing is done by render from three pieces of state: month, selectedDay and mainList, whose
 * note dates choose the bold days. Setters and clicks change one of them and call render; listener
 * callbacks come after the views are updated. A day cell maps back to a date through its tag:
 * render stores the day of month, or null outside the month, and onDay rebuilds the date as month
 * with that day.
 */
package com.pelvelin.ovulationcalendar.diary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.model.DiaryNote;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

/**
 * A month of plain views: a title row (previous, month name, next), the week day names and 6x7 day
 * cells. Each day cell carries its day of month as tag. Days with notes are drawn bold in
 * diary_marked, the selected day on a diary_selected background. A month change clears the selection.
 */
public class RobotoCalendarView extends LinearLayout {
    private final TextView title;
    private final TextView[] weekDays = new TextView[7];
    /**
     * Six rows of seven fit any month: a 31-day month whose 1st is a Saturday ends at cell 6 + 30
     * = 36.
     */
    private final TextView[] days = new TextView[42];
    /**
     * Besides year and month it keeps the time of day from creation or setDate, which the dates
     * built in onDay inherit.
     */
    private final Calendar month = Calendar.getInstance();
    private Calendar selectedDay;
    /**
     * Kept by reference; changes to the caller's list show only at the next render.
     */
    private ArrayList<DiaryNote> mainList = new ArrayList<>();
    private RobotoCalendarListener listener;

    public RobotoCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        Button left = new Button(context);
        left.setText("<");
        left.setOnClickListener(v -> changeMonth(-1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Button right = new Button(context);
        right.setText(">");
        right.setOnClickListener(v -> changeMonth(1));
        header.addView(left);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(right);
        header.setGravity(Gravity.CENTER_VERTICAL);
        addView(header);
        // Row 0 holds the week day names; rows 1 to 6 are day cells at index (row - 1) * 7 + col,
        // e.g. row 2, col 3 is index 10.
        for (int row = 0; row < 7; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                TextView cell = new TextView(context);
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(0, 8, 0, 8);
                line.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                if (row == 0) {
                    weekDays[col] = cell;
                } else {
                    days[(row - 1) * 7 + col] = cell;
                    // Render disables cells outside the month, whose tag is null, so touch clicks
                    // never reach onDay's unboxing with null.
                    cell.setOnClickListener(v -> onDay(v, false));
                    cell.setOnLongClickListener(v -> onDay(v, true));
                }
            }
            addView(line);
        }
        setShortWeekDays(true);
        render();
    }

    public void setRobotoCalendarListener(RobotoCalendarListener listener) {
        this.listener = listener;
    }

    public void setShortWeekDays(boolean shortWeekDays) {
        // The array is indexed by Calendar's day constants, so SUNDAY + i runs Sunday to Saturday,
        // the column order render's offset assumes.
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            String name = names[Calendar.SUNDAY + i];
            weekDays[i].setText(shortWeekDays ? name.substring(0, 1) : name);
        }
    }

    public void showDateTitle(boolean show) {
        title.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    public void setDate(Date date) {
        // Only the year and month count. selectedDay is kept and highlights again only if it falls
        // in that month.
        month.setTime(date);
        render();
    }

    public Calendar getSelectedDay() {
        return selectedDay;
    }

    public void clearSelectedDay() {
        selectedDay = null;
        render();
    }

    public void setMainList(ArrayList<DiaryNote> mainList) {
        this.mainList = mainList;
        render();
    }

    private void changeMonth(int amount) {
        // Calendar.add carries into the year: January minus one is December of the year before.
        month.add(Calendar.MONTH, amount);
        selectedDay = null;
        render();
        if (listener != null) {
            // changeMonth is only called with 1 and -1, so the sign picks the button.
            if (amount > 0) {
                listener.onRightButtonClick();
            } else {
                listener.onLeftButtonClick();
            }
        }
    }

    private boolean onDay(View cell, boolean longClick) {
        Calendar day = (Calendar) month.clone();
        day.set(Calendar.DAY_OF_MONTH, (Integer) cell.getTag());
        // A long click only reports the date; selection and drawing stay unchanged. Returning true
        // consumes it, so no click follows.
        if (longClick) {
            if (listener != null) {
                listener.onDayLongClick(day.getTime());
            }
            return true;
        }
        selectedDay = day;
        render();
        if (listener != null) {
            // The listener gets another clone, so changing it cannot move selectedDay.
            listener.onDayClick((Calendar) day.clone());
        }
        return true;
    }

    private void render() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        HashSet<Integer> marked = new HashSet<>();
        Calendar calendar = Calendar.getInstance();
        for (DiaryNote note : mainList) {
            calendar.setTimeInMillis(note.getDate());
            // Year is compared too, so a note in the same month of another year is not marked.
            if (calendar.get(Calendar.YEAR) == month.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
                marked.add(calendar.get(Calendar.DAY_OF_MONTH));
            }
        }
        calendar = (Calendar) month.clone();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Blank cells before day 1: e.g. a 1st on Wednesday (DAY_OF_WEEK 4) gives 4 - 1 = 3, so
        // cells 0 to 2 are blank and cell 3 shows 1.
        int offset = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < days.length; i++) {
            int day = i - offset + 1;
            TextView cell = days[i];
            boolean inMonth = day >= 1 && day <= max;
            cell.setTag(inMonth ? day : null);
            cell.setText(inMonth ? String.valueOf(day) : "");
            cell.setEnabled(inMonth);
            // marked holds only days 1 to max, so cells outside the month are never bold.
            boolean isMarked = marked.contains(day);
            cell.setTypeface(null, isMarked ? Typeface.BOLD : Typeface.NORMAL);
            cell.setTextColor(isMarked ? ContextCompat.getColor(getContext(), R.color.diary_marked) : Color.DKGRAY);
            boolean isSelected = inMonth && selectedDay != null && selectedDay.get(Calendar.YEAR) == month.get(Calendar.YEAR)
                    && selectedDay.get(Calendar.MONTH) == month.get(Calendar.MONTH) && selectedDay.get(Calendar.DAY_OF_MONTH) == day;
            // Every cell's background is rewritten, which removes the previous highlight.
            cell.setBackgroundColor(isSelected ? ContextCompat.getColor(getContext(), R.color.diary_selected) : Color.TRANSPARENT);
        }
    }

    public interface RobotoCalendarListener {
        void onDayClick(Calendar date);

        void onDayLongClick(Date date);

        void onRightButtonClick();

        void onLeftButtonClick();
    }
}
