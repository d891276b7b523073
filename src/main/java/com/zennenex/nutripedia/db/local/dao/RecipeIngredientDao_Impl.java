/*
 * Runs the recipe ingredient queries against a Room database. The constructor prepares an insert
 * adapter and a reusable delete statement once, and all three methods share the one database
 * handle. addAll and deleteByRecipeId each run inside their own transaction. getByRecipeId returns
 * LiveData that re-runs its query whenever Room's invalidation tracker sees the RecipeIngredient
 * table change.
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

import com.zennenex.nutripedia.model.RecipeIngredient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecipeIngredientDao_Impl implements RecipeIngredientDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecipeIngredient> __insertionAdapterOfRecipeIngredient;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByRecipeId;

  public RecipeIngredientDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecipeIngredient = new EntityInsertionAdapter<RecipeIngredient>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a localId of 0, the int default of a new object, into NULL so SQLite
        // assigns the next key. For example, two fresh rows that both have localId 0 are stored as
        // two rows instead of the second replacing the first. A nonzero localId that already
        // exists is overwritten by OR REPLACE.
        return "INSERT OR REPLACE INTO `RecipeIngredient` (`localId`,`recipeId`,`name`,`quantity`,`unit`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecipeIngredient value) {
        stmt.bindLong(1, value.getLocalId());
        // bindString rejects null, so each nullable text field is checked and bound as SQL NULL
        // instead.
        if (value.getRecipeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecipeId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getQuantity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuantity());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUnit());
        }
      }
    };
    // One compiled delete is shared across calls; acquire and release hand it out so that two
    // callers do not bind over each other.
    this.__preparedStmtOfDeleteByRecipeId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecipeIngredient WHERE recipeId=?";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<RecipeIngredient> recipeIngredientList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row goes in the one transaction, so if any insert throws, endTransaction runs
      // without the success mark and the whole batch rolls back.
      __insertionAdapterOfRecipeIngredient.insert(recipeIngredientList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByRecipeId(final String recipeId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens and is released in finally after
    // endTransaction, so it is freed even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByRecipeId.acquire();
    // A null recipeId binds SQL NULL, and recipeId = NULL is never true in SQL, so nothing is
    // deleted; the same holds for the read below, which then yields an empty list.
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
      __db.endTransaction();
      __preparedStmtOfDeleteByRecipeId.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RecipeIngredient>> getByRecipeId(final String recipeId) {
    final String _sql = "SELECT * FROM RecipeIngredient WHERE recipeId=?";
    // Borrows a pooled query sized for one argument. It is given back only when the callable is
    // finalized, because the LiveData re-runs it on every change to the table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recipeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recipeId);
    }
    // Any write to the RecipeIngredient table, including rows of other recipes, re-runs this
    // query; false means it runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"RecipeIngredient"}, false, new Callable<List<RecipeIngredient>>() {
      @Override
      public List<RecipeIngredient> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "localId");
          final int _cursorIndexOfRecipeId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          // The list is presized to the row count, and an unmatched id gives an empty list, not
          // null.
          final List<RecipeIngredient> _result = new ArrayList<RecipeIngredient>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecipeIngredient _item;
            _item = new RecipeIngredient();
            _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _item.setRecipeId(_cursor.getString(_cursorIndexOfRecipeId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
            _item.setUnit(_cursor.getString(_cursorIndexOfUnit));
            _result.add(_item);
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
