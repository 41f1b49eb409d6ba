/*
 * Reads and writes the logged days of the Ovulation table, keyed by each day's millisecond
 * timestamp. Callers build the raw queries for period dates and chart data.
 */
package com.pelvelin.ovulationcalendar.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.pelvelin.ovulationcalendar.database.ovulation.OvulationData;
import com.pelvelin.ovulationcalendar.model.chart.LineChartDBModel;

import java.util.List;

@Dao
public interface OvulationDao {
    @RawQuery
    List<OvulationData> getAllPeriodDates(SupportSQLiteQuery query);

    /**
     * A pregnancy is running when some day is logged with a positive pregnancy test (2).
     */
    @Query("SELECT EXISTS(SELECT 1 FROM Ovulation WHERE pregnancy = 2)")
    boolean isPregnancyRunning();

    /**
     * The day with the latest timestamp among those with a positive test, or null when there is
     * none.
     */
    @Query("SELECT * FROM Ovulation WHERE pregnancy = 2 ORDER BY dateInMillis DESC LIMIT 1")
    OvulationData getExistPregnancyData();

    @RawQuery
    List<LineChartDBModel> getLineChartData(SupportSQLiteQuery query);

    /**
     * Saving a day whose timestamp already exists overwrites that whole row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(OvulationData ovulationData);

    /**
     * Exact match on the stored timestamp, so a value that differs by any milliseconds finds
     * nothing.
     */
    @Query("SELECT * FROM Ovulation WHERE dateInMillis = :dateInMillis")
    OvulationData getData(long dateInMillis);

    @Query("DELETE FROM Ovulation WHERE dateInMillis = :dateInMillis")
    void delete(long dateInMillis);
}
