/*
 * Implements FinalRecipe storage on an Android Room database. One INSERT OR REPLACE adapter writes
 * a single entity or a whole list. Two pooled DELETE statements clear the table or remove rows
 * matching a recipe id. Reads return LiveData whose query re-runs whenever the FinalRecipe table
 * is invalidated. Every write first asserts it is not inside a suspending transaction and then
 * runs in its own transaction on __db, so a failure part-way leaves the table unchanged. Reads map
 * cursor columns by name onto FinalRecipe setters, reading localId as an int and every other
 * column as a string.
 */
package com.zennenex.nutripedia.db.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennenex.nutripedia.model.FinalRecipe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance is bound to the one RoomDatabase given to its constructor. Every statement and
 * query it builds runs against that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FinalRecipeDao_Impl implements FinalRecipeDao {
  // Shared by every method: it begins and ends transactions, supplies the compiled statements and
  // provides the invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Used by both add and addAll, so single and batch writes go through the same INSERT OR REPLACE
  // and the same bind order.
  private final EntityInsertionAdapter<FinalRecipe> __insertionAdapterOfFinalRecipe;

  // Pooled statement: each call must acquire it, use it, and release it after the transaction
  // ends.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Pooled like __preparedStmtOfDeleteAll, but it takes one bound argument, the recipe id, on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByRecipeId;

  // Only builds the three statement holders; no SQL runs here.
  public FinalRecipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFinalRecipe = new EntityInsertionAdapter<FinalRecipe>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a localId of 0 into NULL, so 0 is never written as a key, while any
        // other value is kept (0 -> NULL, 7 -> 7). The twenty columns must stay in the same order
        // as the bind indices 1 to 20 below.
        return "INSERT OR REPLACE INTO `FinalRecipe` (`localId`,`recipeId`,`cuisineId`,`dietaryPreferenceId`,`foodCriteria`,`preperationStyleId`,`suitableTimeId`,`ingredientClaim`,`addedSodium`,`carbohydrate`,`energy`,`fats`,`fibre`,`sodium`,`protein`,`perServeSize`,`perServeSizeUnit`,`servesHowMany`,`primaryTag`,`secondaryTags`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinalRecipe value) {
        // localId is bound with no null branch, unlike the string columns; index 1 is the nullif
        // placeholder.
        stmt.bindLong(1, value.getLocalId());
        // Indices 2 to 20 follow the INSERT column list one for one. Reordering either side
        // misaligns every later value, for example writing fats into the energy column.
        if (value.getRecipeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecipeId());
        }
        if (value.getCuisineId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCuisineId());
        }
        if (value.getDietaryPreferenceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDietaryPreferenceId());
        }
        if (value.getFoodCriteria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFoodCriteria());
        }
        if (value.getPreperationStyleId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPreperationStyleId());
        }
        if (value.getSuitableTimeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSuitableTimeId());
        }
        if (value.getIngredientClaim() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIngredientClaim());
        }
        if (value.getAddedSodium() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddedSodium());
        }
        if (value.getCarbohydrate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCarbohydrate());
        }
        if (value.getEnergy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEnergy());
        }
        if (value.getFats() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFats());
        }
        if (value.getFibre() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFibre());
        }
        if (value.getSodium() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSodium());
        }
        if (value.getProtein() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProtein());
        }
        if (value.getPerServeSize() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPerServeSize());
        }
        if (value.getPerServeSizeUnit() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPerServeSizeUnit());
        }
        if (value.getServesHowMany() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getServesHowMany());
        }
        if (value.getPrimaryTag() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPrimaryTag());
        }
        if (value.getSecondaryTags() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSecondaryTags());
        }
      }
    };
    // Deletes every row with no WHERE clause; it needs no binding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FinalRecipe";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByRecipeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // COLLATE NOCASE makes the match ignore ASCII letter case, so "Ab12" also deletes a row
        // stored as "ab12".
        final String _query = "DELETE FROM FinalRecipe WHERE recipeId=? COLLATE NOCASE";
        return _query;
      }
    };
  }

  @Override
  public void add(final FinalRecipe finalRecipe) {
    // Blocks this blocking write from running inside a suspending transaction on the same
    // database.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinalRecipe.insert(finalRecipe);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addAll(final List<FinalRecipe> finalRecipeList) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, none of the rows are kept;
    // an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinalRecipe.insert(finalRecipeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the pooled
    // statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByRecipeId(final String recipeId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRecipeId.acquire();
    // A null recipeId binds SQL NULL, and recipeId=NULL is never true, so that call deletes no
    // rows.
    if (recipeId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, recipeId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction comes before release so that the statement is not returned to the pool
      // while its transaction is still open.
      __db.endTransaction();
      __preparedStmtOfDeleteByRecipeId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<FinalRecipe>> getAll() {
    final String _sql = "SELECT * FROM FinalRecipe";
    // Zero bind arguments; the same pooled query object serves every re-run of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the FinalRecipe table, and false means the query is not wrapped in
    // a transaction. Each invalidation of that table while the LiveData is observed calls call()
    // again and emits a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FinalRecipe"}, false, new Callable<List<FinalRecipe>>() {
      @Override
      public List<FinalRecipe> call() throws Exception {
        // Runs _statement again on each call. Because that query object is reused across runs, it
        // is released only in finalize and not here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order that SELECT * returns does not
          // matter. A column missing from the table throws instead of reading the wrong index.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
          final int _cursorIndexOfCuisineId = CursorUtil.getColumnIndexOrThrow(_cursor, "cuisineId");
          final int _cursorIndexOfDietaryPreferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "dietaryPreferenceId");
          final int _cursorIndexOfFoodCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "foodCriteria");
          final int _cursorIndexOfPreperationStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "preperationStyleId");
          final int _cursorIndexOfSuitableTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "suitableTimeId");
          final int _cursorIndexOfIngredientClaim = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredientClaim");
          final int _cursorIndexOfAddedSodium = CursorUtil.getColumnIndexOrThrow(_cursor, "addedSodium");
          final int _cursorIndexOfCarbohydrate = CursorUtil.getColumnIndexOrThrow(_cursor, "carbohydrate");
          final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
          final int _cursorIndexOfFats = CursorUtil.getColumnIndexOrThrow(_cursor, "fats");
          final int _cursorIndexOfFibre = CursorUtil.getColumnIndexOrThrow(_cursor, "fibre");
          final int _cursorIndexOfSodium = CursorUtil.getColumnIndexOrThrow(_cursor, "sodium");
          final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
          final int _cursorIndexOfPerServeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "perServeSize");
          final int _cursorIndexOfPerServeSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "perServeSizeUnit");
          final int _cursorIndexOfServesHowMany = CursorUtil.getColumnIndexOrThrow(_cursor, "servesHowMany");
          final int _cursorIndexOfPrimaryTag = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryTag");
          final int _cursorIndexOfSecondaryTags = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryTags");
          // Presized to the row count. An empty table yields an empty list, never null.
          final List<FinalRecipe> _result = new ArrayList<FinalRecipe>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FinalRecipe _item;
            _item = new FinalRecipe();
            // Only localId is read as an int; every other column is read as a string, matching how
            // the insert bound them.
            _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _item.setRecipeId(_cursor.getString(_cursorIndexOfRecipeId));
            _item.setCuisineId(_cursor.getString(_cursorIndexOfCuisineId));
            _item.setDietaryPreferenceId(_cursor.getString(_cursorIndexOfDietaryPreferenceId));
            _item.setFoodCriteria(_cursor.getString(_cursorIndexOfFoodCriteria));
            _item.setPreperationStyleId(_cursor.getString(_cursorIndexOfPreperationStyleId));
            _item.setSuitableTimeId(_cursor.getString(_cursorIndexOfSuitableTimeId));
            _item.setIngredientClaim(_cursor.getString(_cursorIndexOfIngredientClaim));
            _item.setAddedSodium(_cursor.getString(_cursorIndexOfAddedSodium));
            _item.setCarbohydrate(_cursor.getString(_cursorIndexOfCarbohydrate));
            _item.setEnergy(_cursor.getString(_cursorIndexOfEnergy));
            _item.setFats(_cursor.getString(_cursorIndexOfFats));
            _item.setFibre(_cursor.getString(_cursorIndexOfFibre));
            _item.setSodium(_cursor.getString(_cursorIndexOfSodium));
            _item.setProtein(_cursor.getString(_cursorIndexOfProtein));
            _item.setPerServeSize(_cursor.getString(_cursorIndexOfPerServeSize));
            _item.setPerServeSizeUnit(_cursor.getString(_cursorIndexOfPerServeSizeUnit));
            _item.setServesHowMany(_cursor.getString(_cursorIndexOfServesHowMany));
            _item.setPrimaryTag(_cursor.getString(_cursorIndexOfPrimaryTag));
            _item.setSecondaryTags(_cursor.getString(_cursorIndexOfSecondaryTags));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is freed even if a column lookup or a setter throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<FinalRecipe> getByRecipeId(final String recipeId) {
    // Matches recipeId ignoring ASCII case, the same rule deleteByRecipeId uses.
    final String _sql = "SELECT * FROM FinalRecipe WHERE recipeId=? COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The argument is bound once, when the LiveData is created, so every later re-run queries the
    // same recipeId. A null recipeId matches no row, so the LiveData emits null.
    int _argIndex = 1;
    if (recipeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recipeId);
    }
    // Re-queried on each FinalRecipe invalidation. Any change to the table triggers it, not only
    // changes to the matching row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FinalRecipe"}, false, new Callable<FinalRecipe>() {
      @Override
      public FinalRecipe call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
          final int _cursorIndexOfCuisineId = CursorUtil.getColumnIndexOrThrow(_cursor, "cuisineId");
          final int _cursorIndexOfDietaryPreferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "dietaryPreferenceId");
          final int _cursorIndexOfFoodCriteria = CursorUtil.getColumnIndexOrThrow(_cursor, "foodCriteria");
          final int _cursorIndexOfPreperationStyleId = CursorUtil.getColumnIndexOrThrow(_cursor, "preperationStyleId");
          final int _cursorIndexOfSuitableTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "suitableTimeId");
          final int _cursorIndexOfIngredientClaim = CursorUtil.getColumnIndexOrThrow(_cursor, "ingredientClaim");
          final int _cursorIndexOfAddedSodium = CursorUtil.getColumnIndexOrThrow(_cursor, "addedSodium");
          final int _cursorIndexOfCarbohydrate = CursorUtil.getColumnIndexOrThrow(_cursor, "carbohydrate");
          final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
          final int _cursorIndexOfFats = CursorUtil.getColumnIndexOrThrow(_cursor, "fats");
          final int _cursorIndexOfFibre = CursorUtil.getColumnIndexOrThrow(_cursor, "fibre");
          final int _cursorIndexOfSodium = CursorUtil.getColumnIndexOrThrow(_cursor, "sodium");
          final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
          final int _cursorIndexOfPerServeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "perServeSize");
          final int _cursorIndexOfPerServeSizeUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "perServeSizeUnit");
          final int _cursorIndexOfServesHowMany = CursorUtil.getColumnIndexOrThrow(_cursor, "servesHowMany");
          final int _cursorIndexOfPrimaryTag = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryTag");
          final int _cursorIndexOfSecondaryTags = CursorUtil.getColumnIndexOrThrow(_cursor, "secondaryTags");
          final FinalRecipe _result;
          // Only the first row is used. If several rows differ only in case, for example "Ab" and
          // "ab", whichever one the cursor returns first wins; with no match the emitted value is
          // null.
          if(_cursor.moveToFirst()) {
            _result = new FinalRecipe();
            _result.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _result.setRecipeId(_cursor.getString(_cursorIndexOfRecipeId));
            _result.setCuisineId(_cursor.getString(_cursorIndexOfCuisineId));
            _result.setDietaryPreferenceId(_cursor.getString(_cursorIndexOfDietaryPreferenceId));
            _result.setFoodCriteria(_cursor.getString(_cursorIndexOfFoodCriteria));
            _result.setPreperationStyleId(_cursor.getString(_cursorIndexOfPreperationStyleId));
            _result.setSuitableTimeId(_cursor.getString(_cursorIndexOfSuitableTimeId));
            _result.setIngredientClaim(_cursor.getString(_cursorIndexOfIngredientClaim));
            _result.setAddedSodium(_cursor.getString(_cursorIndexOfAddedSodium));
            _result.setCarbohydrate(_cursor.getString(_cursorIndexOfCarbohydrate));
            _result.setEnergy(_cursor.getString(_cursorIndexOfEnergy));
            _result.setFats(_cursor.getString(_cursorIndexOfFats));
            _result.setFibre(_cursor.getString(_cursorIndexOfFibre));
            _result.setSodium(_cursor.getString(_cursorIndexOfSodium));
            _result.setProtein(_cursor.getString(_cursorIndexOfProtein));
            _result.setPerServeSize(_cursor.getString(_cursorIndexOfPerServeSize));
            _result.setPerServeSizeUnit(_cursor.getString(_cursorIndexOfPerServeSizeUnit));
            _result.setServesHowMany(_cursor.getString(_cursorIndexOfServesHowMany));
            _result.setPrimaryTag(_cursor.getString(_cursorIndexOfPrimaryTag));
            _result.setSecondaryTags(_cursor.getString(_cursorIndexOfSecondaryTags));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
