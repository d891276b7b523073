/*
 * Backs DietaryPreferenceDao with a RoomDatabase. Writes go through a reusable INSERT OR REPLACE
 * adapter and a shared DELETE statement, each inside a transaction. getAll returns LiveData over
 * SELECT * that Room reruns, while observed, after any write to DietaryPreference. Each row
 * becomes a DietaryPreference built from its id and name, either of which may be null.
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

import com.zennenex.nutripedia.model.DietaryPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DietaryPreferenceDao_Impl implements DietaryPreferenceDao {
  private final RoomDatabase __db;

  // Compiles the insert once per DAO and, for every item, binds id to position 1 and name to
  // position 2.
  private final EntityInsertionAdapter<DietaryPreference> __insertionAdapterOfDietaryPreference;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DietaryPreferenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDietaryPreference = new EntityInsertionAdapter<DietaryPreference>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DietaryPreference` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DietaryPreference value) {
        // Null values take bindNull because bindString cannot take null.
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
        final String _query = "DELETE FROM DietaryPreference";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<DietaryPreference> dietaryPreferenceList) {
    __db.assertNotSuspendingTransaction();
    // A failure partway through leaves setTransactionSuccessful unreached, so endTransaction rolls
    // back every row this call already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDietaryPreference.insert(dietaryPreferenceList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends, so the compiled statement
    // is held for the whole delete.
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
  public LiveData<List<DietaryPreference>> getAll() {
    final String _sql = "SELECT * FROM DietaryPreference";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name lets the invalidation tracker rerun call when DietaryPreference
    // changes; false keeps the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DietaryPreference"}, false, new Callable<List<DietaryPreference>>() {
      @Override
      public List<DietaryPreference> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast if the result lacks an id or name column instead of
          // reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<DietaryPreference> _result = new ArrayList<DietaryPreference>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DietaryPreference _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new DietaryPreference(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at collection rather than after one run, because each later rerun reuses the
        // same query.
        _statement.release();
      }
    });
  }
}
