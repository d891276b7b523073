package com.zennenex.nutripedia.db.local.dao;

import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.Recipe;

import java.util.List;

/**
 * The site's recipes, read a page at a time in srNo order.
 */
@Dao
public interface RecipeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<Recipe> recipeList);

    @Query("DELETE FROM Recipe")
    void deleteAll();

    /**
     * Recipes whose name contains keyword, ignoring case for ASCII letters; "" gives all of them.
     */
    @Query("SELECT * FROM Recipe WHERE name LIKE '%' || :keyword || '%' ORDER BY srNo")
    DataSource.Factory<Integer, Recipe> getAll(String keyword);
}
