/*
 * Room contract for the PreparationStyle table of id and name rows, implemented by
 * PreparationStyleDao_Impl.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.PreparationStyle;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
@Dao
public interface PreparationStyleDao {

    /**
     * Uses REPLACE, so a style that conflicts with a stored row on a key overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<PreparationStyle> preparationStyleList);

    @Query("DELETE FROM PreparationStyle")
    void deleteAll();

    @Query("SELECT * FROM PreparationStyle")
    LiveData<List<PreparationStyle>> getAll();
}
