/*
 * Backs PreparationStyleDao with a RoomDatabase. Writes use an INSERT OR REPLACE adapter and a
 * shared DELETE statement, both built in the constructor, and each call runs inside its own
 * transaction. getAll hands out LiveData that Room refreshes, while observed, whenever
 * PreparationStyle is written, and rows come back as PreparationStyle objects made from their id
 * and name.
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

import com.zennenex.nutripedia.model.PreparationStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PreparationStyleDao_Impl implements PreparationStyleDao {
  private final RoomDatabase __db;

  // Binds id to parameter 1 and name to parameter 2 of one compiled insert, executed once per list
  // item.
  private final EntityInsertionAdapter<PreparationStyle> __insertionAdapterOfPreparationStyle;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PreparationStyleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreparationStyle = new EntityInsertionAdapter<PreparationStyle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PreparationStyle` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreparationStyle value) {
        // bindString refuses null, so each null field is written as SQL NULL.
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
        final String _query = "DELETE FROM PreparationStyle";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<PreparationStyle> preparationStyleList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // All items commit together or not at all: an exception skips setTransactionSuccessful and
    // endTransaction rolls the rows back.
    try {
      __insertionAdapterOfPreparationStyle.insert(preparationStyleList);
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
      // Hands the statement back to the pool once the transaction has ended, success or not.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<PreparationStyle>> getAll() {
    final String _sql = "SELECT * FROM PreparationStyle";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // call runs again off the main thread whenever PreparationStyle changes and the LiveData is
    // active; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PreparationStyle"}, false, new Callable<List<PreparationStyle>>() {
      @Override
      public List<PreparationStyle> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // An empty table gives an empty list; NULL columns reach the constructor as null.
          final List<PreparationStyle> _result = new ArrayList<PreparationStyle>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PreparationStyle _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item = new PreparationStyle(_tmpId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Kept until the callable is collected, since every rerun executes this same query object.
        _statement.release();
      }
    });
  }
}
