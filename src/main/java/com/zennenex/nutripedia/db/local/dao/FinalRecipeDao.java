/*
 * Room contract for the FinalRecipe table, adding single-row insert and delete and a per-recipe
 * LiveData to the whole-table methods.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.FinalRecipe;

import java.util.List;

/**
 * Details of recipes, looked up by recipe id ignoring case.
 */
@Dao
public interface FinalRecipeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void add(FinalRecipe finalRecipe);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<FinalRecipe> finalRecipeList);

    @Query("DELETE FROM FinalRecipe")
    void deleteAll();

    /**
     * NOCASE folds only ASCII letters, so "ABC" matches "abc" but accented letters must match
     * exactly.
     */
    @Query("DELETE FROM FinalRecipe WHERE recipeId=:recipeId COLLATE NOCASE")
    void deleteByRecipeId(String recipeId);

    @Query("SELECT * FROM FinalRecipe")
    LiveData<List<FinalRecipe>> getAll();

    /**
     * Emits null when no row matches; if several match, only the first is delivered.
     */
    @Query("SELECT * FROM FinalRecipe WHERE recipeId=:recipeId COLLATE NOCASE")
    LiveData<FinalRecipe> getByRecipeId(String recipeId);
}
