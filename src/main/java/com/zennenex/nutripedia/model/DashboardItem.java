/*
 * Room table row and Gson model that pairs a recipe status string with its count, both kept as
 * text. The status is the primary key, so the table holds one row per status value.
 */
package com.zennenex.nutripedia.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class DashboardItem {

    /**
     * Room needs a non-null String key, so setRecipeStatus must not be given null.
     */
    @NonNull
    @PrimaryKey
    @SerializedName("RECIPE_STATUS")
    private String recipeStatus;

    @SerializedName("COUNTS")
    private String count;



    public String getRecipeStatus() {
        return recipeStatus;
    }

    public void setRecipeStatus(String recipeStatus) {
        this.recipeStatus = recipeStatus;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
