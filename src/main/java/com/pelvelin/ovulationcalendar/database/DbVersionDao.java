/*
 * Writes one version row. A row with the same version number is replaced, not duplicated.
 */
package com.pelvelin.ovulationcalendar.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.pelvelin.ovulationcalendar.database.dbVerson.DbVersionRowModel;

@Dao
public interface DbVersionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(DbVersionRowModel dbVersionRowModel);
}
