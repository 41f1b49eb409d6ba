/*
 * Draws one month as a fixed grid of 42 TextViews and recolours every cell from shared state on
 * each change. The month field stays on the first day of the shown month and drives refresh(),
 * which walks 42 days in a row from the week start on or before that first day. setDays,
 * setEditDays, markDayAsSelectedDay, showMonth and changeMonth each change state and then call
 * refresh. A cell's tag holds its CalendarDay, or null outside the month, and onClick passes only
 * a non-null tag to the listener.
 */
package com.example.mycalcommon;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * Month grid built from plain views: a header (previous, month title, next), a week-day row and
 * six week rows of seven day cells. A day's background shows its cycle type; "•" marks a note.
 */
public class CustomCalendarView extends LinearLayout implements View.OnClickListener {

    /**
     * Called only for cells of the shown month, because blank cells carry a null tag that onClick
     * skips.
     */
    public interface OnDayClickListener {
        void onDayClick(CalendarDay calendarDay);
    }

    /**
     * Background by type: index 1 period (logged, then predicted), 2 fertile, 3 ovulation.
     */
    private static final int[] LOGGED_COLORS = {0, 0xFFE91E63, 0xFF81C784, 0xFF9575CD};
    private static final int[] PREDICTED_COLORS = {0, 0xFFF8BBD0, 0xFFC8E6C9, 0xFFD1C4E9};
    private static final int EDIT_COLOR = 0xFFE91E63;

    /**
     * Kept on day 1 of the shown month, so refresh can count the blank cells before it, and adding
     * months never has to clamp a day such as the 31st.
     */
    private final Calendar month = Calendar.getInstance();
    private final TextView txtMonth;
    /**
     * Six weeks of seven cells fit any month: a 31-day month that starts on the last week-day
     * needs 6 blank cells plus 31, which is 37.
     */
    private final TextView[] cells = new TextView[42];
    private HashMap<CalendarDay, DayDetailModel> days = new HashMap<>();
    private Collection<CalendarDay> editDays;
    private CalendarDay selectedDay;
    private OnDayClickListener listener;

    public CustomCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);

        LinearLayout header = addRow();
        TextView prev = addCell(header, "<");
        txtMonth = addCell(header, "");
        TextView next = addCell(header, ">");
        ((LayoutParams) txtMonth.getLayoutParams()).weight = 5;
        prev.setOnClickListener(v -> changeMonth(-1));
        next.setOnClickListener(v -> changeMonth(1));

        LinearLayout weekDays = addRow();
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            // getShortWeekdays is indexed 1 to 7 from Sunday, with index 0 unused. When Monday (2)
            // is the first day, i = 0 gives (2 - 1 + 0) % 7 + 1 = 2 (Monday) and i = 6 gives (1 +
            // 6) % 7 + 1 = 1 (Sunday).
            addCell(weekDays, names[(month.getFirstDayOfWeek() - 1 + i) % 7 + 1]);
        }
        for (int w = 0; w < 6; w++) {
            LinearLayout week = addRow();
            for (int d = 0; d < 7; d++) {
                cells[w * 7 + d] = addCell(week, "");
                cells[w * 7 + d].setOnClickListener(this);
            }
        }
        refresh();
    }

    private LinearLayout addRow() {
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView addCell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 16, 0, 16);
        row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return cell;
    }

    public void setOnDayClickListener(OnDayClickListener listener) {
        this.listener = listener;
    }

    public void setDays(HashMap<CalendarDay, DayDetailModel> days) {
        this.days = days;
        refresh();
    }

    /**
     * A non-null collection switches the grid to edit mode: only those days show as period days.
     */
    public void setEditDays(Collection<CalendarDay> editDays) {
        this.editDays = editDays;
        refresh();
    }

    public void markDayAsSelectedDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        selectedDay = new CalendarDay(calendar);
        showMonth(date);
    }

    public void showMonth(Date date) {
        month.setTime(date);
        month.set(Calendar.DAY_OF_MONTH, 1);
        refresh();
    }

    public void changeMonth(int amount) {
        month.add(Calendar.MONTH, amount);
        refresh();
    }

    public void refresh() {
        txtMonth.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));
        // Works on a copy so that stepping through the 42 days leaves month on day 1. The time of
        // day is zeroed so each step lands on midnight.
        Calendar day = (Calendar) month.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // This is the number of blank cells before day 1. If the 1st is a Wednesday (4) and weeks
        // start on Monday (2), (4 - 2 + 7) % 7 = 2, so two cells are skipped. The + 7 keeps the
        // result from going negative when the first day of the week falls after the 1st.
        int offset = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
        day.add(Calendar.DAY_OF_MONTH, -offset);
        for (TextView cell : cells) {
            // Days of the neighbouring months get a null tag and stay blank and transparent.
            CalendarDay calendarDay = day.get(Calendar.MONTH) == month.get(Calendar.MONTH) ? new CalendarDay(day) : null;
            cell.setTag(calendarDay);
            cell.setText("");
            cell.setBackgroundColor(Color.TRANSPARENT);
            if (calendarDay != null) {
                DayDetailModel model = days.get(calendarDay);
                // Negative types are clamped to 0 so they index the transparent entry of the
                // colour tables.
                int type = model == null ? 0 : Math.max(model.getType(), 0);
                cell.setText(day.get(Calendar.DAY_OF_MONTH) + (model != null && model.isNote() ? "•" : ""));
                // In edit mode, only membership in editDays colours a cell. Stored types are
                // ignored, although the note dot still shows.
                if (editDays != null) {
                    cell.setBackgroundColor(editDays.contains(calendarDay) ? EDIT_COLOR : Color.TRANSPARENT);
                } else {
                    cell.setBackgroundColor(model != null && model.isFromDB() ? LOGGED_COLORS[type] : PREDICTED_COLORS[type]);
                }
            }
            // Days are compared with CalendarDay.equals, which matches on year, month and day, so
            // the time of day in selectedDay does not matter.
            cell.setSelected(calendarDay != null && calendarDay.equals(selectedDay));
            cell.setTypeface(null, cell.isSelected() ? Typeface.BOLD : Typeface.NORMAL);
            cell.setTextColor(cell.isSelected() ? Color.BLUE : Color.BLACK);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() != null && listener != null) {
            listener.onDayClick((CalendarDay) v.getTag());
        }
    }
}
