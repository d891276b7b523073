/*
 * Declares the Room queries for the SuitableTime table: a batch insert that replaces rows with an
 * existing id, a delete of every row, and a read of all rows.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.SuitableTime;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
@Dao
public interface SuitableTimeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<SuitableTime> suitableTimeList);

    @Query("DELETE FROM SuitableTime")
    void deleteAll();

    @Query("SELECT * FROM SuitableTime")
    LiveData<List<SuitableTime>> getAll();
}
