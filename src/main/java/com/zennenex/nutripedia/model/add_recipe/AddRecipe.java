/*
 * Gson model carrying a recipe together with user and site ids, with each field under an
 * upper-case JSON key. It groups the descriptive choices, two amount-plus-unit pairs, a cooked
 * weight and a nested ingredient list that is written as a JSON array. Every scalar is a String,
 * so numbers such as quantity or cooked weight travel as text exactly as set. The setters store
 * values as given, and any field left unset is written or dropped according to the Gson settings
 * in use.
 */
package com.zennenex.nutripedia.model.add_recipe;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddRecipe {

    @SerializedName("USER_GUID")
    private String userGuid;

    @SerializedName("SITE_ID")
    private String siteId;

    @SerializedName("RECIPE_NAME")
    private String name;

    @SerializedName("RECIPE_DESCRIPTION")
    private String description;

    @SerializedName("CUISINE")
    private String cuisine;

    @SerializedName("SUITABLE_TIME")
    private String suitableTime;

    @SerializedName("DIETARY_PREFERENCE")
    private String dietaryPreference;

    @SerializedName("MAIN_INGREDIENTS")
    private String mainIngredients;

    @SerializedName("FOOD_CRITERIA")
    private String foodCriteria;

    /**
     * QUANTITY with QUANTITY_UNIT and SERVE_QUANTITY with SERVE_QUANTITY_UNIT are separate
     * amount-and-unit pairs. Set each unit alongside its amount, because nothing here checks that
     * both are present.
     */
    @SerializedName("QUANTITY")
    private String quantity;

    @SerializedName("QUANTITY_UNIT")
    private String quantityUnit;

    @SerializedName("PREPARATION_STYLE")
    private String preparationStyle;

    @SerializedName("SERVE_QUANTITY")
    private String serveQuantity;

    /**
     * The field serverQuantityUnit carries the SERVE_QUANTITY_UNIT key. Renaming the field leaves
     * the JSON unchanged, because the annotation, not the field name, sets the key.
     */
    @SerializedName("SERVE_QUANTITY_UNIT")
    private String serverQuantityUnit;

    @SerializedName("COOKED_WEIGHT")
    private String cookedWeight;

    /**
     * Each element becomes one entry of the JSON array. Under Gson's defaults a null list is left
     * out of the output, while an empty list is written as [].
     */
    @SerializedName("RECIPE_INGREDIENT_LIST")
    private List<AddIngredient> addIngredientList;

    public String getCookedWeight() {
        return cookedWeight;
    }

    public void setCookedWeight(String cookedWeight) {
        this.cookedWeight = cookedWeight;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getName() {
        return name;
    }

    public String getMainIngredients() {
        return mainIngredients;
    }

    public void setMainIngredients(String mainIngredients) {
        this.mainIngredients = mainIngredients;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCuisine() {
        return cuisine;
    }

    public void setCuisine(String cuisine) {
        this.cuisine = cuisine;
    }

    public String getSuitableTime() {
        return suitableTime;
    }

    public void setSuitableTime(String suitableTime) {
        this.suitableTime = suitableTime;
    }

    public String getDietaryPreference() {
        return dietaryPreference;
    }

    public void setDietaryPreference(String dietaryPreference) {
        this.dietaryPreference = dietaryPreference;
    }

    public String getFoodCriteria() {
        return foodCriteria;
    }

    public void setFoodCriteria(String foodCriteria) {
        this.foodCriteria = foodCriteria;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public String getPreparationStyle() {
        return preparationStyle;
    }

    public void setPreparationStyle(String preparationStyle) {
        this.preparationStyle = preparationStyle;
    }

    public String getServeQuantity() {
        return serveQuantity;
    }

    public void setServeQuantity(String serveQuantity) {
        this.serveQuantity = serveQuantity;
    }

    public String getServerQuantityUnit() {
        return serverQuantityUnit;
    }

    public void setServerQuantityUnit(String serverQuantityUnit) {
        this.serverQuantityUnit = serverQuantityUnit;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes what this object will
     * serialize.
     */
    public List<AddIngredient> getAddIngredientList() {
        return addIngredientList;
    }

    public void setAddIngredientList(List<AddIngredient> addIngredientList) {
        this.addIngredientList = addIngredientList;
    }
}
