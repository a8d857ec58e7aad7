/*
 * Implements TutorialDao on Room for rows with an int id, language, videoUrl, description,
 * imageUrl1, a date kept as a Long, and a title. Each write (insert, delete, update or clear) runs
 * in its own transaction on the shared RoomDatabase, so a list or array is either applied in full
 * or rolled back. The LiveData loaders bind their query once and let the invalidation tracker
 * rerun a Callable after writes to Tutorial. The list loaders query on the calling thread and
 * release their statement at once, and dates pass through RoomConverters as rows leave the cursor.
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

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the Tutorial table. Writes run synchronously on the calling thread, each in its own
 * transaction; the LiveData queries run again whenever the Tutorial table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TutorialDao_Impl implements TutorialDao {
  // Shared database whose transactions wrap every write and whose invalidation tracker drives the
  // LiveData reloads.
  public final RoomDatabase __db;

  // Each adapter and the clear statement are created once per DAO and keep their compiled
  // statements for reuse across calls.
  public final TutorialInsertionAdapter __insertionAdapterOfTutorial;

  public final TutorialDeletionAdapter __deletionAdapterOfTutorial;

  public final TutorialUpdateAdapter __updateAdapterOfTutorial;

  public final TutorialDeleteAllStatement __preparedStmtOfDeleteAll;

  public TutorialDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTutorial = new TutorialInsertionAdapter(__db);
    this.__deletionAdapterOfTutorial = new TutorialDeletionAdapter(__db);
    this.__updateAdapterOfTutorial = new TutorialUpdateAdapter(__db);
    this.__preparedStmtOfDeleteAll = new TutorialDeleteAllStatement(__db);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final List<Tutorial> tutorials) {
    // Rejects the call when it is made from within a suspending Room transaction, where a blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. For example, if the third of five inserts throws,
    // setTransactionSuccessful is never reached and endTransaction rolls back the first two.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTutorial.insert(tutorials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row insert under its own transaction; unlike insertTutorialsAsync, it returns nothing.
  @Override
  public void insert(final Tutorial tutorials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTutorial.insert(tutorials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<Tutorial> loadLiveTtorialByQuestion(final String title) {
    // Matches the title exactly with =, including case, unlike the LIKE used by
    // loadTutorialsByLanguage.
    final String _sql = "SELECT * FROM Tutorial where title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The title is captured and bound once, so every reload of this LiveData looks up the same
    // title.
    _statement.bindString(_argIndex, title);
    // Only writes to the Tutorial table trigger a reload. The false flag means the Callable runs
    // without an enclosing transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tutorial"}, false, new Callable<Tutorial>() {
      @Override
      @Nullable
      public Tutorial call() throws Exception {
        // A fresh cursor is opened on each reload and closed in finally, while the bound statement
        // is kept for the next reload.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final Tutorial _result;
          // Only the first row is mapped, and the query has no ORDER BY to decide which row that
          // is when several tutorials share a title. With none the LiveData value is null.
          if (_cursor.moveToFirst()) {
            _result = new Tutorial();
            final int _tmpId;
            // The id is read with getInt and no null check, matching the entity's int id.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            _result.setLanguage(_tmpLanguage);
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            _result.setVideoUrl(_tmpVideoUrl);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpImageUrl1;
            if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
              _tmpImageUrl1 = null;
            } else {
              _tmpImageUrl1 = _cursor.getString(_cursorIndexOfImageUrl1);
            }
            _result.setImageUrl1(_tmpImageUrl1);
            final Date _tmpDate;
            final Long _tmp;
            // The date column is read as a Long, with NULL kept as null, and RoomConverters.toDate
            // turns that value into the entity's Date.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _result.setDate(_tmpDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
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

  // Returns the rowid of the inserted row; id 0 gets a new key through the adapter's nullif.
  @Override
  public long insertTutorialsAsync(final Tutorial tutorials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTutorial.insertAndReturnId(tutorials);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally, so endTransaction commits before the
      // caller receives the id. If the insert throws, nothing is committed and no id is returned.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Tutorial>> loadLiveTutorials() {
    final String _sql = "SELECT * FROM Tutorial";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tutorial"}, false, new Callable<List<Tutorial>>() {
      @Override
      @Nullable
      public List<Tutorial> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Sized to the row count; an empty table gives an empty list, never null.
          final List<Tutorial> _result = new ArrayList<Tutorial>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row once.
          while (_cursor.moveToNext()) {
            final Tutorial _item;
            _item = new Tutorial();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            _item.setLanguage(_tmpLanguage);
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            _item.setVideoUrl(_tmpVideoUrl);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpImageUrl1;
            if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
              _tmpImageUrl1 = null;
            } else {
              _tmpImageUrl1 = _cursor.getString(_cursorIndexOfImageUrl1);
            }
            _item.setImageUrl1(_tmpImageUrl1);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _item.setDate(_tmpDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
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

  // Runs on the calling thread and blocks until every matching row is read, then releases its
  // statement.
  @Override
  public List<Tutorial> loadTutorialsByLanguage(final String lang) {
    // LIKE in SQLite ignores case for ASCII letters and treats % and _ as wildcards. So "en" also
    // matches "EN", and "en%" matches any language starting with en.
    final String _sql = "SELECT * FROM Tutorial where  language LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // lang is bound as given, so any wildcard must come from the caller.
    _statement.bindString(_argIndex, lang);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final List<Tutorial> _result = new ArrayList<Tutorial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Tutorial _item;
        _item = new Tutorial();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        _item.setLanguage(_tmpLanguage);
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _item.setVideoUrl(_tmpVideoUrl);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImageUrl1;
        if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
          _tmpImageUrl1 = null;
        } else {
          _tmpImageUrl1 = _cursor.getString(_cursorIndexOfImageUrl1);
        }
        _item.setImageUrl1(_tmpImageUrl1);
        final Date _tmpDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _item.setDate(_tmpDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally right after the cursor closes, because this statement serves only this
      // one call.
      _statement.release();
    }
  }

  // Reads every row on the calling thread, in whatever order SQLite returns them, since there is
  // no ORDER BY.
  @Override
  public List<Tutorial> loadAllTutorialsAsync() {
    final String _sql = "SELECT * FROM Tutorial";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      // An empty table yields an empty list rather than null.
      final List<Tutorial> _result = new ArrayList<Tutorial>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Tutorial _item;
        _item = new Tutorial();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        _item.setLanguage(_tmpLanguage);
        final String _tmpVideoUrl;
        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
        }
        _item.setVideoUrl(_tmpVideoUrl);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpImageUrl1;
        if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
          _tmpImageUrl1 = null;
        } else {
          _tmpImageUrl1 = _cursor.getString(_cursorIndexOfImageUrl1);
        }
        _item.setImageUrl1(_tmpImageUrl1);
        final Date _tmpDate;
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _item.setDate(_tmpDate);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Tutorial> loadLiveTutorialsById(final int fId) {
    final String _sql = "SELECT * FROM Tutorial where id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to a long for binding and matched exactly.
    _statement.bindLong(_argIndex, fId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Tutorial"}, false, new Callable<Tutorial>() {
      @Override
      @Nullable
      public Tutorial call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final Tutorial _result;
          // At most one row per id is mapped; once that row is deleted, the next reload emits
          // null.
          if (_cursor.moveToFirst()) {
            _result = new Tutorial();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            _result.setLanguage(_tmpLanguage);
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            _result.setVideoUrl(_tmpVideoUrl);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpImageUrl1;
            if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
              _tmpImageUrl1 = null;
            } else {
              _tmpImageUrl1 = _cursor.getString(_cursorIndexOfImageUrl1);
            }
            _result.setImageUrl1(_tmpImageUrl1);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _result.setDate(_tmpDate);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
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

  // Deletes the row matching this entity through the deletion adapter's query, inside one
  // transaction. A tutorial with no stored row deletes nothing, and the affected-row count is
  // dropped.
  @Override
  public void removeTutorial(final Tutorial user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTutorial.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All listed tutorials are deleted in one transaction, so a failure partway keeps none of the
  // deletions. An empty list runs no delete and commits an empty transaction.
  @Override
  public void removeTutorialAsync(final List<Tutorial> tutorials) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTutorial.handleMultiple(tutorials);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every element of the varargs array is written through the update adapter inside one
  // transaction. A call with no arguments changes nothing, and the count of changed rows is
  // discarded.
  @Override
  public void updateTutorial(final Tutorial... tutorial) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTutorial.handleMultiple(tutorial);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is handed back even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Clears the whole Tutorial table. The invalidation then reruns the LiveData queries,
        // which return an empty list or null.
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
