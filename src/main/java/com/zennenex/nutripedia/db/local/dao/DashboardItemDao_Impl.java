/*
 * Backs DashboardItemDao with a RoomDatabase, storing recipeStatus and count as text columns.
 * addAll and deleteAll each run in their own transaction; getAll returns LiveData whose query
 * reruns, while observed, whenever DashboardItem is written. Unlike the id-and-name tables, rows
 * are rebuilt through the no-argument constructor and setters, with count read back as a String.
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

import com.zennenex.nutripedia.model.DashboardItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardItemDao_Impl implements DashboardItemDao {
  private final RoomDatabase __db;

  // Binds recipeStatus and count into one compiled INSERT OR REPLACE, run once per item.
  private final EntityInsertionAdapter<DashboardItem> __insertionAdapterOfDashboardItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DashboardItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDashboardItem = new EntityInsertionAdapter<DashboardItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DashboardItem` (`recipeStatus`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashboardItem value) {
        if (value.getRecipeStatus() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRecipeStatus());
        }
        // count is a String here, so it is stored as text; a null count becomes SQL NULL.
        if (value.getCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCount());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DashboardItem";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<DashboardItem> dashboardItemList) {
    __db.assertNotSuspendingTransaction();
    // Wrapping the whole list in one transaction makes it all-or-nothing: without
    // setTransactionSuccessful the rows roll back at endTransaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDashboardItem.insert(dashboardItemList);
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
      // Returned to the pool after the transaction closes, whether the delete succeeded or threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DashboardItem>> getAll() {
    final String _sql = "SELECT * FROM DashboardItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the tables to watch; a write to DashboardItem makes the LiveData, if active,
    // run call again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DashboardItem"}, false, new Callable<List<DashboardItem>>() {
      @Override
      public List<DashboardItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRecipeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipeStatus");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // An empty table yields an empty list; a NULL column comes back as null from getString.
          final List<DashboardItem> _result = new ArrayList<DashboardItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DashboardItem _item;
            _item = new DashboardItem();
            _item.setRecipeStatus(_cursor.getString(_cursorIndexOfRecipeStatus));
            _item.setCount(_cursor.getString(_cursorIndexOfCount));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object must live as long as the LiveData can rerun, so it is released only at
        // collection.
        _statement.release();
      }
    });
  }
}
