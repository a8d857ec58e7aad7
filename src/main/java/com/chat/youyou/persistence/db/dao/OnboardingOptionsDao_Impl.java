/*
 * Implements OnboardingOptionsDao on Room for a table whose rows hold an int id, a type and three
 * text columns named de, en and fr. Inserts, the single-row delete and the full clear each open
 * their own transaction on the shared RoomDatabase, so a failing call leaves no partial change.
 * The LiveData loaders bind their query once and hand a Callable to the invalidation tracker,
 * which runs it again after writes to OnboardingOptions. The list loader reads the cursor directly
 * on the calling thread, and every reader maps columns by name.
 */
package com.chat.youyou.persistence.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the OnboardingOptions table. Writes run synchronously on the calling thread, each in
 * its own transaction; the LiveData queries run again whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OnboardingOptionsDao_Impl implements OnboardingOptionsDao {
  // Database shared by every method here; its transactions wrap the writes, and its invalidation
  // tracker ties those writes to the LiveData reloads.
  public final RoomDatabase __db;

  // The adapters and the shared delete statement are built once per DAO and reuse their compiled
  // statements across calls.
  public final OnboardingOptionsInsertionAdapter __insertionAdapterOfOnboardingOptions;

  public final OnboardingOptionsDeletionAdapter __deletionAdapterOfOnboardingOptions;

  public final OnboardingOptionsDeleteAllStatement __preparedStmtOfDeleteAll;

  public OnboardingOptionsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnboardingOptions = new OnboardingOptionsInsertionAdapter(__db);
    this.__deletionAdapterOfOnboardingOptions = new OnboardingOptionsDeletionAdapter(__db);
    this.__preparedStmtOfDeleteAll = new OnboardingOptionsDeleteAllStatement(__db);
  }

  // No type converters are listed; the columns bound here are an int and plain text.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<OnboardingOptions> onboardingOptions) {
    // Rejects the call when it is made from within a suspending Room transaction, where a blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back the rows already written. For example, with a list
    // of three where the second fails, none are kept. Rows whose id is already stored are
    // replaced, because the insertion adapter uses INSERT OR REPLACE.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOnboardingOptions.insert(onboardingOptions);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even on an exception; without
      // it the database would stay inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final OnboardingOptions onboardingOptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same single-transaction pattern as insertAll, for one row; an existing row with this id is
      // replaced.
      __insertionAdapterOfOnboardingOptions.insert(onboardingOptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<OnboardingOptions> loadLiveOnboardingOptionssByType(final String type) {
    final String _sql = "SELECT * FROM OnboardingOptions where type= ?";
    // The statement is acquired and bound once here, outside the Callable. The same bound
    // statement is reused each time the LiveData reloads and is released only from finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The type is captured now, so every reload looks up the same type; observing another type
    // needs a new call.
    _statement.bindString(_argIndex, type);
    // Only writes to the OnboardingOptions table trigger a reload. The false flag means the
    // Callable's query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"OnboardingOptions"}, false, new Callable<OnboardingOptions>() {
      @Override
      @Nullable
      public OnboardingOptions call() throws Exception {
        // A fresh cursor is opened on each reload and closed in finally, while the statement stays
        // acquired for the next reload.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, and the lookup throws if one is missing, so a renamed
          // column must be matched here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDe = CursorUtil.getColumnIndexOrThrow(_cursor, "de");
          final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
          final int _cursorIndexOfFr = CursorUtil.getColumnIndexOrThrow(_cursor, "fr");
          final OnboardingOptions _result;
          // Only the first matching row is mapped, and the query has no ORDER BY to decide which
          // row that is when several share a type. With no match the LiveData receives null.
          if (_cursor.moveToFirst()) {
            _result = new OnboardingOptions();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpType;
            // The isNull check keeps a stored NULL as Java null in the entity.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpDe;
            if (_cursor.isNull(_cursorIndexOfDe)) {
              _tmpDe = null;
            } else {
              _tmpDe = _cursor.getString(_cursorIndexOfDe);
            }
            _result.setDe(_tmpDe);
            final String _tmpEn;
            if (_cursor.isNull(_cursorIndexOfEn)) {
              _tmpEn = null;
            } else {
              _tmpEn = _cursor.getString(_cursorIndexOfEn);
            }
            _result.setEn(_tmpEn);
            final String _tmpFr;
            if (_cursor.isNull(_cursorIndexOfFr)) {
              _tmpFr = null;
            } else {
              _tmpFr = _cursor.getString(_cursorIndexOfFr);
            }
            _result.setFr(_tmpFr);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound statement to RoomSQLiteQuery's pool once this Callable is
      // garbage-collected along with its LiveData.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<OnboardingOptions>> loadLiveOnboardingOptionss() {
    final String _sql = "SELECT * FROM OnboardingOptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"OnboardingOptions"}, false, new Callable<List<OnboardingOptions>>() {
      @Override
      @Nullable
      public List<OnboardingOptions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDe = CursorUtil.getColumnIndexOrThrow(_cursor, "de");
          final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
          final int _cursorIndexOfFr = CursorUtil.getColumnIndexOrThrow(_cursor, "fr");
          // The list is sized to the row count up front; an empty table yields an empty list, not
          // null.
          final List<OnboardingOptions> _result = new ArrayList<OnboardingOptions>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once.
          while (_cursor.moveToNext()) {
            final OnboardingOptions _item;
            _item = new OnboardingOptions();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpDe;
            if (_cursor.isNull(_cursorIndexOfDe)) {
              _tmpDe = null;
            } else {
              _tmpDe = _cursor.getString(_cursorIndexOfDe);
            }
            _item.setDe(_tmpDe);
            final String _tmpEn;
            if (_cursor.isNull(_cursorIndexOfEn)) {
              _tmpEn = null;
            } else {
              _tmpEn = _cursor.getString(_cursorIndexOfEn);
            }
            _item.setEn(_tmpEn);
            final String _tmpFr;
            if (_cursor.isNull(_cursorIndexOfFr)) {
              _tmpFr = null;
            } else {
              _tmpFr = _cursor.getString(_cursorIndexOfFr);
            }
            _item.setFr(_tmpFr);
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

  // Runs the query on the calling thread and blocks until all rows are read. Unlike the LiveData
  // loaders, it releases the statement in finally right after closing the cursor.
  @Override
  public List<OnboardingOptions> loadAllOnboardingOptionssAsync() {
    final String _sql = "SELECT * FROM OnboardingOptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDe = CursorUtil.getColumnIndexOrThrow(_cursor, "de");
      final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
      final int _cursorIndexOfFr = CursorUtil.getColumnIndexOrThrow(_cursor, "fr");
      final List<OnboardingOptions> _result = new ArrayList<OnboardingOptions>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OnboardingOptions _item;
        _item = new OnboardingOptions();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpDe;
        if (_cursor.isNull(_cursorIndexOfDe)) {
          _tmpDe = null;
        } else {
          _tmpDe = _cursor.getString(_cursorIndexOfDe);
        }
        _item.setDe(_tmpDe);
        final String _tmpEn;
        if (_cursor.isNull(_cursorIndexOfEn)) {
          _tmpEn = null;
        } else {
          _tmpEn = _cursor.getString(_cursorIndexOfEn);
        }
        _item.setEn(_tmpEn);
        final String _tmpFr;
        if (_cursor.isNull(_cursorIndexOfFr)) {
          _tmpFr = null;
        } else {
          _tmpFr = _cursor.getString(_cursorIndexOfFr);
        }
        _item.setFr(_tmpFr);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<OnboardingOptions> loadLiveOnboardingOptionssById(final int fId) {
    final String _sql = "SELECT * FROM OnboardingOptions where id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to a long for binding and matched exactly.
    _statement.bindLong(_argIndex, fId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"OnboardingOptions"}, false, new Callable<OnboardingOptions>() {
      @Override
      @Nullable
      public OnboardingOptions call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDe = CursorUtil.getColumnIndexOrThrow(_cursor, "de");
          final int _cursorIndexOfEn = CursorUtil.getColumnIndexOrThrow(_cursor, "en");
          final int _cursorIndexOfFr = CursorUtil.getColumnIndexOrThrow(_cursor, "fr");
          final OnboardingOptions _result;
          // At most one row is expected per id. When no row matches, for example after
          // removeOnboardingOptions, the LiveData value is null.
          if (_cursor.moveToFirst()) {
            _result = new OnboardingOptions();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpDe;
            if (_cursor.isNull(_cursorIndexOfDe)) {
              _tmpDe = null;
            } else {
              _tmpDe = _cursor.getString(_cursorIndexOfDe);
            }
            _result.setDe(_tmpDe);
            final String _tmpEn;
            if (_cursor.isNull(_cursorIndexOfEn)) {
              _tmpEn = null;
            } else {
              _tmpEn = _cursor.getString(_cursorIndexOfEn);
            }
            _result.setEn(_tmpEn);
            final String _tmpFr;
            if (_cursor.isNull(_cursorIndexOfFr)) {
              _tmpFr = null;
            } else {
              _tmpFr = _cursor.getString(_cursorIndexOfFr);
            }
            _result.setFr(_tmpFr);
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

  // The row is matched by id alone through the deletion adapter. A missing row deletes nothing and
  // raises no error, and the affected-row count from handle is discarded.
  @Override
  public void removeOnboardingOptions(final OnboardingOptions onboardingOptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfOnboardingOptions.handle(onboardingOptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired outside the transaction and released in the outer finally,
    // so it is handed back even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row; the number of deleted rows is not returned to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
