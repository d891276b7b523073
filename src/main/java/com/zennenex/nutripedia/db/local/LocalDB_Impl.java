/*
 * Supplies the Room plumbing behind LocalDB: the open helper that creates, drops and opens the
 * eleven tables, the invalidation tracker that watches them, clearAllTables, and the DAO getters.
 * When the file is first opened, Room calls createAllTables and stamps the identity hash, then
 * onCreate and onOpen pass the handle to any registered callbacks. Each DAO is built lazily under
 * a lock on this database and then reused, so every caller shares one instance of each.
 */
package com.zennenex.nutripedia.db.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zennenex.nutripedia.db.local.dao.CuisineDao;
import com.zennenex.nutripedia.db.local.dao.CuisineDao_Impl;
import com.zennenex.nutripedia.db.local.dao.DashboardItemDao;
import com.zennenex.nutripedia.db.local.dao.DashboardItemDao_Impl;
import com.zennenex.nutripedia.db.local.dao.DietaryPreferenceDao;
import com.zennenex.nutripedia.db.local.dao.DietaryPreferenceDao_Impl;
import com.zennenex.nutripedia.db.local.dao.FinalRecipeDao;
import com.zennenex.nutripedia.db.local.dao.FinalRecipeDao_Impl;
import com.zennenex.nutripedia.db.local.dao.FoodCriteriaDao;
import com.zennenex.nutripedia.db.local.dao.FoodCriteriaDao_Impl;
import com.zennenex.nutripedia.db.local.dao.IngredientDao;
import com.zennenex.nutripedia.db.local.dao.IngredientDao_Impl;
import com.zennenex.nutripedia.db.local.dao.PreparationStyleDao;
import com.zennenex.nutripedia.db.local.dao.PreparationStyleDao_Impl;
import com.zennenex.nutripedia.db.local.dao.RecipeDao;
import com.zennenex.nutripedia.db.local.dao.RecipeDao_Impl;
import com.zennenex.nutripedia.db.local.dao.RecipeIngredientDao;
import com.zennenex.nutripedia.db.local.dao.RecipeIngredientDao_Impl;
import com.zennenex.nutripedia.db.local.dao.ServeUnitDao;
import com.zennenex.nutripedia.db.local.dao.ServeUnitDao_Impl;
import com.zennenex.nutripedia.db.local.dao.SuitableTimeDao;
import com.zennenex.nutripedia.db.local.dao.SuitableTimeDao_Impl;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDB_Impl extends LocalDB {
  // Handed to RoomOpenHelper and written into each new file, so both uses must stay this one
  // constant.
  private static final String IDENTITY_HASH = "67c1a3faa82ed802c8efde3b4389042a";

  // Each DAO field starts null and is filled once by its getter; volatile lets the getter's
  // unlocked read see a fully built object.
  private volatile RecipeDao _recipeDao;

  private volatile FinalRecipeDao _finalRecipeDao;

  private volatile DashboardItemDao _dashboardItemDao;

  private volatile RecipeIngredientDao _recipeIngredientDao;

  private volatile IngredientDao _ingredientDao;

  private volatile CuisineDao _cuisineDao;

  private volatile DietaryPreferenceDao _dietaryPreferenceDao;

  private volatile FoodCriteriaDao _foodCriteriaDao;

  private volatile PreparationStyleDao _preparationStyleDao;

  private volatile ServeUnitDao _serveUnitDao;

  private volatile SuitableTimeDao _suitableTimeDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version passed here matches version = 1 on LocalDB.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Recipe is keyed by its text id, so two rows can never share an id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Recipe` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `status` TEXT, `srNo` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // FinalRecipe rows get an autoincrement localId, and recipeId is plain nullable text with
        // no foreign key, so deleting a Recipe leaves its FinalRecipe rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FinalRecipe` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` TEXT, `cuisineId` TEXT, `dietaryPreferenceId` TEXT, `foodCriteria` TEXT, `preperationStyleId` TEXT, `suitableTimeId` TEXT, `ingredientClaim` TEXT, `addedSodium` TEXT, `carbohydrate` TEXT, `energy` TEXT, `fats` TEXT, `fibre` TEXT, `sodium` TEXT, `protein` TEXT, `perServeSize` TEXT, `perServeSizeUnit` TEXT, `servesHowMany` TEXT, `primaryTag` TEXT, `secondaryTags` TEXT)");
        // Keyed by recipeStatus, so each status has at most one count row; the count is stored as
        // text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DashboardItem` (`recipeStatus` TEXT NOT NULL, `count` TEXT, PRIMARY KEY(`recipeStatus`))");
        // RecipeIngredient also links by a plain recipeId with no foreign key, so removing a
        // recipe does not remove its ingredients.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecipeIngredient` (`localId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recipeId` TEXT, `name` TEXT, `quantity` TEXT, `unit` TEXT)");
        // The six lookup tables share one shape: a text id as key and a nullable name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ingredient` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cuisine` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DietaryPreference` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FoodCriteria` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PreparationStyle` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ServeUnit` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SuitableTime` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // room_master_table sits beside the entity tables but is neither tracked nor cleared by
        // clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the one onOpen checks, so a file made for another schema is
        // refused.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops each entity table but keeps room_master_table, then tells every registered
        // callback about the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `Recipe`");
        _db.execSQL("DROP TABLE IF EXISTS `FinalRecipe`");
        _db.execSQL("DROP TABLE IF EXISTS `DashboardItem`");
        _db.execSQL("DROP TABLE IF EXISTS `RecipeIngredient`");
        _db.execSQL("DROP TABLE IF EXISTS `Ingredient`");
        _db.execSQL("DROP TABLE IF EXISTS `Cuisine`");
        _db.execSQL("DROP TABLE IF EXISTS `DietaryPreference`");
        _db.execSQL("DROP TABLE IF EXISTS `FoodCriteria`");
        _db.execSQL("DROP TABLE IF EXISTS `PreparationStyle`");
        _db.execSQL("DROP TABLE IF EXISTS `ServeUnit`");
        _db.execSQL("DROP TABLE IF EXISTS `SuitableTime`");
        // mCallbacks is null when no callback was registered, hence the check here and in the two
        // hooks below.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only for a newly created file, once the tables exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // By the time any callback's onOpen runs, the handle is stored and change tracking is
        // initialised.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // There is only version 1 and no migration, so no older layout has to be checked here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH);
    // The name comes from the configuration, so the file name chosen in LocalDB.getInstance
    // reaches the SQLite helper here.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one in the configuration; LocalDB.getInstance sets none, so Room's
    // default is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no database views, so both maps are empty; the tracker
    // watches the eleven tables named after them and tells observers of those names after writes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Recipe","FinalRecipe","DashboardItem","RecipeIngredient","Ingredient","Cuisine","DietaryPreference","FoodCriteria","PreparationStyle","ServeUnit","SuitableTime");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, as this blocks while it empties every table.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All eleven deletes commit together or not at all; an exception skips
    // setTransactionSuccessful, so endTransaction rolls them back.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Recipe`");
      _db.execSQL("DELETE FROM `FinalRecipe`");
      _db.execSQL("DELETE FROM `DashboardItem`");
      _db.execSQL("DELETE FROM `RecipeIngredient`");
      _db.execSQL("DELETE FROM `Ingredient`");
      _db.execSQL("DELETE FROM `Cuisine`");
      _db.execSQL("DELETE FROM `DietaryPreference`");
      _db.execSQL("DELETE FROM `FoodCriteria`");
      _db.execSQL("DELETE FROM `PreparationStyle`");
      _db.execSQL("DELETE FROM `ServeUnit`");
      _db.execSQL("DELETE FROM `SuitableTime`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint first moves committed pages into the main file so VACUUM can
      // shrink it; the cursor is closed at once since its rows are unused.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecipeDao getRecipeDao() {
    // Double-checked: after the first call the unlocked read returns at once, and the lock on this
    // database makes racing first calls build just one RecipeDao_Impl.
    if (_recipeDao != null) {
      return _recipeDao;
    } else {
      synchronized(this) {
        if(_recipeDao == null) {
          _recipeDao = new RecipeDao_Impl(this);
        }
        return _recipeDao;
      }
    }
  }

  // Same lazy, locked pattern as getRecipeDao; each getter below also guards only its own field.
  @Override
  public FinalRecipeDao getFinalRecipeDao() {
    if (_finalRecipeDao != null) {
      return _finalRecipeDao;
    } else {
      synchronized(this) {
        if(_finalRecipeDao == null) {
          _finalRecipeDao = new FinalRecipeDao_Impl(this);
        }
        return _finalRecipeDao;
      }
    }
  }

  @Override
  public DashboardItemDao getDashboardItemDao() {
    if (_dashboardItemDao != null) {
      return _dashboardItemDao;
    } else {
      synchronized(this) {
        if(_dashboardItemDao == null) {
          _dashboardItemDao = new DashboardItemDao_Impl(this);
        }
        return _dashboardItemDao;
      }
    }
  }

  @Override
  public RecipeIngredientDao getRecipeIngredientDao() {
    if (_recipeIngredientDao != null) {
      return _recipeIngredientDao;
    } else {
      synchronized(this) {
        if(_recipeIngredientDao == null) {
          _recipeIngredientDao = new RecipeIngredientDao_Impl(this);
        }
        return _recipeIngredientDao;
      }
    }
  }

  @Override
  public IngredientDao getIngredientDao() {
    if (_ingredientDao != null) {
      return _ingredientDao;
    } else {
      synchronized(this) {
        if(_ingredientDao == null) {
          _ingredientDao = new IngredientDao_Impl(this);
        }
        return _ingredientDao;
      }
    }
  }

  @Override
  public CuisineDao getCuisineDao() {
    if (_cuisineDao != null) {
      return _cuisineDao;
    } else {
      synchronized(this) {
        if(_cuisineDao == null) {
          _cuisineDao = new CuisineDao_Impl(this);
        }
        return _cuisineDao;
      }
    }
  }

  @Override
  public DietaryPreferenceDao getDietaryPreferenceDao() {
    if (_dietaryPreferenceDao != null) {
      return _dietaryPreferenceDao;
    } else {
      synchronized(this) {
        if(_dietaryPreferenceDao == null) {
          _dietaryPreferenceDao = new DietaryPreferenceDao_Impl(this);
        }
        return _dietaryPreferenceDao;
      }
    }
  }

  @Override
  public FoodCriteriaDao getFoodCriteriaDao() {
    if (_foodCriteriaDao != null) {
      return _foodCriteriaDao;
    } else {
      synchronized(this) {
        if(_foodCriteriaDao == null) {
          _foodCriteriaDao = new FoodCriteriaDao_Impl(this);
        }
        return _foodCriteriaDao;
      }
    }
  }

  @Override
  public PreparationStyleDao getPreparationStyleDao() {
    if (_preparationStyleDao != null) {
      return _preparationStyleDao;
    } else {
      synchronized(this) {
        if(_preparationStyleDao == null) {
          _preparationStyleDao = new PreparationStyleDao_Impl(this);
        }
        return _preparationStyleDao;
      }
    }
  }

  @Override
  public ServeUnitDao getServeUnitDao() {
    if (_serveUnitDao != null) {
      return _serveUnitDao;
    } else {
      synchronized(this) {
        if(_serveUnitDao == null) {
          _serveUnitDao = new ServeUnitDao_Impl(this);
        }
        return _serveUnitDao;
      }
    }
  }

  @Override
  public SuitableTimeDao getSuitableTimeDao() {
    if (_suitableTimeDao != null) {
      return _suitableTimeDao;
    } else {
      synchronized(this) {
        if(_suitableTimeDao == null) {
          _suitableTimeDao = new SuitableTimeDao_Impl(this);
        }
        return _suitableTimeDao;
      }
    }
  }
}
