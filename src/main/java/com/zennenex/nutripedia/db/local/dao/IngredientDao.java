/*
 * Declares Ingredient table access for Room: a bulk insert that replaces conflicting rows, a
 * delete of every row, and a LiveData of all rows that updates when the table changes.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.Ingredient;

import java.util.List;

@Dao
public interface IngredientDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<Ingredient> ingredientList);

    @Query("DELETE FROM Ingredient")
    void deleteAll();

    @Query("SELECT * FROM Ingredient")
    LiveData<List<Ingredient>> getAll();
}
