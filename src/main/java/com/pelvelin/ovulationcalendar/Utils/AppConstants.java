package com.pelvelin.ovulationcalendar.Utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.example.mycalcommon.CalendarDay;
import com.example.mycalcommon.DayDetailModel;
import com.pelvelin.ovulationcalendar.Activity.MainActivity;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.database.note.NoteRowModelParent;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.database.ovulation.PeriodDatesRowModel;
import com.pelvelin.ovulationcalendar.model.entity.Category;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

/**
 * Static helpers: the cycle computation behind the calendar, the note entries of a day, unit and
 * date formatting, the status bar and the rating dialogs.
 */
public class AppConstants {

    /**
     * Titles of the note entries; an entry's type is its position here plus one.
     */
    public static final String[] NOTE_TITLES = {"Note", "Flow", "Weight", "Temperature", "Symptoms", "Moods",
            "Intercourse", "Contraceptive pill", "Vaginal discharge", "Ovulation test", "Pregnancy test", "Lochia", "Fertile"};
    /**
     * Option names of the logged values. A stored value n (an int column, or an indexValue of a side
     * table) is option n of its list, 1-based; 0 in an int column means nothing logged.
     */
    public static final String[] FLOW = {"Light", "Medium", "Heavy"};
    public static final String[] TEST_RESULT = {"Negative", "Positive"};
    public static final String[] LOCHIA = {"Rubra", "Serosa", "Alba"};
    public static final String[] FERTILE = {"Low", "High", "Peak"};
    public static final String[] INTERCOURSE = {"Protected", "Unprotected"};
    public static final String[] CONTRACEPTIVE_PILL = {"Taken", "Missed"};
    public static final String[] VAGINAL_DISCHARGE = {"Dry", "Sticky", "Creamy", "Watery", "Egg white"};

