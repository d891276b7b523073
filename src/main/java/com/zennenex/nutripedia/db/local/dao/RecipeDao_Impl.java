/*
 * Backs RecipeDao with a RoomDatabase. addAll and deleteAll run in transactions through a reusable
 * insert adapter and a shared DELETE statement, while getAll binds its keyword once and returns a
 * paging factory. Each data source the factory creates reads the filtered, srNo-ordered rows a
 * page at a time and turns them into Recipe objects through setters. Recipe has four text columns
 * and an integer srNo.
 */
package com.zennenex.nutripedia.db.local.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zennenex.nutripedia.model.Recipe;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecipeDao_Impl implements RecipeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Recipe> __insertionAdapterOfRecipe;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RecipeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecipe = new EntityInsertionAdapter<Recipe>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Recipe` (`id`,`name`,`description`,`status`,`srNo`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Recipe value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        // srNo is a primitive number, so it needs no null check and is always bound with bindLong.
        stmt.bindLong(5, value.getSrNo());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Recipe";
        return _query;
      }
    };
  }

  @Override
  public void addAll(final List<Recipe> recipeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // One transaction for the whole list; if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back all of them.
    try {
      __insertionAdapterOfRecipe.insert(recipeList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Pooled DELETE, released in finally after the transaction closes, whether or not the delete
    // succeeded.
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
  public DataSource.Factory<Integer, Recipe> getAll(final String keyword) {
    final String _sql = "SELECT * FROM Recipe WHERE name LIKE '%' || ? || '%' ORDER BY srNo";
    // One pooled query with a single argument, bound here once and reused by every data source the
    // factory makes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null keyword is bound as NULL: '%' || NULL || '%' is NULL in SQLite, so LIKE matches no
    // rows. With "soup" the pattern is '%soup%', and "Tomato Soup" matches.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Each data source made by the factory pages through this query, and is invalidated when
    // Recipe changes.
    return new DataSource.Factory<Integer, Recipe>() {
      @Override
      public LimitOffsetDataSource<Recipe> create() {
        // LimitOffsetDataSource adds LIMIT and OFFSET to the query for each page, so ORDER BY srNo
        // keeps page boundaries stable; false means pages are not read in a transaction.
        return new LimitOffsetDataSource<Recipe>(__db, _statement, false , "Recipe") {
          @Override
          protected List<Recipe> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            final int _cursorIndexOfSrNo = CursorUtil.getColumnIndexOrThrow(cursor, "srNo");
            final List<Recipe> _res = new ArrayList<Recipe>(cursor.getCount());
            while(cursor.moveToNext()) {
              final Recipe _item;
              _item = new Recipe();
              _item.setId(cursor.getString(_cursorIndexOfId));
              _item.setName(cursor.getString(_cursorIndexOfName));
              _item.setDescription(cursor.getString(_cursorIndexOfDescription));
              _item.setStatus(cursor.getString(_cursorIndexOfStatus));
              _item.setSrNo(cursor.getInt(_cursorIndexOfSrNo));
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    };
  }
}
