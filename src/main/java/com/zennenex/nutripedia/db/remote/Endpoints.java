/*
 * Holds the base URL and the relative service paths that the ApiServices annotations reference.
 * The values have to be compile-time constants because Java annotation attributes accept only
 * constants.
 */
package com.zennenex.nutripedia.db.remote;

public class Endpoints {
    /**
     * Ends with a slash, as Retrofit requires of a base URL. None of the paths below has a leading
     * slash, so each is appended after the base path instead of replacing it.
     */
    public static final String BASE_URL = "https://app.foodservice.example/api/";
    public static final String GET_OTP = "Login.svc/get_otp";
    public static final String POST_VERIFY_OTP ="Login.svc/verify_otp";
    public static final String POST_RESET_PASSWORD = "Login.svc/reset_password";
    public static final String POST_LOGIN_USER = "Login.svc/app_login";
    public static final String GET_DASHBOARD_ITEM = "Dashboard.svc/get_dashboard_count/{siteId}";
    public static final String POST_CHANGE_PASSWORD = "Login.svc/change_password";
    public static final String GET_ALL_INGREDIENTS = "Service1.svc/getIngredientselect";
    public static final String GET_ALL_CUISINE = "service1.svc/getCuisineSelect";
    public static final String GET_ALL_DIETARY_PREFERENCE = "service1.svc/getDietaryPreferenceSelect";
    public static final String GET_ALL_FOOD_CRITERIA = "service1.svc/getFoodCriteriaSelect";
    public static final String GET_ALL_PREPARATION_STYLE = "service1.svc/getPreparationStyleSelect";
    public static final String GET_ALL_SERVE_UNIT = "service1.svc/getServeUnitSelect";
    public static final String GET_ALL_SUITABLE_TIME = "service1.svc/getSuitableTimeSelect";
    public static final String POST_ADD_RECIPE = "Recipe_Modules.svc/insert_recipe";
    public static final String GET_ALL_RECIPES = "Recipe_Modules.svc/getRecipe/all/{siteId}";
    public static final String GET_FINAL_RECIPE_DETAILS ="Service1.svc/getfinalRecipe/{recipeId}";
    public static final String GET_RECIPE_INGREDIENTS = "Service1.svc/getResult1/{recipeId}";
}
