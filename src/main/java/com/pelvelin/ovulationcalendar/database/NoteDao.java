package com.pelvelin.ovulationcalendar.database;

import androidx.room.Dao;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.pelvelin.ovulationcalendar.database.ovulation.PeriodDatesRowModel;

@Dao
public interface NoteDao {
    /**
     * Room cannot check this SQL. The selected columns must match PeriodDatesRowModel's fields,
     * and only the first row is read.
     */
    @RawQuery
    PeriodDatesRowModel getAllNoteData(SupportSQLiteQuery query);

    /**
     * Runs any statement (CREATE TABLE, INSERT, DELETE) as a raw query; Room steps the cursor to
     * read the int, which executes the statement.
     */
    @RawQuery
    int executeQuery(SupportSQLiteQuery query);
}
