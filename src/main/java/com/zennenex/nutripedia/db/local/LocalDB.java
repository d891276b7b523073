/*
 * Declares the Room database over eleven entity tables at schema version 1, and hands out one
 * instance per process. getInstance builds it on first call with the application context and a
 * fixed file name. Callers then reach each table through the abstract DAO getters, which
 * LocalDB_Impl fills in.
 */
package com.zennenex.nutripedia.db.local;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zennenex.nutripedia.db.local.dao.CuisineDao;
import com.zennenex.nutripedia.db.local.dao.DashboardItemDao;
import com.zennenex.nutripedia.db.local.dao.DietaryPreferenceDao;
import com.zennenex.nutripedia.db.local.dao.FinalRecipeDao;
import com.zennenex.nutripedia.db.local.dao.FoodCriteriaDao;
import com.zennenex.nutripedia.db.local.dao.IngredientDao;
import com.zennenex.nutripedia.db.local.dao.PreparationStyleDao;
import com.zennenex.nutripedia.db.local.dao.RecipeDao;
import com.zennenex.nutripedia.db.local.dao.RecipeIngredientDao;
import com.zennenex.nutripedia.db.local.dao.ServeUnitDao;
import com.zennenex.nutripedia.db.local.dao.SuitableTimeDao;
import com.zennenex.nutripedia.model.Cuisine;
import com.zennenex.nutripedia.model.DashboardItem;
import com.zennenex.nutripedia.model.DietaryPreference;
import com.zennenex.nutripedia.model.FinalRecipe;
import com.zennenex.nutripedia.model.FoodCriteria;
import com.zennenex.nutripedia.model.Ingredient;
import com.zennenex.nutripedia.model.PreparationStyle;
import com.zennenex.nutripedia.model.Recipe;
import com.zennenex.nutripedia.model.RecipeIngredient;
import com.zennenex.nutripedia.model.ServeUnit;
import com.zennenex.nutripedia.model.SuitableTime;

/**
 * The app's cache of server data. One instance is shared by the whole process.
 */
@Database(entities = {Recipe.class, FinalRecipe.class, DashboardItem.class, RecipeIngredient.class,
        Ingredient.class, Cuisine.class, DietaryPreference.class, FoodCriteria.class,
        PreparationStyle.class, ServeUnit.class, SuitableTime.class}, version = 1, exportSchema = false)
public abstract class LocalDB extends RoomDatabase {

    // The file name under which Room stores the database in the app's databases directory.
    private static final String DB_NAME = "nutripedia_db";

    // volatile, so a thread that sees it non-null also sees the fully built database.
    private static volatile LocalDB instance;

    // Double-checked: the unlocked test keeps later calls lock-free, and the locked retest stops
    // two threads that both saw null from building two databases.
    public static LocalDB getInstance(Context context) {
        if (instance == null) {
            synchronized (LocalDB.class) {
                if (instance == null) {
                    // The application context keeps the database from holding an activity alive;
                    // build does not open the file, which happens on first use.
                    instance = Room.databaseBuilder(context.getApplicationContext(), LocalDB.class, DB_NAME).build();
                }
            }
        }
        return instance;
    }

    // The implementation returns the same DAO on each call for this database.
    public abstract RecipeDao getRecipeDao();

    public abstract FinalRecipeDao getFinalRecipeDao();

    public abstract DashboardItemDao getDashboardItemDao();

    public abstract RecipeIngredientDao getRecipeIngredientDao();

    public abstract IngredientDao getIngredientDao();

    public abstract CuisineDao getCuisineDao();

    public abstract DietaryPreferenceDao getDietaryPreferenceDao();

    public abstract FoodCriteriaDao getFoodCriteriaDao();

    public abstract PreparationStyleDao getPreparationStyleDao();

    public abstract ServeUnitDao getServeUnitDao();

    public abstract SuitableTimeDao getSuitableTimeDao();
}
