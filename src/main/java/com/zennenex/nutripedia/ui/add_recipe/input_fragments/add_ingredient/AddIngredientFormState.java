/*
 * Holds the outcome of checking one ingredient row: either error messages for ingredient, quantity
 * and unit, or a validity flag.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_ingredient;

public class AddIngredientFormState {

    private String ingredientError;
    private String quantityError;
    private String unitError;
    private boolean isDataValid=false;

    /**
     * Leaves isDataValid false, so any state built with errors counts as invalid.
     */
    public AddIngredientFormState(String ingredientError, String quantityError,String unitError) {
        this.ingredientError = ingredientError;
        this.quantityError = quantityError;
        this.unitError=unitError;
    }

    /**
     * Leaves all three error messages null.
     */
    public AddIngredientFormState(boolean isDataValid) {
        this.isDataValid=isDataValid;
    }

    public String getIngredientError() {
        return ingredientError;
    }

    public String getUnitError() {
        return unitError;
    }

    public String getQuantityError() {
        return quantityError;
    }

    public boolean isDataValid() {
        return isDataValid;
    }
}
