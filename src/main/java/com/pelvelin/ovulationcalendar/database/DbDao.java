/*
 * Data access for the category, hospital bag, bump photo and diary note tables. It covers bulk
 * seeding, a filtered category read, and single-row insert, update and delete calls.
 */
package com.pelvelin.ovulationcalendar.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvelin.ovulationcalendar.babyPhotos.BabyPhotos;
import com.pelvelin.ovulationcalendar.model.DiaryNote;
import com.pelvelin.ovulationcalendar.model.entity.Category;
import com.pelvelin.ovulationcalendar.model.entity.HospitalBag;

import java.util.List;

/**
 * Seeding inserts ignore rows that already exist, so a repeated seed keeps the user's edits.
 */
@Dao
public interface DbDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAllCategory(List<Category> categories);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAllBumpies(List<BabyPhotos> babyPhotos);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertAllBag(List<HospitalBag> hospitalBags);

    /**
     * Returns the categories of one type whose delete flag is 0. The column name needs backticks
     * because DELETE is an SQL keyword.
     */
    @Query("SELECT * FROM Category WHERE type = :type AND `delete` = 0")
    List<Category> getAllCategory(int type);

    /**
     * Matches on the primary key and returns how many rows changed, so 0 means no stored row had
     * that key.
     */
    @Update
    int updateCategory(Category category);

    @Insert
    long insertCategory(Category category);

    @Query("SELECT * FROM DiaryNote")
    List<DiaryNote> getAllDiaryNotes();

    @Insert
    long insertDiaryNote(DiaryNote diaryNote);

    @Update
    int updateDiaryNote(DiaryNote diaryNote);

    @Delete
    int deleteDiaryNote(DiaryNote diaryNote);
}
