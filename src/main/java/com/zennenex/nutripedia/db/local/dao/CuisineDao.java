/*
 * Room contract for the Cuisine table, implemented by CuisineDao_Impl.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.Cuisine;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
@Dao
public interface CuisineDao {

    /**
     * A row that conflicts with a stored row on a key replaces it, so re-adding a cuisine
     * overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<Cuisine> cuisineList);

    @Query("DELETE FROM Cuisine")
    void deleteAll();

    @Query("SELECT * FROM Cuisine")
    LiveData<List<Cuisine>> getAll();
}
