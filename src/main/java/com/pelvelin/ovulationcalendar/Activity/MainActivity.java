/*
 * Hosts the app's main screen: a bottom navigation bar switches among home, calendar and mine
 * fragments, which are added once and then shown or hidden, over a day map built from the
 * Ovulation table. On a first launch, alarms, side tables and default rows are written on an io
 * thread, and initView runs only when that finishes; otherwise initView runs straight from
 * onCreate. initView reads every Ovulation row, derives per-day details through AppConstants and
 * indexes them by CalendarDay. Public methods such as fillData, openForEdit, updateCalendar and
 * clearSelectedDate keep model's selected date and note list in step with both fragments, and the
 * note editor's result updates the map in onActivityResult. Static members load and show an
 * interstitial ad and hold the native ad that the calendar fragment displays.
 */
package com.pelvelin.ovulationcalendar.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.example.mycalcommon.CalendarDay;
import com.example.mycalcommon.DayDetailModel;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelvelin.ovulationcalendar.KegelExercise.dailyAlarm.AlarmUtil;
import com.pelvelin.ovulationcalendar.R;
import com.pelvelin.ovulationcalendar.Utils.AdConstants;
import com.pelvelin.ovulationcalendar.Utils.App;
import com.pelvelin.ovulationcalendar.Utils.AppConstants;
import com.pelvelin.ovulationcalendar.Utils.AppPref;
import com.pelvelin.ovulationcalendar.Utils.DefaultData;
import com.pelvelin.ovulationcalendar.Utils.adBackScreenListener;
import com.pelvelin.ovulationcalendar.database.AppDataBase;
import com.pelvelin.ovulationcalendar.database.dbVerson.DbVersionRowModel;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.databinding.ActivityMainBinding;
import com.pelvelin.ovulationcalendar.fragment.CalendarFragment;
import com.pelvelin.ovulationcalendar.fragment.HomeFragment;
import com.pelvelin.ovulationcalendar.fragment.MineFragment;
import com.pelvelin.ovulationcalendar.model.MainActivityModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    /**
     * The three tab fragments are created once in initFragments and kept for the activity's life;
     * they are cast to HomeFragment or CalendarFragment wherever their own methods are called.
     */
    private Fragment homeFragment;
    public Fragment calendarFragment;
    private Fragment mineFragment;

    private FragmentManager fm;
    /**
     * Records the fragment last passed to showFragment; onBackPressed compares it with
     * calendarFragment to decide whether back should leave edit mode.
     */
    private Fragment activeFragment;

    AppDataBase dataBase;

    /**
     * False after the first load and true after each reload through updateCalendar;
     * setCalendarData sets it.
     */
    public boolean periodDateUpdated = false;
    public MainActivityModel model;
    public List<OvulationData> ovulationDataList;

    /**
     * Dates with type 1 and isFromDB true, rebuilt on every load in addAllPeriodDates.
     */
    public ArrayList<CalendarDay> periodDateListSelected;

    public List<DayDetailModel> daysList;
    /**
     * Holds the same DayDetailModel objects as daysList, keyed by CalendarDay, so onActivityResult
     * can look up a day and change its note flag in place.
     */
    public HashMap<CalendarDay, DayDetailModel> daysListMap;

    /**
     * First days that AppConstants.getFirstDayOfList finds in the loaded rows; they are passed to
     * getDays when daysList is built.
     */
    public ArrayList<Long> arrayFistDates = new ArrayList<>();

    public boolean TodayRefresh = false;
    /**
     * onActivityResult sets it whenever a result comes back OK; nothing in this class clears it.
     */
    public boolean CalendarRefresh = false;

    /**
     * Set once a note list returns from the editor, then passed to notifyAdapter as its openNote
     * argument.
     */
    public boolean eventNoteUpdated = false;

    public CompositeDisposable disposableAllPeriod = new CompositeDisposable();
    /**
     * Holds at most one note lookup, because fillData clears it before starting another, so a slow
     * earlier query cannot overwrite the list of a newer selection.
     */
    public CompositeDisposable disposableFillData = new CompositeDisposable();
    public CompositeDisposable disposable = new CompositeDisposable();

    /**
     * How long, in milliseconds, the date alert from addNote stays up before runnable hides it.
     */
    private long timeForAlert = 3000;
    /**
     * Main-looper handler for the delayed hiding of the loading overlay and of the date alert;
     * onDestroy drops all its callbacks.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.setStatusBarGradiant(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        LoadAd();
        refreshAd();

        // The database is opened before callDefaultData, which reads it right away through
        // initView or through the first-launch inserts.
        dataBase = AppDataBase.getAppDatabase(MainActivity.this);

        callDefaultData();

        setViewListener();

    }

    private void callDefaultData() {
        // Defaults are inserted only while AppPref reports a first launch without a finished
        // insert; in that branch initView waits for the insert's success callback.
        if (AppPref.isFirstLaunch() && !AppPref.isDefaultInserted()) {
            insertDefaultDataList();
        } else {
            initView();
        }
    }

    private void initView() {
        // Fresh collections and a new model are made before setCalendarData(true), which fills
        // them and, because of true, also creates and adds the fragments.
        periodDateListSelected = new ArrayList<>();
        ovulationDataList = new ArrayList<>();
        daysList = new ArrayList<>();
        daysListMap = new HashMap<>();
        model = new MainActivityModel();
        setCalendarData(true);
    }

    private void setViewListener() {
        binding.bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Until initView has run on a first launch, there is no model or fragment to show.
                if (model == null)
                    return false;
                // Each tab records its type in model first, because showFragment chooses which
                // fragments to hide from that type; the record tab records its type and hides the
                // add button but does not change the shown fragment.
                switch (item.getItemId()) {
                    case R.id.menu_home:
                        model.setSelectedTabType(1);
                        binding.fabAdd.setVisibility(View.VISIBLE);
                        showFragment(homeFragment);
                        break;

                    case R.id.menu_calendar:
                        model.setSelectedTabType(2);
                        binding.fabAdd.setVisibility(View.VISIBLE);
                        showFragment(calendarFragment);
                        break;

                    case R.id.menu_record:
                        model.setSelectedTabType(3);
                        binding.fabAdd.setVisibility(View.GONE);
                        break;

                    case R.id.menu_mine:
                        model.setSelectedTabType(4);
                        binding.fabAdd.setVisibility(View.GONE);
                        showFragment(mineFragment);
                        break;
                }
                return true;
            }
        });

        binding.fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before initView creates model, a tap is ignored instead of reading a null
                // selection.
                if (model != null)
                    addNote();
            }
        });
    }

    /**
     * Adds all three fragments to frameContainer hidden, with tags "1", "2" and "4" matching their
     * tab types, each in its own commit; a later showFragment call reveals one. It runs only on a
     * load with setTabSelection true, so updateCalendar reloads reuse the same instances.
     */
    private void initFragments() {
        homeFragment = new HomeFragment();
        calendarFragment = new CalendarFragment();
        mineFragment = new MineFragment();
        fm = getSupportFragmentManager();
        activeFragment = homeFragment;
        fm.beginTransaction().add(R.id.frameContainer, homeFragment, "1").hide(homeFragment).commit();
        fm.beginTransaction().add(R.id.frameContainer, calendarFragment, "2").hide(calendarFragment).commit();
        fm.beginTransaction().add(R.id.frameContainer, mineFragment, "4").hide(mineFragment).commit();
    }

    /**
     * Hides the other fragments, chosen by model's current tab type, and shows the given fragment
     * in one transaction. A tab type outside 1 to 4 commits nothing but still records the fragment
     * as active.
     */
    private void showFragment(Fragment fragment) {
        switch (model.getSelectedTabType()) {
            case 1:
                fm.beginTransaction().hide(calendarFragment).hide(mineFragment).show(fragment).commit();
                break;
            case 2:
                fm.beginTransaction().hide(homeFragment).hide(mineFragment).show(fragment).commit();
                break;
            case 3:
                fm.beginTransaction().hide(homeFragment).hide(calendarFragment).hide(mineFragment).show(fragment).commit();
                break;
            case 4:
                fm.beginTransaction().hide(homeFragment).hide(calendarFragment).show(fragment).commit();
                break;
        }
        activeFragment = fragment;
    }

    /**
     * Hides the navigation bar and the add button while a fragment is in edit mode; cancelEdit
     * brings both back.
     */
    public void openEdit() {
        binding.bottomNavigation.setVisibility(View.GONE);
        binding.fabAdd.setVisibility(View.GONE);
    }

    public void cancelEdit() {
        binding.bottomNavigation.setVisibility(View.VISIBLE);
        binding.fabAdd.setVisibility(View.VISIBLE);
    }

    /**
     * Reloads after the data changes, keeps the existing fragments and pushes the new day map into
     * them through the false branch of addAllPeriodDates.
     */
    public void updateCalendar() {
        binding.bottomNavigation.setVisibility(View.VISIBLE);
        setCalendarData(false);
    }

    /**
     * The flag also says what kind of load this is: true for the first load, false for a refresh,
     * and periodDateUpdated records the opposite.
     */
    private void setCalendarData(boolean setTabSelection) {
        if (setTabSelection)
            periodDateUpdated = false;
        else
            periodDateUpdated = true;

        addAllPeriodDates(setTabSelection);
    }

    /**
     * Time of the latest load; addNote treats it as the latest date a note may be added for.
     */
    private Calendar calendarDay;

    /**
     * Rebuilds all day data on the calling thread. It resets the selection to today, shows the
     * loading overlay, rereads the Ovulation rows and rebuilds daysList, daysListMap and
     * periodDateListSelected from them. With true it creates the fragments and shows home; with
     * false it hands the new map to the existing calendar and home fragments and moves both to
     * today.
     */
    private void addAllPeriodDates(boolean setTabSelection) {
        calendarDay = Calendar.getInstance();
        model.setDateInMillis(new CalendarDay(Calendar.getInstance()));
        model.setPeriodDays(false);
        binding.linLoading.setVisibility(View.VISIBLE);
        binding.progress.smoothToShow();
        if (setTabSelection)
            binding.syncingText.setText(getString(R.string.syncing));
        else
            binding.syncingText.setText(getString(R.string.improveCycle));

        // All four collections are cleared first, so a reload never mixes old and new days.
        ovulationDataList.clear();
        daysList.clear();
        daysListMap.clear();
        periodDateListSelected.clear();

        // Each Ovulation row returns its date and type plus isNote, which is 1 when note, flow,
        // weight, temprature, lochia, ovulation, pregnancy or fertile holds a value, or when the
        // date has rows in any of the five side tables, and 0 otherwise. For example, a day whose
        // own columns are all empty or zero but which has a moods row gets isNote 1.
        ovulationDataList.addAll(
                dataBase.ovulationDao().getAllPeriodDates(
                        new SimpleSQLiteQuery("select dateInMillis,type, \n" +
                                "ifnull(case when (note <> '' or flow <> 0 or weight <> 0 or temprature <> 0 or lochia <> 0 or ovulation <> 0 or pregnancy<>0 or fertile <> 0) \n" +
                                "or Ovulation.dateInMillis in  ( select dateInMillis from contraceptivePill)\n" +
                                "or Ovulation.dateInMillis in  ( select dateInMillis from intercourse)\n" +
                                "or Ovulation.dateInMillis in  ( select dateInMillis from moods)\n" +
                                "or Ovulation.dateInMillis in  ( select dateInMillis from symptoms)\n" +
                                "or Ovulation.dateInMillis in  ( select dateInMillis from vaginalDischarge)\n" +
                                "THEN 1 ELSE 0 END,0) isNote\n" +
                                "from Ovulation\n"))
        );

        // The first days must be derived before getDays runs, because getDays takes them as input.
        arrayFistDates = AppConstants.getFirstDayOfList(ovulationDataList);
        daysList.addAll(AppConstants.getDays(getApplicationContext(), ovulationDataList, arrayFistDates));

        for (int i = 0; i < daysList.size(); i++) {
            CalendarDay calendarDay = new CalendarDay(daysList.get(i).getDateInMillis());

            // Only days with type 1 and isFromDB true count as selected period dates.
            if (daysList.get(i).getType() == 1 && daysList.get(i).isFromDB()) {
                periodDateListSelected.add(calendarDay);
            }

            // Every day goes into the map; when two days give equal CalendarDay keys, the later
            // one replaces the earlier.
            daysListMap.put(calendarDay, daysList.get(i));
        }
        if (setTabSelection)
            initFragments();
        // The refresh branch casts to the concrete fragment types, so it relies on the fragments
        // that initFragments made on the first load.
        if (setTabSelection) {
            showFragment(homeFragment);
        } else {
            ((CalendarFragment) calendarFragment).setCycleViewForCalendar(daysListMap);
            ((CalendarFragment) calendarFragment).selectDay(model.getDateInMillis());
            ((HomeFragment) homeFragment).setDaysDetailMap(daysListMap);
            ((HomeFragment) homeFragment).goToday();
        }

        // The overlay stays up for 500 ms after the load finishes before it is hidden.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.progress.smoothToHide();
                binding.linLoading.setVisibility(View.GONE);
            }
        }, 500);
    }

    private void addNote() {
        // Opens the editor only when a date is chosen (millis above 0) and that date is not later
        // than the last load time. Example: after a load at noon today, choosing tomorrow fails
        // the second test and shows the future-date alert; after clearSelectedDate the millis are
        // 0 and the select-a-date alert shows. onActivityResult matches request code 1056 again.
        if (model.getDateInMillis().getTimeInMillisLong() > 0 && calendarDay.getTimeInMillis() >= model.getDateInMillis().getTimeInMillisLong()) {
            Intent intent = new Intent(getApplicationContext(), AddEditNoteActivity.class);
            intent.putExtra(AddEditNoteActivity.EXTRA_DATE, model.getDateInMillis().getTimeInMillisLong());
            intent.putExtra(AddEditNoteActivity.EXTRA_IS_PERIODS, model.isPeriodDays());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent, 1056);
        } else {
            if (model.getDateInMillis().getTimeInMillisLong() == 0)
                binding.alertText.setText(getString(R.string.selecteDate));
            else
                binding.alertText.setText(getString(R.string.futureDateAlert));

            binding.futureDateAlert.setVisibility(View.VISIBLE);
            // The alert hides itself after timeForAlert unless a touch or hideAlert removes it
            // first.
            handler.postDelayed(runnable, timeForAlert);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch that reaches the activity dismisses the alert before normal handling.
        hideAlert();
        return super.onTouchEvent(event);
    }

    public void hideAlert() {
        binding.futureDateAlert.setVisibility(View.GONE);
        // Removing runnable too keeps a pending delayed hide from firing after the alert is
        // already gone.
        handler.removeCallbacks(runnable);
    }

    public void hideProgress() {
        binding.progress.smoothToHide();
        binding.linLoading.setVisibility(View.GONE);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            hideAlert();
        }
    };

    public void clearSelectedDate() {
        // Sets the selected millis to 0, which addNote reads as no date chosen, and gives both
        // fragments a new empty note list.
        model.getDateInMillis().setTimeInMillisLong(0);
        model.setPeriodDays(false);
        model.setArrayList(new ArrayList<>());
        ((CalendarFragment) calendarFragment).clearNote(model.getArrayList());
        ((HomeFragment) homeFragment).refreshNote(model.getArrayList());
    }

    /**
     * Makes the given day the selection and loads its note list. Only a day flagged isNote reads
     * the database, on an io thread, and then refreshes the calendar fragment's notes on the main
     * thread. For any other day the current list is emptied and both fragments are told, and this
     * is skipped when the list is already empty.
     */
    public void fillData(CalendarDay selectedDate, DayDetailModel detailModel) {
        model.getDateInMillis().setTimeInMillisLong(selectedDate.getTimeInMillis());
        model.setPeriodDays(detailModel.getType() == 1);

        disposableFillData.clear();
        if (detailModel.isNote()) {
            disposableFillData.add(
                    Observable.fromCallable(() -> {
                                getDataFromDB();
                                return false;
                            }
                    )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(aBoolean ->
                            notifyAdapter(false, null)
                    )
            );
        } else {
            if (model.getArrayList().size() > 0) {
                model.getArrayList().clear();
                if (calendarFragment instanceof CalendarFragment) {
                    ((CalendarFragment) calendarFragment).clearNote(model.getArrayList());
                }
                if (homeFragment instanceof HomeFragment) {
                    ((HomeFragment) homeFragment).clearNote(model.getArrayList());
                }
            }
        }
    }

    private void getDataFromDB() {
        // Runs on the io thread from fillData. It reads the Ovulation row for the selected date
        // and, for each side table, joins that date's indexValue entries with group_concat into
        // one comma-separated string, or '' when there are none; moods rows with indexes 2 and 5
        // give a string such as "2,5". The date is quoted because the side tables store
        // dateInMillis as TEXT.
        long dateInMillis = model.getDateInMillis().getTimeInMillisLong();
        model.setDatesRowModel(
                dataBase.noteDao()
                        .getAllNoteData(new SimpleSQLiteQuery(
                                        "select *, " +
                                                "ifnull((select group_concat(contraceptivePill.indexValue) contraceptivePill from contraceptivePill where contraceptivePill.dateInMillis='" + dateInMillis + "'),'') contraceptivePill, " +
                                                "ifnull((select group_concat(intercourse.indexValue) intercourse from intercourse where intercourse.dateInMillis='" + dateInMillis + "'),'') intercourse, " +
                                                "ifnull((select group_concat(moods.indexValue) moods from moods where moods.dateInMillis='" + dateInMillis + "'),'') moods, " +
                                                "ifnull((select group_concat(symptoms.indexValue) symptoms from symptoms where symptoms.dateInMillis='" + dateInMillis + "'),'') symptoms, " +
                                                "ifnull((select group_concat(vaginalDischarge.indexValue) vaginalDischarge from vaginalDischarge where vaginalDischarge.dateInMillis='" + dateInMillis + "'),'') vaginalDischarge " +
                                                "from Ovulation as p where p.dateInMillis = '" + dateInMillis + "'"
                                )
                        )
        );
        fillDataFromDB();
    }

    private void fillDataFromDB() {
        // Replaces the model's note list with entries that AppConstants.getNoteDataAll builds from
        // the row just read.
        model.getArrayList().clear();

        model.getArrayList().addAll(AppConstants.getNoteDataAll(model.getDatesRowModel(), true));
    }

    /**
     * Refreshes the fragments after notes change. With openNote true it reapplies the day map,
     * turns selectedDate into the calendar's CalendarDay and DayDetailModel, selects that day
     * through fillData, marks it in the calendar view and gives the home fragment the map too.
     * Inside that block model is the local DayDetailModel; the refreshNote call after it reads the
     * activity's MainActivityModel field.
     */
    private void notifyAdapter(boolean openNote, Date selectedDate) {
        if (calendarFragment instanceof CalendarFragment) {
            if (openNote) {
                ((CalendarFragment) calendarFragment).setCycleViewForCalendar(daysListMap);
                CalendarDay calendarDay = ((CalendarFragment) calendarFragment).getCustomCalendarDay(selectedDate);
                DayDetailModel model = ((CalendarFragment) calendarFragment).getDayDetailModel(calendarDay);
                fillData(calendarDay, model);
                ((CalendarFragment) calendarFragment).setSelectedDaysDetailData(selectedDate, model);
                ((CalendarFragment) calendarFragment).binding.calendarView.markDayAsSelectedDay(selectedDate);

            }
            ((CalendarFragment) calendarFragment).refreshNote(model.getArrayList());
        }
        if (homeFragment instanceof HomeFragment) {
            if (openNote) {
                ((HomeFragment) homeFragment).setDaysDetailMap(daysListMap);
            }
        }
    }

    /**
     * On first launch this sets the alarms and inserts the default rows off the main thread. The
     * inserted flag is set only after all of that succeeds, so an error, or leaving the activity
     * before it ends, leaves it false and a later launch tries again.
     */
    private void insertDefaultDataList() {
        // Alarm setup, table creation and the DefaultData insert run in that order inside one io
        // callable; on a first launch, the success callback below is the only path to initView.
        disposable.add(
                Observable.fromCallable(() -> {
                            AlarmUtil.setAllAlarm(MainActivity.this);
                            AlarmUtil.setOvulationAlarm(MainActivity.this);
                            insertDefaultList();
                            DefaultData.insertDefaultData(MainActivity.this);
                            return false;
                        }
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(aBoolean -> {
                            AppPref.setDefaultInserted(true);
                            initView();
                        }
                )
        );
    }

    private void insertDefaultList() {
        insertDBVersion();
        addCostCategoryList();
    }

    /**
     * Guarded by its own flag, separate from the default-data flag, so the version row and the
     * five CREATE TABLE statements run until this flag is saved at the end.
     */
    private void insertDBVersion() {
        if (!AppPref.IsDbVersionInserted()) {
            AppDataBase.getAppDatabase(MainActivity.this).dbVersionDao().insert(new DbVersionRowModel(1, "First Install"));
            AppDataBase.getAppDatabase(MainActivity.this).noteDao().executeQuery(new SimpleSQLiteQuery(getCreateTableQuery("intercourse")));
            AppDataBase.getAppDatabase(MainActivity.this).noteDao().executeQuery(new SimpleSQLiteQuery(getCreateTableQuery("symptoms")));
            AppDataBase.getAppDatabase(MainActivity.this).noteDao().executeQuery(new SimpleSQLiteQuery(getCreateTableQuery("moods")));
            AppDataBase.getAppDatabase(MainActivity.this).noteDao().executeQuery(new SimpleSQLiteQuery(getCreateTableQuery("vaginalDischarge")));
            AppDataBase.getAppDatabase(MainActivity.this).noteDao().executeQuery(new SimpleSQLiteQuery(getCreateTableQuery("contraceptivePill")));
            AppPref.setIsDbVersionInserted(true);
        }
    }

    private String getCreateTableQuery(String tableName) {
        // All five side tables share this schema, so a date holds each indexValue at most once.
        // Example: "moods" gives CREATE TABLE moods(dateInMillis TEXT, indexValue NUMBER, PRIMARY
        // KEY ( dateInMillis, indexValue)).
        return "CREATE TABLE " + tableName + "(dateInMillis TEXT, indexValue NUMBER, PRIMARY KEY ( dateInMillis, indexValue))";
    }

    private void addCostCategoryList() {
    }

    /**
     * Switches to the calendar tab, shows the loading overlay with the improve-cycle text and puts
     * the calendar fragment into edit mode for the given day.
     */
    public void openForEdit(CalendarDay calendarDay, boolean periodEdit) {
        model.setSelectedTabType(2);
        showFragment(calendarFragment);
        if (calendarFragment instanceof CalendarFragment) {
            // Keeps the bottom bar's highlighted item in step with the tab type just set in model.
            binding.bottomNavigation.setSelectedItemId(R.id.menu_calendar);
            binding.linLoading.setVisibility(View.VISIBLE);
            binding.progress.smoothToShow();
            binding.syncingText.setText(getString(R.string.improveCycle));
            ((CalendarFragment) calendarFragment).OpenEditLogCalender(true, calendarDay, periodEdit);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    /**
     * Static, so it lasts across instances of this activity within the process; onBackPressed
     * resets it to false whenever it shows a dialog.
     */
    public static boolean showRateUs = false;

    @Override
    public void onBackPressed() {
        // Back first leaves calendar edit mode if it is on. Otherwise the very first back ever
        // shows the rating dialog instead of leaving. Later, when showRateUs has been set true and
        // isShowRateUs is false, one back shows the rating action dialog. In every other case the
        // activity closes as usual.
        if (activeFragment == calendarFragment && calendarFragment instanceof CalendarFragment && ((CalendarFragment) calendarFragment).isForEdit) {
            ((CalendarFragment) calendarFragment).setCalenderView(false, null, false);
        } else {
            if (!AppPref.isShowRateUsFirst()) {
                showRateUs = false;
                AppPref.setShowRateUsFirst(true);
                AppConstants.showRattingDialog(MainActivity.this);
            } else if (showRateUs && !AppPref.isShowRateUs()) {
                showRateUs = false;
                AppConstants.showRattingDialogAction(MainActivity.this);
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    public void RefreshDataBySettings(boolean isChangedWorkingShift, boolean isChangedScheduleStartDate, boolean isChangedFont) {
        // A working-shift change reloads the calendar data and then clears the selected date, so
        // the fragments drop the old note list.
        if (isChangedWorkingShift) {
            updateCalendar();
            clearSelectedDate();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Handles the editor's result for request 1056. The returned list replaces model's
            // note list, and the selected day's note flag follows whether that list is empty. A
            // day missing from the map is added with the note flag only when the list is not
            // empty, so an empty list for such a day leaves the map unchanged.
            if (requestCode == 1056) {
                if (data.hasExtra("selectedList")) {
                    model.setArrayList(data.getParcelableArrayListExtra("selectedList"));
                    Log.i("firstDay", "getLastPeriodDate: " + model.getDateInMillis());
                    if (daysListMap.containsKey(model.getDateInMillis())) {
                        if (model.getArrayList().size() > 0) {
                            daysListMap.get(model.getDateInMillis()).setNote(true);
                        } else {
                            daysListMap.get(model.getDateInMillis()).setNote(false);
                        }
                    } else if (model.getArrayList().size() > 0) {
                        CalendarDay calendarDay = new CalendarDay(model.getDateInMillis().getTimeInMillisLong());
                        daysListMap.put(calendarDay, new DayDetailModel(calendarDay.getTimeInMillis(), true));
                    }
                    eventNoteUpdated = true;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(model.getDateInMillis().timeInMillis);
                    // Passing true reselects the edited day and pushes the updated map into both
                    // fragments.
                    notifyAdapter(eventNoteUpdated, calendar.getTime());
                }
            }
        }

        // This runs for any request code with an OK result, with or without data. It flags the
        // calendar for refresh and, while a pregnancy is running, switches AppPref to pregnancy
        // mode, taking the last menstrual period from the stored pregnancy row.
        if (resultCode == RESULT_OK) {
            CalendarRefresh = true;
            if (dataBase.ovulationDao().isPregnancyRunning()) {
                AppPref.setPregnancyMode(true);
                AppPref.setLastMenstrulPeriod(dataBase.ovulationDao().getExistPregnancyData().getDateInMillis());
            }
        }
    }

    /* Full Ad Code starts here */

    private static InterstitialAd admob_interstitial;
    /**
     * The native ad and its load flag are static so the calendar fragment can read them;
     * isNativeLoad becomes false when the user is ad-free or a load fails.
     */
    public static NativeAd nativeAd;
    public static boolean isNativeLoad = true;
    /**
     * Listener for the screen that asked for an interstitial; BackScreen calls it once the ad is
     * closed or cannot be shown.
     */
    private static adBackScreenListener mAdBackScreenListener;


    public static void LoadAd() {
        // Requests one interstitial into admob_interstitial unless the user is ad-free. With
        // npaflag set, the request carries the "npa" extra set to "1", which asks for
        // non-personalized ads. A failed load leaves the field null, so BackPressedAd falls
        // straight through to BackScreen, and exceptions are caught and printed.
        try {
            if (AppPref.getIsAdfree()) {
                return;
            }
            Log.d("Loadad", "called");
            AdRequest adRequest;
            if (AdConstants.npaflag) {
                Log.d("NPA", "" + AdConstants.npaflag);
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            } else {
                Log.d("NPA", "" + AdConstants.npaflag);
                adRequest = new AdRequest.Builder().build();
            }
            // Clearing the field once the ad shows keeps the same ad from showing twice; dismissal
            // and show failure both hand control back through BackScreen.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    BackScreen();
                    admob_interstitial = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    BackScreen();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    admob_interstitial = null;
                }
            };
            InterstitialAd.load(App.getContext(), AdConstants.AD_Full, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            admob_interstitial = interstitialAd;
                            admob_interstitial.setFullScreenContentCallback(fullScreenContentCallback);
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            admob_interstitial = null;
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Lets the waiting screen go on, then preloads the next interstitial while adCount is still
     * below adLimit.
     */
    private static void BackScreen() {
        if (mAdBackScreenListener != null) {
            mAdBackScreenListener.BackScreen();
        }
        if (AdConstants.adCount < AdConstants.adLimit) {
            LoadAd();
        }
    }

    /**
     * Shows the loaded interstitial when there is one and adCount is below adLimit, and counts the
     * attempt even when show throws. Otherwise it calls BackScreen at once, so the caller's
     * listener runs either immediately or when the ad closes.
     */
    public static void BackPressedAd(Activity activity, adBackScreenListener adbackscreenDetected) {
        mAdBackScreenListener = adbackscreenDetected;
        if (admob_interstitial != null && AdConstants.adCount < AdConstants.adLimit) {
            try {
                admob_interstitial.show(activity);
            } catch (Exception e) {
                BackScreen();
            }
            AdConstants.adCount++;
        } else {
            BackScreen();
        }
    }


    /* Full Ad Code ends here */


    /* Native Ad Code starts here */

    private void refreshAd() {
        // Loads one native ad with video starting muted, and destroys the previous native ad when
        // a new one arrives. Success and failure both call setNativeLayout on the calendar
        // fragment when it exists; after a failure isNativeLoad is false by then.
        try {
            if (AppPref.getIsAdfree()) {
                isNativeLoad = false;
                return;
            }
            isNativeLoad = true;

            AdLoader.Builder builder = new AdLoader.Builder(this, AdConstants.AD_Native);

            builder.forNativeAd(
                    new NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                            if (nativeAd != null) {
                                nativeAd.destroy();
                            }
                            nativeAd = unifiedNativeAd;

                            // The ad can arrive before initFragments has run, because refreshAd is
                            // called from onCreate ahead of initView, hence the null check.
                            if (calendarFragment != null) {
                                ((CalendarFragment) calendarFragment).setNativeLayout();
                            }
                        }
                    });

            VideoOptions videoOptions =
                    new VideoOptions.Builder().setStartMuted(true).build();

            NativeAdOptions adOptions =
                    new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

            builder.withNativeAdOptions(adOptions);

            AdLoader adLoader = builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    isNativeLoad = false;
                    if (calendarFragment != null) {
                        ((CalendarFragment) calendarFragment).setNativeLayout();
                    }
                }
            }).build();

            AdRequest adRequest;
            if (AdConstants.npaflag) {
                Bundle extras = new Bundle();
                extras.putString("npa", "1");
                adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
            } else {
                adRequest = new AdRequest.Builder().build();
            }
            adLoader.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds a native ad into a NativeAdView whose layout must contain the six contentad views. The
     * text views get the headline, body, call to action and advertiser, and the image view gets
     * the first image if there is one. setNativeAd comes last, after every asset view is set.
     */
    public static void populateMedium(NativeAd nativeAd, NativeAdView adView) {

        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());

        List<NativeAd.Image> images = nativeAd.getImages();

        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        // The icon is optional; hide its view when the ad has none.
        NativeAd.Image icon = nativeAd.getIcon();

        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);

        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);

    }

    /**
     * The native ad is static, so it is destroyed and cleared here; otherwise it would outlive
     * this activity. Pending loads and posted hides are dropped with the activity.
     */
    @Override
    protected void onDestroy() {
        disposable.dispose();
        disposableFillData.dispose();
        handler.removeCallbacksAndMessages(null);
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }

    /* Native Ad Code ends here */


}
