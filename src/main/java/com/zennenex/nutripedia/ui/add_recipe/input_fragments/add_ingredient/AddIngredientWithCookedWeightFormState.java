/*
 * Validation result for an ingredient list plus cooked weight. It holds either one
 * AddIngredientFormState per entry together with a cooked-weight error, or just a validity flag.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient;

import java.util.List;

public class AddIngredientWithCookedWeightFormState {

    private List<AddIngredientFormState> addIngredientFormStateList;
    private String cookedWeightError;
    private boolean isDataValid=false;

    /**
     * Leaves isDataValid false, so a state with errors is never valid.
     */
    public AddIngredientWithCookedWeightFormState(List<AddIngredientFormState> addIngredientFormStateList, String cookedWeightError) {
        this.addIngredientFormStateList = addIngredientFormStateList;
        this.cookedWeightError = cookedWeightError;
    }

    /**
     * Leaves the list and the cooked-weight error null, so callers must check isDataValid before
     * reading them.
     */
    public AddIngredientWithCookedWeightFormState(boolean isDataValid) {
        this.isDataValid = isDataValid;
    }

    public List<AddIngredientFormState> getAddIngredientFormStateList() {
        return addIngredientFormStateList;
    }

    public String getCookedWeightError() {
        return cookedWeightError;
    }

    public boolean isDataValid() {
        return isDataValid;
    }
}