    /**
     * How many cycles are predicted after the last logged period.
     */
    private static final int PREDICTED_CYCLES = 12;

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect. The
     * transparent status bar lets the window's gradient background show behind it.
     */
    public static void setStatusBarGradiant(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setBackgroundDrawable(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{ContextCompat.getColor(activity, R.color.actionbar), ContextCompat.getColor(activity, R.color.actionbarLight)}));
    }

    /**
     * The first day of every run of consecutive logged period days (type 1), ascending.
     */
    public static ArrayList<Long> getFirstDayOfList(List<OvulationData> list) {
        ArrayList<Long> periodDays = new ArrayList<>();
        for (OvulationData data : list) {
            if (data.getType() == 1) {
                periodDays.add(new CalendarDay(data.getDateInMillis()).getTimeInMillis());
            }
        }
        // Runs are found by comparing neighbours, so the days must be sorted first.
        Collections.sort(periodDays);
        ArrayList<Long> firstDays = new ArrayList<>();
        for (int i = 0; i < periodDays.size(); i++) {
            // getDiffDays counts both ends, so more than 2 means at least one unlogged day
            // between. For example, 1, 2, 3 then 5 gives 3, and 5 starts a new run. A duplicate
            // date gives 1 and is never a new start.
            if (i == 0 || getDiffDays(periodDays.get(i - 1), periodDays.get(i)) > 2) {
                firstDays.add(periodDays.get(i));
            }
        }
        return firstDays;
    }

    /**
     * Every marked day, ascending: the logged rows (from the database), the fertile (2) and
     * ovulation (3) days 14 days before each period start, and the predicted periods (1) every
     * cycle length after the last logged start. Days of logged cycles count as from the database;
     * a logged period day is never replaced. The cycle length is the mean gap between the logged
     * starts and the period length the mean length of the logged periods; with one logged period
     * only, AppPref's values stay.
     */
    public static List<DayDetailModel> getDays(Context context, List<OvulationData> list, ArrayList<Long> firstDays) {
        // Keyed by day, so the days come out ascending with one entry per date. A later row of the
        // same date replaces an earlier one.
        TreeMap<Long, DayDetailModel> days = new TreeMap<>();
        int periodDays = 0;
        for (OvulationData data : list) {
            long millis = new CalendarDay(data.getDateInMillis()).getTimeInMillis();
            days.put(millis, new DayDetailModel(millis, data.getType(), data.getIsNote() == 1, true));
            // This counts logged rows of type 1, not distinct runs.
            periodDays += data.getType() == 1 ? 1 : 0;
        }
        int cycleLength = AppPref.getCycleLength();
        int periodLength = AppPref.getPeriodLength();
        if (firstDays.size() > 1) {
            // This is the mean gap between the first and last logged start. For starts on days 1,
            // 29 and 59, getDiffDays gives 59; minus 1 that is 58, and over 2 gaps that is 29. The
            // 1f forces float division before rounding.
            cycleLength = Math.round((getDiffDays(firstDays.get(0), firstDays.get(firstDays.size() - 1)) - 1) / (firstDays.size() - 1f));
            // For example, 15 logged period days over 3 starts gives 5.
            periodLength = Math.round(periodDays / (float) firstDays.size());
        }
        if (!firstDays.isEmpty()) {
            // From index 1 only: the first logged start gets no fertile window before it.
            for (int i = 1; i < firstDays.size(); i++) {
                putFertileDays(days, firstDays.get(i), true);
            }
            // Predictions begin one cycle after the last logged start. With no logged start,
            // nothing is predicted.
            long start = firstDays.get(firstDays.size() - 1);
            for (int cycle = 0; cycle < PREDICTED_CYCLES; cycle++) {
                start = addDays(start, cycleLength);
                // The window before each predicted start is marked as not from the database.
                putFertileDays(days, start, false);
                for (int i = 0; i < periodLength; i++) {
                    putDay(days, addDays(start, i), 1, false);
                }
            }
        }
        return new ArrayList<>(days.values());
    }

    private static void putFertileDays(TreeMap<Long, DayDetailModel> days, long nextStart, boolean fromDB) {
        // For a next start on the 29th, ovulation falls on the 15th and the fertile days are the
        // 10th to the 14th.
        long ovulation = addDays(nextStart, -14);
        for (int i = -5; i < 0; i++) {
            putDay(days, addDays(ovulation, i), 2, fromDB);
        }
        putDay(days, ovulation, 3, fromDB);
    }

    private static void putDay(TreeMap<Long, DayDetailModel> days, long millis, int type, boolean fromDB) {
        DayDetailModel day = days.get(millis);
        // A new day gets no note flag. An existing non-period day takes the new type and origin
        // but keeps its note flag. Period days are never overwritten, so predictions and fertile
        // days never cover a period.
        if (day == null) {
            days.put(millis, new DayDetailModel(millis, type, false, fromDB));
        } else if (day.getType() != 1) {
            day.setType(type);
            day.setFromDB(fromDB);
        }
    }

    private static long addDays(long millis, int days) {
        // This adds calendar days rather than 24-hour blocks, so the time of day stays the same
        // across daylight-saving changes.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    /**
     * The cycle day of the opening date, counted from 1 at the latest period start (the first day
     * of a run of type 1 days) on or before it.
     */
    public static long getMatchedDate(long openingMillis, List<DayDetailModel> graphData) {
        // graphData must be non-empty and ascending, as getDays returns it. If no period start
        // lies on or before the opening date, counting starts from the first entry.
        long start = graphData.get(0).getDateInMillis();
        // The loop stops at the first entry after the opening date; later entries are never looked
        // at.
        for (int i = 0; i < graphData.size() && graphData.get(i).getDateInMillis() <= openingMillis; i++) {
            DayDetailModel day = graphData.get(i);
            // The list holds only marked days, so the previous entry may be an earlier period. A
            // gap of more than one day therefore also starts a new run.
            if (day.getType() == 1 && (i == 0 || graphData.get(i - 1).getType() != 1
                    || getDiffDays(graphData.get(i - 1).getDateInMillis(), day.getDateInMillis()) > 2)) {
                start = day.getDateInMillis();
            }
        }
        // The start day itself is day 1.
        return getDiffDays(start, openingMillis);
    }

    /**
     * The number of calendar days from one date to another, both counted: the same day gives 1 and
     * the next day 2.
     */
    public static long getDiffDays(long fromMillis, long toMillis) {
        long from = new CalendarDay(fromMillis).getTimeInMillis();
        long to = new CalendarDay(toMillis).getTimeInMillis();
        // Rounding absorbs daylight-saving days of 23 or 25 hours: 23 hours is 0.96 days, which
        // rounds to 1, giving 2. A date before fromMillis gives 0 or less.
        return Math.round((to - from) / 86400000.0) + 1;
    }

    /**
     * The note entries of one day's row. With onlyFilled only the entries with something logged
     * are returned. A null row gives an empty list.
     */
    public static ArrayList<NoteRowModelParent> getNoteDataAll(PeriodDatesRowModel row, boolean onlyFilled) {
        ArrayList<NoteRowModelParent> list = new ArrayList<>();
        if (row == null) {
            return list;
        }
        OvulationData data = row.getEntityModel();
        double weight = data.getWeight();
        double temprature = data.getTemprature();
        // The order must match NOTE_TITLES, because an entry's type is its index plus one. Weight
        // is taken as kg and temperature as °C. A value of 0 means nothing is logged, so a logged
        // 0 does not show.
        String[] notes = {
                data.getNote() == null ? "" : data.getNote(),
                option(FLOW, data.getFlow()),
                weight == 0 ? "" : AppPref.isKgMeasurement() ? format(weight) + " kg" : format(getKgToLb(weight)) + " lb",
                temprature == 0 ? "" : AppPref.isCelsMeasurement() ? format(temprature) + " °C" : format(getCelsiusToFahrenheit(temprature)) + " °F",
                categories(11, row.getSymptoms()),
                categories(13, row.getMoods()),
                options(INTERCOURSE, row.getIntercourse()),
                options(CONTRACEPTIVE_PILL, row.getCotraceptivePill()),
                options(VAGINAL_DISCHARGE, row.getVaginalDischarge()),
                option(TEST_RESULT, data.getOvulation()),
                option(TEST_RESULT, data.getPregnancy()),
                option(LOCHIA, data.getLochia()),
                option(FERTILE, data.getFertile())};
        for (int i = 0; i < notes.length; i++) {
            if (!onlyFilled || !notes[i].isEmpty()) {
                list.add(new NoteRowModelParent(i + 1, NOTE_TITLES[i], notes[i]));
            }
        }
        return list;
    }

    private static String format(double value) {
        // One decimal in the default locale, so the separator may be a comma. For example, 60 kg
        // shows as 132.3 lb.
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    private static String option(String[] names, int value) {
        // 0 gives an empty string, 1 to length gives the option name, and anything above that
        // shows the number itself.
        return value == 0 ? "" : value <= names.length ? names[value - 1] : String.valueOf(value);
    }

    /**
     * A comma list of option numbers as their names, joined by ", ".
     */
    private static String options(String[] names, String values) {
        StringBuilder builder = new StringBuilder();
        for (String value : split(values)) {
            // parseDouble accepts forms like "2.0", which is truncated to 2. Text that is not a
            // number throws NumberFormatException.
            builder.append(builder.length() > 0 ? ", " : "").append(option(names, (int) Double.parseDouble(value)));
        }
        return builder.toString();
    }

    /**
     * A comma list of category ids of one group (11 symptoms, 13 moods) as their names.
     */
    private static String categories(int type, String values) {
        StringBuilder builder = new StringBuilder();
        List<String> ids = split(values);
        // Returns before the database query when nothing is logged.
        if (ids.isEmpty()) {
            return "";
        }
        List<Category> categories = AppDataBase.getAppDatabase(App.getContext()).dbDao().getAllCategory(type);
        for (String id : ids) {
            // An id with no matching category shows as the id itself. If several categories match,
            // the last one wins.
            String name = id;
            for (Category category : categories) {
                if (category.getId().equals(id)) {
                    name = category.getName();
                }
            }
            builder.append(builder.length() > 0 ? ", " : "").append(name);
        }
        return builder.toString();
    }

    private static List<String> split(String values) {
        List<String> list = new ArrayList<>();
        if (values != null) {
            // Blank pieces and surrounding spaces are dropped: " 1, ,3" gives "1" and "3". Null
            // gives an empty list.
            for (String value : values.split(",")) {
                if (!value.trim().isEmpty()) {
                    list.add(value.trim());
                }
            }
        }
        return list;
    }

    public static String getFormattedDate(long millis, String pattern) {
        // A new SimpleDateFormat is created per call, so no instance is shared between callers.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static double getKgToLb(double kg) {
        return kg * 2.20462;
    }

    public static double getCelsiusToFahrenheit(double celsius) {
        // 37 °C gives 98.6 °F.
        return celsius * 9 / 5 + 32;
    }

    /**
     * The rating dialog of the first back press. Later asks it again on the next back press.
     */
    public static void showRattingDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rateUsTitle)
                .setMessage(R.string.rateUsMsg)
                .setPositiveButton(R.string.rateNow, (dialog, which) -> rateApp(activity))
                .setNegativeButton(R.string.later, (dialog, which) -> MainActivity.showRateUs = true)
                .show();
    }

    /**
     * The rating dialog of a later back press: rate, or leave the app.
     */
    public static void showRattingDialogAction(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rateUsTitle)
                .setMessage(R.string.rateUsMsg)
                .setPositiveButton(R.string.rateNow, (dialog, which) -> rateApp(activity))
                .setNegativeButton(R.string.exit, (dialog, which) -> activity.finish())
                .show();
    }

    /**
     * Opens the app's store page and remembers that the user went to rate.
     */
    private static void rateApp(Activity activity) {
        // Set before either launch, so it is stored whichever page opens.
        AppPref.setShowRateUs(true);
        try {
            // The market scheme needs a store app. Without one, ActivityNotFoundException falls
            // back to the web page.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
