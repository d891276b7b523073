/*
 * Plain holder for a recipe's secondary details, with no JSON or storage annotations. Preparation
 * styles and suitable times are lists and can hold several choices. Cuisine, dietary preference,
 * food criteria, amounts and units are single Strings, so copying into a model with single-String
 * fields means turning each list into one value.
 */
package com.zennenex.nutripedia.model.add_recipe;

import java.util.List;

public class OtherRecipeInfo {

    private String cuisine;

    private String dietaryPreference;

    private String foodCriteria;

    private String quantity;
    private String quantityUnit;
    /**
     * The getters return these lists themselves, not copies, so editing a returned list changes
     * this object. Each list stays null until its setter runs.
     */
    private List<String> prepStyle;

    private String perServeSize;

    private String perServeUnit;

    private List<String> suitableTime;

    public String getFoodCriteria() {
        return foodCriteria;
    }

    public void setFoodCriteria(String foodCriteria) {
        this.foodCriteria = foodCriteria;
    }

    public List<String> getPrepStyle() {
        return prepStyle;
    }

    public void setPrepStyle(List<String> prepStyle) {
        this.prepStyle = prepStyle;
    }

    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public String getPerServeSize() {
        return perServeSize;
    }

    public void setPerServeSize(String perServeSize) {
        this.perServeSize = perServeSize;
    }

    public String getPerServeUnit() {
        return perServeUnit;
    }

    public void setPerServeUnit(String perServeUnit) {
        this.perServeUnit = perServeUnit;
    }

    public void setSuitableTime(List<String> suitableTime) {
        this.suitableTime = suitableTime;
    }

    public List<String> getSuitableTime() {
        return suitableTime;
    }

    public String getCuisine() {
        return cuisine;
    }

    public void setCuisine(String cuisine) {
        this.cuisine = cuisine;
    }

    public String getDietaryPreference() {
        return dietaryPreference;
    }

    public void setDietaryPreference(String dietaryPreference) {
        this.dietaryPreference = dietaryPreference;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
