/*
 * Implements IngredientDao on a RoomDatabase for a table of id and name rows. addAll and deleteAll
 * each open their own transaction, reusing an insert adapter and a DELETE statement made once in
 * the constructor. getAll returns LiveData whose SELECT reruns, while observed, after writes to
 * Ingredient, and each row maps to an Ingredient built from its two columns.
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

import com.zennenex.nutripedia.model.Ingredient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IngredientDao_Impl implements IngredientDao {
  private final RoomDatabase __db;

  // Compiled INSERT OR REPLACE shared by every addAll; for two items it binds and executes the
  // statement twice.
  private final EntityInsertionAdapter<Ingredient> __insertionAdapterOfIngredient;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IngredientDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIngredient = new EntityInsertionAdapter<Ingredient>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Ingredient` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ingredient value) {
        // A null getter value is bound as SQL NULL, since bindString does not accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Ingredient";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<Ingredient> ingredientList) {
    __db.assertNotSuspendingTransaction();
    // The list is saved all or nothing: an exception skips setTransactionSuccessful, so
    // endTransaction rolls back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIngredient.insert(ingredientList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Takes the pooled DELETE; the finally block returns it even when the delete throws.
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
  public LiveData<List<Ingredient>> getAll() {
    final String _sql = "SELECT * FROM Ingredient";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching "Ingredient" makes Room rerun call, while the LiveData is active, after any change
    // to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Ingredient"}, false, new Callable<List<Ingredient>>() {
      @Override
      public List<Ingredient> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized from the row count; an empty table gives an empty list rather than null.
          final List<Ingredient> _result = new ArrayList<Ingredient>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ingredient _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new Ingredient(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query only on collection, since every rerun of call uses it.
        _statement.release();
      }
    });
  }
}
