/*
 * Declares the Room queries for ingredient rows stored against a recipe id. It has a batch insert
 * that overwrites rows with a clashing key, a delete of one recipe's rows, and a read of that
 * recipe's rows as LiveData.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.RecipeIngredient;

import java.util.List;

/**
 * Ingredient rows kept per recipe id.
 */
@Dao
public interface RecipeIngredientDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<RecipeIngredient> recipeIngredientList);

    @Query("DELETE FROM RecipeIngredient WHERE recipeId=:recipeId")
    void deleteByRecipeId(String recipeId);

    @Query("SELECT * FROM RecipeIngredient WHERE recipeId=:recipeId")
    LiveData<List<RecipeIngredient>> getByRecipeId(String recipeId);
}
