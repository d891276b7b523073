/*
 * Holds one recipe's classification and nutrition figures, read from JSON by Gson and stored as a
 * Room row. Every value except the local key is a String, so ids and nutrition figures arrive and
 * persist as text, and any arithmetic on them needs parsing first. Room reads and writes the
 * private fields through the matching getters and setters, so each new field needs both.
 */
package com.zennenex.nutripedia.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity
public class FinalRecipe {

    @SerializedName("PRIMARY_TAG")
    private String primaryTag;

    @SerializedName("SECONDARY_TAG")
    private String secondaryTags;

    @SerializedName("PER_SERVE_SIZE")
    private String perServeSize;

    /**
     * The JSON key SERVE_UNIT_ID fills perServeSizeUnit and QUANTITY fills servesHowMany. The Java
     * names differ from the keys, so trace server fields by the annotation, not the field name.
     */
    @SerializedName("SERVE_UNIT_ID")
    private String perServeSizeUnit;

    @SerializedName("QUANTITY")
    private String servesHowMany;

    /**
     * Room generates this key on insert when it is left at 0, so an object built in code should
     * not set it. Nothing here marks recipeId unique, so two rows may share one recipeId.
     */
    @PrimaryKey(autoGenerate = true)
    private int localId;

    private String recipeId;

    @SerializedName("CUISINE_ID")
    private String cuisineId;

    @SerializedName("DIETARY_PREFERENCE_ID")
    private String dietaryPreferenceId;

    @SerializedName("FOOD_CRITERIA")
    private String foodCriteria;

    @SerializedName("PREPARATION_STYLE_ID")
    private String preperationStyleId;

    @SerializedName("SUITABLE_TIME_ID")
    private String suitableTimeId;

    @SerializedName("INGREDIENT_CLAIM")
    private String ingredientClaim;

    /**
     * The seven PSR_ values are stored exactly as received. Empty or non-numeric strings are kept
     * unchanged, so any code that reads them as numbers must handle a failed parse.
     */
    @SerializedName("PSR_ADDED_SODIUM")
    private String addedSodium;

    @SerializedName("PSR_CARBOHYDRATE")
    private String carbohydrate;

    @SerializedName("PSR_ENERGY")
    private String energy;

    @SerializedName("PSR_FATS")
    private String fats;

    @SerializedName("PSR_FIBRE")
    private String fibre;

    @SerializedName("PSR_SODIUM")
    private String sodium;

    @SerializedName("PSR_PROTEIN")
    private String protein;

    public String getPrimaryTag() {
        return primaryTag;
    }

    public void setPrimaryTag(String primaryTag) {
        this.primaryTag = primaryTag;
    }

    public String getSecondaryTags() {
        return secondaryTags;
    }

    public void setSecondaryTags(String secondaryTags) {
        this.secondaryTags = secondaryTags;
    }

    public String getPerServeSize() {
        return perServeSize;
    }

    public void setPerServeSize(String perServeSize) {
        this.perServeSize = perServeSize;
    }

    public String getPerServeSizeUnit() {
        return perServeSizeUnit;
    }

    public void setPerServeSizeUnit(String perServeSizeUnit) {
        this.perServeSizeUnit = perServeSizeUnit;
    }

    public String getServesHowMany() {
        return servesHowMany;
    }

    public void setServesHowMany(String servesHowMany) {
        this.servesHowMany = servesHowMany;
    }

    /**
     * An object built in code returns 0 here until a value is set. Room's generated value appears
     * only on objects read back from the table.
     */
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

    public String getCuisineId() {
        return cuisineId;
    }

    public void setCuisineId(String cuisineId) {
        this.cuisineId = cuisineId;
    }

    public String getDietaryPreferenceId() {
        return dietaryPreferenceId;
    }

    public void setDietaryPreferenceId(String dietaryPreferenceId) {
        this.dietaryPreferenceId = dietaryPreferenceId;
    }

    public String getFoodCriteria() {
        return foodCriteria;
    }

    public void setFoodCriteria(String foodCriteria) {
        this.foodCriteria = foodCriteria;
    }

    public String getPreperationStyleId() {
        return preperationStyleId;
    }

    public void setPreperationStyleId(String preperationStyleId) {
        this.preperationStyleId = preperationStyleId;
    }

    public String getSuitableTimeId() {
        return suitableTimeId;
    }

    public void setSuitableTimeId(String suitableTimeId) {
        this.suitableTimeId = suitableTimeId;
    }

    public String getIngredientClaim() {
        return ingredientClaim;
    }

    public void setIngredientClaim(String ingredientClaim) {
        this.ingredientClaim = ingredientClaim;
    }

    public String getAddedSodium() {
        return addedSodium;
    }

    public void setAddedSodium(String addedSodium) {
        this.addedSodium = addedSodium;
    }

    public String getCarbohydrate() {
        return carbohydrate;
    }

    public void setCarbohydrate(String carbohydrate) {
        this.carbohydrate = carbohydrate;
    }

    public String getEnergy() {
        return energy;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    public String getFats() {
        return fats;
    }

    public void setFats(String fats) {
        this.fats = fats;
    }

    public String getFibre() {
        return fibre;
    }

    public void setFibre(String fibre) {
        this.fibre = fibre;
    }

    public String getSodium() {
        return sodium;
    }

    public void setSodium(String sodium) {
        this.sodium = sodium;
    }

    public String getProtein() {
        return protein;
    }

    public void setProtein(String protein) {
        this.protein = protein;
    }
}
