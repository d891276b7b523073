/*
 * Implements FoodCriteriaDao on one RoomDatabase. addAll writes the whole list through an INSERT
 * OR REPLACE adapter inside a single transaction. deleteAll runs a pooled DELETE in its own
 * transaction. getAll returns LiveData that re-reads every row whenever the FoodCriteria table is
 * invalidated. Both columns are bound as strings with no nullif handling, so the id is stored
 * exactly as given, and a null id is stored as NULL.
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

import com.zennenex.nutripedia.model.FoodCriteria;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FoodCriteriaDao_Impl implements FoodCriteriaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FoodCriteria> __insertionAdapterOfFoodCriteria;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FoodCriteriaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFoodCriteria = new EntityInsertionAdapter<FoodCriteria>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 2 match id and name in bind below. With OR REPLACE, a row that
        // conflicts on a key is replaced rather than failing the batch.
        return "INSERT OR REPLACE INTO `FoodCriteria` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodCriteria value) {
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
        final String _query = "DELETE FROM FoodCriteria";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<FoodCriteria> foodCriteriaList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the list: either every row is written or, if one throws, none are
      // kept.
      __insertionAdapterOfFoodCriteria.insert(foodCriteriaList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement returns to the pool even when the delete throws.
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
  public LiveData<List<FoodCriteria>> getAll() {
    final String _sql = "SELECT * FROM FoodCriteria";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While observed, the query re-runs on each FoodCriteria invalidation. The reused _statement
    // is freed only in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"FoodCriteria"}, false, new Callable<List<FoodCriteria>>() {
      @Override
      public List<FoodCriteria> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<FoodCriteria> _result = new ArrayList<FoodCriteria>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FoodCriteria _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            // Built with the two-argument constructor instead of setters, so the argument order
            // id, name must match that constructor.
            _item = new FoodCriteria(_tmpId,_tmpName);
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
