/*
 * Declares FoodCriteria table access for Room: a bulk insert that replaces conflicting rows, a
 * delete of every row, and a LiveData of all rows.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.FoodCriteria;

import java.util.List;

@Dao
public interface FoodCriteriaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<FoodCriteria> foodCriteriaList);

    @Query("DELETE FROM FoodCriteria")
    void deleteAll();

    @Query("SELECT * FROM FoodCriteria")
    LiveData<List<FoodCriteria>> getAll();
}
