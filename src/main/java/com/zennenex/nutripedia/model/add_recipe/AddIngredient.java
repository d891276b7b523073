package com.zennenex.nutripedia.model.add_recipe;

import com.google.gson.annotations.SerializedName;

/**
 * One ingredient row of a new recipe, edited in place by the form. hashCode is left as identity,
 * since the list uses it as the row's stable id while the row's text changes.
 */
public class AddIngredient {

    @SerializedName("INGREDIENT_NAME")
    private String ingredient;

    @SerializedName("QUANTITY")
    private String quantity;

    @SerializedName("UNIT")
    private String unit;

    public String getIngredient() {
        return ingredient;
    }

    public void setIngredient(String ingredient) {
        this.ingredient = ingredient;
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
