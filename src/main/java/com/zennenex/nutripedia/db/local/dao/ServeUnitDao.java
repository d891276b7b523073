/*
 * Declares the Room queries for the ServeUnit table: a batch insert where a stored id is replaced,
 * a delete of every row, and a read of all rows.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.ServeUnit;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
@Dao
public interface ServeUnitDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<ServeUnit> serveUnitList);

    @Query("DELETE FROM ServeUnit")
    void deleteAll();

    @Query("SELECT * FROM ServeUnit")
    LiveData<List<ServeUnit>> getAll();
}
