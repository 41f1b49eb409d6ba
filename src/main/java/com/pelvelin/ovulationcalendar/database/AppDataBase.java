package com.pelvelin.ovulationcalendar.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pelvelin.ovulationcalendar.babyPhotos.BabyPhotos;
import com.pelvelin.ovulationcalendar.database.dbVerson.DbVersionRowModel;
import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.model.DiaryNote;
import com.pelvelin.ovulationcalendar.model.entity.Category;
import com.pelvelin.ovulationcalendar.model.entity.HospitalBag;

/**
 * The app's single database. Screens query it on the main thread, so main thread queries are
 * allowed. The side tables of the day notes are created by raw queries, not by Room.
 */
@Database(entities = {OvulationData.class, DbVersionRowModel.class, Category.class, HospitalBag.class,
        BabyPhotos.class, DiaryNote.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    // This is the one instance per process. It is built lazily by getAppDatabase and never
    // rebuilt.
    private static AppDataBase appDataBase;

    public abstract OvulationDao ovulationDao();

    public abstract NoteDao noteDao();

    public abstract DbVersionDao dbVersionDao();

    public abstract DbDao dbDao();

    // synchronized so that two threads calling at once cannot build two instances over the same
    // database file.
    public static synchronized AppDataBase getAppDatabase(Context context) {
        if (appDataBase == null) {
            // Only the application context is kept, so the static instance never holds on to the
            // caller's Activity.
            appDataBase = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, "ovulation_calendar.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return appDataBase;
    }
}
