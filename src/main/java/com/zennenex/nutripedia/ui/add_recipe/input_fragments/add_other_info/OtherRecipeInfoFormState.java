/*
 * Validation result for the other-info step: either per-field error messages or a plain validity
 * flag. The nine-argument constructor leaves isDataValid false, and the boolean constructor leaves
 * every error null. An error state is therefore invalid until setDataValid changes it, and a
 * validity-only state carries no messages.
 */
package com.zennenex.nutripedia.ui.add_recipe.input_fragments.add_other_info;

public class OtherRecipeInfoFormState {

    private String cuisineError;
    private String suitableTimeError;
    private String dietaryPreferenceError;
    private String foodCriteriaError;
    private String perServeSizeError;
    private String perServeUnitError;
    private String prepStyleError;
    private String quantityError;
    private String quantityUnitError;

    private boolean isDataValid=false;

    /**
     * All nine messages are fixed here at once; isDataValid stays false.
     */
    public OtherRecipeInfoFormState(String cuisineError,
                                    String suitableTimeError,
                                    String dietaryPreferenceError,
                                    String foodCriteriaError,
                                    String perServeSizeError,
                                    String perServeUnitError,
                                    String prepStyleError,
                                    String quantityError,
                                    String quantityUnitError){

        this.cuisineError=cuisineError;
        this.suitableTimeError=suitableTimeError;
        this.dietaryPreferenceError=dietaryPreferenceError;
        this.foodCriteriaError=foodCriteriaError;
        this.perServeSizeError=perServeSizeError;
        this.perServeUnitError=perServeUnitError;
        this.prepStyleError=prepStyleError;
        this.quantityError=quantityError;
        this.quantityUnitError=quantityUnitError;
    }
    /**
     * Passing false gives a state that is invalid yet has no error messages.
     */
    public OtherRecipeInfoFormState(boolean isDataValid){
        this.isDataValid=isDataValid;
    }

    public String getCuisineError() {
        return cuisineError;
    }

    /**
     * This setter and the next four let a caller change single error messages after construction.
     */
    public void setCuisineError(String cuisineError) {
        this.cuisineError = cuisineError;
    }

    public String getSuitableTimeError() {
        return suitableTimeError;
    }

    public void setSuitableTimeError(String suitableTimeError) {
        this.suitableTimeError = suitableTimeError;
    }

    public String getDietaryPreferenceError() {
        return dietaryPreferenceError;
    }

    public void setDietaryPreferenceError(String dietaryPreferenceError) {
        this.dietaryPreferenceError = dietaryPreferenceError;
    }

    public String getFoodCriteriaError() {
        return foodCriteriaError;
    }

    public void setFoodCriteriaError(String foodCriteriaError) {
        this.foodCriteriaError = foodCriteriaError;
    }

    public String getQuantityError() {
        return quantityError;
    }

    public void setQuantityError(String quantityError) {
        this.quantityError = quantityError;
    }

    public boolean isDataValid() {
        return isDataValid;
    }

    /**
     * This is the only way to make an error state valid after construction; the two ingredient
     * form state classes have no such setter.
     */
    public void setDataValid(boolean dataValid) {
        isDataValid = dataValid;
    }

    /**
     * This error and the two below have no setters, so their values come only from the
     * nine-argument constructor.
     */
    public String getPerServeSizeError() {
        return perServeSizeError;
    }

    public String getPerServeUnitError() {
        return perServeUnitError;
    }

    public String getQuantityUnitError() {
        return quantityUnitError;
    }
}
