package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;

import com.zennenex.nutripedia.model.Ingredient;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
public interface IngredientDao {
    void addAll(List<Ingredient> ingredientList);

    void deleteAll();

    LiveData<List<Ingredient>> getAll();
}
