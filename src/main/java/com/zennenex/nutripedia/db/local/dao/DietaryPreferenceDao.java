/*
 * Room contract for the DietaryPreference table of id and name rows, implemented by
 * DietaryPreferenceDao_Impl.
 */
package com.zennenex.nutripedia.db.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zennenex.nutripedia.model.DietaryPreference;

import java.util.List;

/**
 * Writes and clears whole lists; reads come back as observable LiveData.
 */
@Dao
public interface DietaryPreferenceDao {

    /**
     * A conflicting row is replaced, not rejected, so adding a preference that is already stored
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addAll(List<DietaryPreference> dietaryPreferenceList);

    @Query("DELETE FROM DietaryPreference")
    void deleteAll();

    @Query("SELECT * FROM DietaryPreference")
    LiveData<List<DietaryPreference>> getAll();
}
