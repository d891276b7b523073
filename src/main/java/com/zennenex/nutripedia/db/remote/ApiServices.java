/*
 * Declares the Retrofit interface for the backend: the get_otp, verify_otp, reset_password, login
 * and change_password posts, dashboard counts, the lookup lists used when building recipes, recipe
 * insertion and recipe reads. Each method only builds a Call, and nothing is sent until someone
 * executes or enqueues it. In the repositories shown, calls wrapped in SimpleApiResponse feed
 * NetworkBoundedRefreshableResource, while ApiResponse calls feed
 * NetworkBoundedRefreshableResource2 or NetworkPostResource. So the wrapper type declared here
 * decides which helper can consume a call.
 */
package com.zennenex.nutripedia.db.remote;

import com.zennenex.nutripedia.model.ChangePassword;
import com.zennenex.nutripedia.model.Cuisine;
import com.zennenex.nutripedia.model.DashboardItem;
import com.zennenex.nutripedia.model.DietaryPreference;
import com.zennenex.nutripedia.model.FinalRecipe;
import com.zennenex.nutripedia.model.FoodCriteria;
import com.zennenex.nutripedia.model.GetOtp;
import com.zennenex.nutripedia.model.Ingredient;
import com.zennenex.nutripedia.model.PreparationStyle;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.model.RecipeIngredient;
import com.zennenex.nutripedia.model.ResetPassword;
import com.zennenex.nutripedia.model.ServeUnit;
import com.zennenex.nutripedia.model.SuitableTime;
import com.zennenex.nutripedia.model.User;
import com.zennenex.nutripedia.model.VerifyOtp;
import com.zennenex.nutripedia.model.add_recipe.AddRecipe;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiServices {

    /**
     * The request body type is also the element type of the response list, so one model class
     * carries both the fields sent and what comes back. Every POST method in this interface
     * follows that pattern.
     */
    @POST(Endpoints.GET_OTP)
    Call<ApiResponse<List<GetOtp>>> getOtp(@Body GetOtp body);

    @POST(Endpoints.POST_VERIFY_OTP)
    Call<ApiResponse<List<VerifyOtp>>> postVerifyOtp(@Body VerifyOtp body);

    @POST(Endpoints.POST_RESET_PASSWORD)
    Call<ApiResponse<List<ResetPassword>>> postResetPassword(@Body ResetPassword body);

    @POST(Endpoints.POST_LOGIN_USER)
    Call<ApiResponse<List<User>>> loginUser(@Body User user);

    /**
     * siteId replaces the {siteId} placeholder in the path, and Retrofit URL-encodes it, so a
     * value containing a slash stays a single path segment.
     */
    @GET(Endpoints.GET_DASHBOARD_ITEM)
    Call<ApiResponse<List<DashboardItem>>> getDashboardData(@Path("siteId") String siteId);

    @POST(Endpoints.POST_CHANGE_PASSWORD)
    Call<ApiResponse<List<ChangePassword>>> postChangePassword(@Body ChangePassword body);

    @GET(Endpoints.GET_ALL_INGREDIENTS)
    Call<SimpleApiResponse<List<Ingredient>>> getAllIngredients();

    @GET(Endpoints.GET_ALL_CUISINE)
    Call<SimpleApiResponse<List<Cuisine>>> getCuisine();

    @GET(Endpoints.GET_ALL_DIETARY_PREFERENCE)
    Call<SimpleApiResponse<List<DietaryPreference>>> getDietaryPref();

    @GET(Endpoints.GET_ALL_FOOD_CRITERIA)
    Call<SimpleApiResponse<List<FoodCriteria>>> getFoodCriteria();

    @GET(Endpoints.GET_ALL_PREPARATION_STYLE)
    Call<SimpleApiResponse<List<PreparationStyle>>> getPrepStyle();

    @GET(Endpoints.GET_ALL_SERVE_UNIT)
    Call<SimpleApiResponse<List<ServeUnit>>> getServeUnit();

    @GET(Endpoints.GET_ALL_SUITABLE_TIME)
    Call<SimpleApiResponse<List<SuitableTime>>> getSuitableTime();

    @POST(Endpoints.POST_ADD_RECIPE)
    Call<ApiResponse<List<AddRecipe>>> postRecipe(@Body AddRecipe addRecipe);

    @GET(Endpoints.GET_ALL_RECIPES)
    Call<SimpleApiResponse<List<Recipe>>> getAllRecipes(@Path("siteId") String siteId);

    /**
     * recipeId fills {recipeId}, and the same id also keys getAllIngredientsUnderRecipe below.
     */
    @GET(Endpoints.GET_FINAL_RECIPE_DETAILS)
    Call<SimpleApiResponse<List<FinalRecipe>>> getFinalRecipeDetails(@Path("recipeId") String recipeId);

    @GET(Endpoints.GET_RECIPE_INGREDIENTS)
    Call<SimpleApiResponse<List<RecipeIngredient>>> getAllIngredientsUnderRecipe(@Path("recipeId") String recipeId);

}
