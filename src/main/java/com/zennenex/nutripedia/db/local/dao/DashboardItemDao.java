/*
 * Room contract for the DashboardItem table, whose rows pair a recipeStatus with a count;
 * implemented by DashboardItemDao_Impl.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.DashboardItem;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
@Dao
public interface DashboardItemDao {

    /**
     * An incoming row replaces any row it conflicts with on a key, so repeated adds overwrite
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<DashboardItem> dashboardItemList);

    @Query("DELETE FROM DashboardItem")
    void deleteAll();

    @Query("SELECT * FROM DashboardItem")
    LiveData<List<DashboardItem>> getAll();
}
