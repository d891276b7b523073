package com.zennenex.nutripedia.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * One ingredient row of a recipe. localId and recipeId have no JSON key: localId is generated on
 * insert, and the repository stamps recipeId with the recipe it fetched the rows for.
 */
@Entity
public class RecipeIngredient {

    @PrimaryKey(autoGenerate = true)
    private int localId;

    private String recipeId;

    @SerializedName("INGREDIENT_NAME")
    private String name;

    @SerializedName("QUANTITY")
    private String quantity;

    @SerializedName("UNIT")
    private String unit;

    public int getLocalId() {
        return localId;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }

    public String getRecipeId() {
        return recipeId;
    }

    public void setRecipeId(String recipeId) {
        this.recipeId = recipeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
