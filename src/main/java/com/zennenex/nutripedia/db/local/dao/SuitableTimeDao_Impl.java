/*
 * Runs the SuitableTime queries against a Room database. The insert adapter and the shared
 * delete-all statement are built once in the constructor. addAll and deleteAll each run in their
 * own transaction, while getAll returns LiveData that repeats its query after every change to the
 * SuitableTime table. Each row read back is built through SuitableTime's two-argument constructor.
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

import com.zennenex.nutripedia.model.SuitableTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SuitableTimeDao_Impl implements SuitableTimeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SuitableTime> __insertionAdapterOfSuitableTime;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SuitableTimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSuitableTime = new EntityInsertionAdapter<SuitableTime>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an incoming row whose id is already stored overwrites that row's name
        // instead of failing the batch.
        return "INSERT OR REPLACE INTO `SuitableTime` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SuitableTime value) {
        // bindString rejects null, so each null field is bound as SQL NULL.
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
        final String _query = "DELETE FROM SuitableTime";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<SuitableTime> suitableTimeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so one failing insert rolls the whole list back when
      // endTransaction runs without the success mark.
      __insertionAdapterOfSuitableTime.insert(suitableTimeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement is returned even if
      // the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<SuitableTime>> getAll() {
    final String _sql = "SELECT * FROM SuitableTime";
    // The pooled query has no arguments, and it is kept until the callable is finalized so that
    // each table change can re-run it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"SuitableTime"}, false, new Callable<List<SuitableTime>>() {
      @Override
      public List<SuitableTime> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized to the row count; an empty table yields an empty list rather than null.
          final List<SuitableTime> _result = new ArrayList<SuitableTime>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SuitableTime _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new SuitableTime(_tmpId,_tmpName);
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
