package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;

import com.zennenex.nutripedia.model.FoodCriteria;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
public interface FoodCriteriaDao {

    void addAll(List<FoodCriteria> foodCriteriaList);

    void deleteAll();

    LiveData<List<FoodCriteria>> getAll();
}
