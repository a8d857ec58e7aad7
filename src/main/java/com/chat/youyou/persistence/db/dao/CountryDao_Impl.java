/*
 * Implements the Country data access interface on a Room database. Writes go through three entity
 * adapters and one shared delete-all statement, each wrapped in a transaction that commits only if
 * the adapter call returns without throwing. Reads bind their arguments into a pooled
 * RoomSQLiteQuery and map each cursor row to a Country from the id, enName and frName columns.
 * Blocking reads run on the caller's thread and release the query when done. LiveData and Flow
 * reads re-run the same query whenever the invalidation tracker reports a change to the Country
 * table, and release it only when their callable is finalized.
 */
package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.Country;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryDao_Impl implements CountryDao {
  // Single database instance used for every transaction, query and change notification; each
  // helper below is built from it, so all of them act on the same connection pool.
  public final RoomDatabase __db;

  // Each adapter compiles its own SQL (insert, delete by id, update by id) and binds one Country
  // per execution.
  public final CountryInsertAdapter __insertAdapterOfCountry;

  public final CountryDeleteAdapter __deleteAdapterOfCountry;

  public final CountryUpdateAdapter __updateAdapterOfCountry;

  public final DeleteAllCountrysStatement __preparedStmtOfDeleteAll;

  // Only builds the helpers; no SQL runs until a DAO method uses one of them.
  public CountryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCountry = new CountryInsertAdapter(__db);
    this.__deleteAdapterOfCountry = new CountryDeleteAdapter(__db);
    this.__updateAdapterOfCountry = new CountryUpdateAdapter(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllCountrysStatement(__db);
  }

  // Returns an empty list because the row mapping below reads only int and String columns, so no
  // type converter classes are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final Country obj) {
    // Rejects a blocking call made inside a coroutine suspending transaction, where this
    // thread-bound path must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfCountry.insert(obj);
      // Marks the transaction for commit; if insert throws first, this line is skipped and
      // endTransaction in the finally block rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Country> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so an exception on any element leaves none
      // of them stored; an empty list commits an empty transaction.
      __insertAdapterOfCountry.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeCountry(final Country repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id alone; a Country whose id matches no row deletes nothing and raises no
      // error.
      __deleteAdapterOfCountry.handle(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeCountryAsync(final List<Country> repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs on the calling thread; every listed row is deleted by id inside one transaction, so a
      // failure part way rolls back the earlier deletes.
      __deleteAdapterOfCountry.handleMultiple(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCountry(final Country... repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update uses OR ABORT, so a constraint conflict on any entity throws, skips
      // setTransactionSuccessful and rolls back every row already updated in this call.
      __updateAdapterOfCountry.handleMultiple(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the outer finally,
    // so it goes back to its owner even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The returned count of deleted rows is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public long insertCountrysAsync(final Country obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written row; because an id of 0 is bound as
      // NULL, this is how a caller sees the id the database chose.
      final long _result = __insertAdapterOfCountry.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Country> loadLiveCountryByName(final String name) {
    // Exact, case-sensitive match on enName, unlike the LIKE searches below.
    final String _sql = "SELECT * FROM Country where enName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    // The query is bound once here and reused; the callable runs again after any committed write
    // to the Country table while the LiveData has observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<Country>() {
      @Override
      @Nullable
      public Country call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
          final int _cursorIndexOfFrName = CursorUtil.getColumnIndexOrThrow(_cursor, "frName");
          final Country _result;
          // Only the first row is read: several rows with the same enName still yield one Country,
          // and no matching row yields a null value.
          if(_cursor.moveToFirst()) {
            _result = new Country();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpEnName;
            // Checking isNull keeps an SQL NULL as a Java null rather than depending on what
            // getString returns for it.
            if (_cursor.isNull(_cursorIndexOfEnName)) {
              _tmpEnName = null;
            } else {
              _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
            }
            _result.setEnName(_tmpEnName);
            final String _tmpFrName;
            if (_cursor.isNull(_cursorIndexOfFrName)) {
              _tmpFrName = null;
            } else {
              _tmpFrName = _cursor.getString(_cursorIndexOfFrName);
            }
            _result.setFrName(_tmpFrName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement must outlive every re-run of the query, so it is returned to the pool only
      // when the callable itself is garbage collected.
      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Country> searchCountryByName(final String name) {
    // LIKE uses the caller's wildcards: "Fr%" matches an enName of "France", and a name with no %
    // or _ matches only that exact text, ignoring ASCII case.
    final String _sql = "SELECT * FROM Country where enName like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
      final int _cursorIndexOfFrName = CursorUtil.getColumnIndexOrThrow(_cursor, "frName");
      // The list is sized from the row count; no match gives an empty list, never null.
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Country _item;
        _item = new Country();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        _item.setEnName(_tmpEnName);
        final String _tmpFrName;
        if (_cursor.isNull(_cursorIndexOfFrName)) {
          _tmpFrName = null;
        } else {
          _tmpFrName = _cursor.getString(_cursorIndexOfFrName);
        }
        _item.setFrName(_tmpFrName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Blocking reads release the query immediately, since it is not run again.
      _statement.release();
    }
  }

  @Override
  public Flow<List<Country>> loadLiveItemByWordSearch(final String name) {
    // Same LIKE search as searchCountryByName, but observed as a Flow.
    final String _sql = "SELECT * FROM Country where enName like  ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL, and LIKE NULL matches no row, so the flow emits empty
    // lists instead of failing at bind time.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The flow runs the query on collection and again after each invalidation of the Country
    // table; the query is not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Country"}, new Callable<List<Country>>() {
      @Override
      @NonNull
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
          final int _cursorIndexOfFrName = CursorUtil.getColumnIndexOrThrow(_cursor, "frName");
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            _item = new Country();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEnName;
            if (_cursor.isNull(_cursorIndexOfEnName)) {
              _tmpEnName = null;
            } else {
              _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
            }
            _item.setEnName(_tmpEnName);
            final String _tmpFrName;
            if (_cursor.isNull(_cursorIndexOfFrName)) {
              _tmpFrName = null;
            } else {
              _tmpFrName = _cursor.getString(_cursorIndexOfFrName);
            }
            _item.setFrName(_tmpFrName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Country>> loadLiveCountrys() {
    final String _sql = "SELECT * FROM Country";
    // Takes no arguments, so the query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<List<Country>>() {
      @Override
      @Nullable
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
          final int _cursorIndexOfFrName = CursorUtil.getColumnIndexOrThrow(_cursor, "frName");
          // Every row of the table is mapped; an empty table emits an empty list.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            _item = new Country();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpEnName;
            if (_cursor.isNull(_cursorIndexOfEnName)) {
              _tmpEnName = null;
            } else {
              _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
            }
            _item.setEnName(_tmpEnName);
            final String _tmpFrName;
            if (_cursor.isNull(_cursorIndexOfFrName)) {
              _tmpFrName = null;
            } else {
              _tmpFrName = _cursor.getString(_cursorIndexOfFrName);
            }
            _item.setFrName(_tmpFrName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Country> loadAllCountrysAsync() {
    final String _sql = "SELECT * FROM Country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
      final int _cursorIndexOfFrName = CursorUtil.getColumnIndexOrThrow(_cursor, "frName");
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Country _item;
        _item = new Country();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        _item.setEnName(_tmpEnName);
        final String _tmpFrName;
        if (_cursor.isNull(_cursorIndexOfFrName)) {
          _tmpFrName = null;
        } else {
          _tmpFrName = _cursor.getString(_cursorIndexOfFrName);
        }
        _item.setFrName(_tmpFrName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Country> loadLiveCountrysById(final int id) {
    final String _sql = "SELECT * FROM Country where id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to a long for binding.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Country"}, false, new Callable<Country>() {
      @Override
      @Nullable
      public Country call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "enName");
          final int _cursorIndexOfFrName = CursorUtil.getColumnIndexOrThrow(_cursor, "frName");
          final Country _result;
          // At most one Country is returned; if no row has this id, the LiveData value is null.
          if(_cursor.moveToFirst()) {
            _result = new Country();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpEnName;
            if (_cursor.isNull(_cursorIndexOfEnName)) {
              _tmpEnName = null;
            } else {
              _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
            }
            _result.setEnName(_tmpEnName);
            final String _tmpFrName;
            if (_cursor.isNull(_cursorIndexOfFrName)) {
              _tmpFrName = null;
            } else {
              _tmpFrName = _cursor.getString(_cursorIndexOfFrName);
            }
            _result.setFrName(_tmpFrName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public final void finalize() {
        _statement.release();
      }
    });
  }
}
