/*
 * Reads and writes Message rows through Room, using the RoomDatabase handed to the constructor.
 * Each write hands row building to an insertion, update or deletion adapter created once in the
 * constructor, and wraps the call in beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception skips the success mark and the change rolls back. Each blocking
 * read takes a pooled RoomSQLiteQuery, binds its arguments, copies every column of each row into a
 * new Message, and frees the cursor and the query in finally. Each LiveData read gives the same
 * row mapping to the invalidation tracker as a Callable, which runs again after writes to the
 * Message table, so its query is released only when that Callable is finalized. Blocking methods
 * run on the caller's thread and first assert that no suspending transaction is active.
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
import com.chat.youyou.persistence.db.entity.portal.entities.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the Message table. Writes run synchronously on the calling thread, each in its own
 * transaction; the LiveData queries run again whenever the Message table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // Every member below depends on this database. The adapters and the delete statement are built
  // on it, blocking reads query through it, and LiveData reads register with its invalidation
  // tracker. A write to Message through this database is what makes those LiveData reads run
  // again.
  public final RoomDatabase __db;

  // Built once and reused by insertAll, insert, insertAndReturnId and insertMessage. It turns a
  // Message into the bound values of its insert statement. Every caller in this class runs it
  // inside a transaction the caller opened.
  public final MessageInsertionAdapter __insertionAdapterOfMessage;

  // Used only by removeMessageAsync. The deletes it runs follow the transaction rules of that
  // method.
  public final MessageDeletionAdapter __deletionAdapterOfMessage;

  // Used only by updateMessage, which runs it inside its own transaction and ignores the count it
  // returns.
  public final MessageUpdateAdapter __updateAdapterOfMessage;

  // Shared delete statement used by deleteAll. Each acquire is paired with a release in a finally
  // block so that a later call can get the statement again.
  public final MessageDeleteAllStatement __preparedStmtOfDeleteAll;

  // Every helper is built on the same database, so writes and reads share its connections and its
  // invalidation tracker. Because the helpers are made once here, a method call only has to
  // acquire a statement or bind values.
  public MessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessage = new MessageInsertionAdapter(__db);
    this.__deletionAdapterOfMessage = new MessageDeletionAdapter(__db);
    this.__updateAdapterOfMessage = new MessageUpdateAdapter(__db);
    // This is the only field that deleteAll uses; the other statement fields are never involved in
    // deleting every row.
    this.__preparedStmtOfDeleteAll = new MessageDeleteAllStatement(__db);
  }

  // Returns an empty list. The date mapping below calls RoomConverters.toDate statically, so this
  // DAO needs no converter instance supplied from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The whole list is written in one transaction: one failing row rolls back all of them.
  @Override
  public void insertAll(final List<Message> messages) {
    // Throws IllegalStateException when called from inside a suspending transaction, because this
    // blocking write could not take part in it.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction before any row is written, so that every element of the list falls
    // under a single commit.
    __db.beginTransaction();
    try {
      // The adapter binds and runs its insert once per element, in list order. An empty list runs
      // no insert at all.
      __insertionAdapterOfMessage.insert(messages);
      // Reached only when every element was inserted without an exception. An empty list still
      // opens a transaction, commits it and leaves the table as it was.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. It commits when the success mark was set and rolls back otherwise, so
      // the connection is never left inside an open transaction.
      __db.endTransaction();
    }
  }

  // Writes one Message in its own transaction. An exception from the adapter skips the success
  // mark, so endTransaction undoes the row and the exception reaches the caller.
  @Override
  public void insert(final Message message) {
    // Same guard as in the other writes: a blocking call inside a suspending transaction fails
    // here, before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row is passed through the shared insertion adapter. What happens when the key already
      // exists depends on the adapter's insert statement, not on code in this class.
      __insertionAdapterOfMessage.insert(message);
      // Marked only after the insert returns normally. Without this mark, endTransaction would
      // discard the row.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the insert threw. This keeps the write lock from
      // staying on the connection.
      __db.endTransaction();
    }
  }

  // Returns the rowid of the inserted row.
  @Override
  public long insertAndReturnId(final Message messages) {
    // Blocking guard again; it runs before the transaction begins, so a failing assert leaves no
    // transaction to close.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter returns the rowid that SQLite assigned to the row, for example 57 when the
      // table's last rowid was 56. The value is kept in a local variable until the transaction has
      // been marked successful.
      final long _result = __insertionAdapterOfMessage.insertAndReturnId(messages);
      __db.setTransactionSuccessful();
      // The return statement runs before the finally block, but endTransaction still finishes
      // before the caller receives the rowid, so the row is already committed at that point.
      return _result;
    } finally {
      // If the insert threw, no rowid is returned. The transaction rolls back and the exception
      // propagates.
      __db.endTransaction();
    }
  }

  // The body is the same as insert: one Message goes through the shared insertion adapter in its
  // own transaction. The only difference is which interface method it implements.
  @Override
  public void insertMessage(final Message messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same adapter and the same statement as insert, so both methods give the same
      // result for the same Message.
      __insertionAdapterOfMessage.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes an existing row in its own transaction. The update adapter returns the number of rows
  // it changed, but this method throws that count away, so a Message with no matching row changes
  // nothing and raises no error.
  @Override
  public void updateMessage(final Message message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Message into the update statement and runs it once. The int it returns is
      // the changed-row count, 0 or 1 for a single Message.
      __updateAdapterOfMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      // Commits the update when it succeeded; if handle threw, the row keeps its earlier values.
      __db.endTransaction();
    }
  }

  // The int argument is compared with the TEXT id column; null when no row matches.
  @Override
  public Message loadMessageByIdAsync(final int id) {
    // SELECT * returns every column. The mapping below finds each one by name, so the order of
    // columns in the table makes no difference.
    final String _sql = "SELECT * from Message where id = ?";
    // Takes a query object from Room's shared pool with room for one argument. It has to go back
    // through release, which the finally block at the end of this method does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1. The int is widened to a long, so 42 is bound as 42L.
    _statement.bindLong(_argIndex, id);
    // Checked before the query runs: a blocking read inside a suspending transaction fails here
    // instead of waiting on a connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly and not copied into memory first; null means the
    // query has no cancellation signal and cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indices are looked up once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result has no column with that name, for example
      // when the Message entity and the table schema no longer match.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
      final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
      final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      // Assigned exactly once on each branch below: either a filled Message or null.
      final Message _result;
      // moveToFirst returns false when the result is empty, which leads to the null branch. Only
      // the first row is ever read, even if several rows have the same id.
      if (_cursor.moveToFirst()) {
        _result = new Message();
        final String _tmpId;
        // id is read without an isNull check. A NULL id therefore comes back as a null string and
        // does not throw.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpFromUserId;
        // Integer columns have no NULL branch. A NULL in fromUserId reads as 0 through
        // Cursor.getInt.
        _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
        _result.setFromUserId(_tmpFromUserId);
        final int _tmpToUserId;
        _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
        _result.setToUserId(_tmpToUserId);
        final String _tmpFromUserName;
        // Every nullable text column is tested with isNull before getString, so a NULL column
        // becomes a null field in the Message.
        if (_cursor.isNull(_cursorIndexOfFromUserName)) {
          _tmpFromUserName = null;
        } else {
          _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        }
        _result.setFromUserName(_tmpFromUserName);
        final String _tmpToUserName;
        if (_cursor.isNull(_cursorIndexOfToUserName)) {
          _tmpToUserName = null;
        } else {
          _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
        }
        _result.setToUserName(_tmpToUserName);
        final String _tmpSenderPhoto;
        if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
          _tmpSenderPhoto = null;
        } else {
          _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
        }
        _result.setSenderPhoto(_tmpSenderPhoto);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _result.setItemName(_tmpItemName);
        final String _tmpFromUserMail;
        if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
          _tmpFromUserMail = null;
        } else {
          _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
        }
        _result.setFromUserMail(_tmpFromUserMail);
        final String _tmpToUserMail;
        if (_cursor.isNull(_cursorIndexOfToUserMail)) {
          _tmpToUserMail = null;
        } else {
          _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
        }
        _result.setToUserMail(_tmpToUserMail);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _result.setSubject(_tmpSubject);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _result.setTimestamp(_tmpTimestamp);
        final int _tmpItemId;
        // itemId, lineItemId and serverId are all read as plain ints with no NULL check, so a NULL
        // in any of them becomes 0.
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        _result.setItemId(_tmpItemId);
        final int _tmpLineItemId;
        _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
        _result.setLineItemId(_tmpLineItemId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.setServerId(_tmpServerId);
        final Date _tmpDate;
        // Read into a nullable Long and not straight through getLong. Cursor.getLong turns NULL
        // into 0, which would then pass to the converter as if 0 had been stored.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        // RoomConverters.toDate turns the stored long into a Date. What it returns for a null Long
        // is decided by that converter, not by this class.
        _tmpDate = RoomConverters.toDate(_tmp);
        _result.setDate(_tmpDate);
        final Date _tmpCreatedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
        _result.setCreatedDate(_tmpCreatedDate);
        final boolean _tmpIsImportant;
        final int _tmp_2;
        // isImportant is stored as an integer, and any non-zero value counts as true. For example,
        // 1 gives true, 2 also gives true, and 0 gives false.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
        // A NULL in isImportant reads as 0 through getInt, so it becomes false and never null.
        _tmpIsImportant = _tmp_2 != 0;
        _result.setImportant(_tmpIsImportant);
        final boolean _tmpIsRead;
        final int _tmp_3;
        // isRead follows the same rule as isImportant: 0 is false, anything else is true, and NULL
        // is false.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_3 != 0;
        _result.setRead(_tmpIsRead);
        final int _tmpColor;
        // color is copied as a raw int without any conversion, and a NULL stored value becomes 0.
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _result.setPicture(_tmpPicture);
      } else {
        // No row had this id. The caller receives null and must check for it before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed on both the return path and the exception path. This includes the
      // case where a getColumnIndexOrThrow call threw before any row was read.
      _cursor.close();
      // Hands the query object back to the pool only after the cursor is closed, because the
      // cursor still reads through the statement until then.
      _statement.release();
    }
  }

  // Runs the same lookup as loadMessageByIdAsync; the SQL differs only in letter case. The int
  // argument is compared with the id column in the same way, and the method returns the first
  // matching Message or null.
  @Override
  public Message loadMessageByMessageIdAsync(final int messageId) {
    final String _sql = "select * from Message where id = ?";
    // One pooled query object per call, released in the finally block below. Nothing is kept
    // between calls.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // messageId goes into the only placeholder, widened to a long. For example, 7 is bound as 7L.
    _statement.bindLong(_argIndex, messageId);
    __db.assertNotSuspendingTransaction();
    // A non-copying cursor with no cancellation signal, as in the other blocking reads. The rows
    // are read while the query is still held.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once per call. A missing column throws before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
      final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
      final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final Message _result;
      // An empty result leads to null. With more than one match, every row after the first is
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new Message();
        final String _tmpId;
        // The TEXT id is copied as it is stored, so the caller sees the exact stored form, not the
        // int that was passed in.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpFromUserId;
        _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
        _result.setFromUserId(_tmpFromUserId);
        final int _tmpToUserId;
        // toUserId has no NULL branch; a NULL stored value becomes 0.
        _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
        _result.setToUserId(_tmpToUserId);
        final String _tmpFromUserName;
        if (_cursor.isNull(_cursorIndexOfFromUserName)) {
          _tmpFromUserName = null;
        } else {
          _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        }
        _result.setFromUserName(_tmpFromUserName);
        final String _tmpToUserName;
        if (_cursor.isNull(_cursorIndexOfToUserName)) {
          _tmpToUserName = null;
        } else {
          _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
        }
        _result.setToUserName(_tmpToUserName);
        final String _tmpSenderPhoto;
        if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
          _tmpSenderPhoto = null;
        } else {
          _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
        }
        _result.setSenderPhoto(_tmpSenderPhoto);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _result.setItemName(_tmpItemName);
        final String _tmpFromUserMail;
        if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
          _tmpFromUserMail = null;
        } else {
          _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
        }
        _result.setFromUserMail(_tmpFromUserMail);
        final String _tmpToUserMail;
        if (_cursor.isNull(_cursorIndexOfToUserMail)) {
          _tmpToUserMail = null;
        } else {
          _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
        }
        _result.setToUserMail(_tmpToUserMail);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _result.setSubject(_tmpSubject);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _result.setTimestamp(_tmpTimestamp);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        _result.setItemId(_tmpItemId);
        final int _tmpLineItemId;
        _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
        _result.setLineItemId(_tmpLineItemId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.setServerId(_tmpServerId);
        final Date _tmpDate;
        // The nullable Long keeps a NULL date separate from a stored 0 until RoomConverters.toDate
        // receives it.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _result.setDate(_tmpDate);
        final Date _tmpCreatedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        // createdDate uses the same nullable-Long path as date and its own temporary, so the two
        // values never mix.
        _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
        _result.setCreatedDate(_tmpCreatedDate);
        final boolean _tmpIsImportant;
        final int _tmp_2;
        // A stored 1 gives true. Anything non-zero counts as important, and NULL counts as not
        // important.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
        _tmpIsImportant = _tmp_2 != 0;
        _result.setImportant(_tmpIsImportant);
        final boolean _tmpIsRead;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_3 != 0;
        _result.setRead(_tmpIsRead);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _result.setPicture(_tmpPicture);
      } else {
        // Returns null when no row matched, just as the other single-row lookups do.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor comes first, then the query goes back to the pool, on both the normal
      // and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Text form of the id lookup. The argument is bound as a string and compared with the id column
  // as text, so "m-17" matches only a row whose id is exactly that string.
  @Override
  public Message loadMessageByStringId(final String messageId) {
    // The SQL is the same as the int lookups apart from letter case and a trailing space, which
    // SQLite ignores.
    final String _sql = "select * from Message where id = ? ";
    // Takes a pooled query with a single argument slot. The finally block below releases it after
    // the read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound with bindString, so no number conversion happens: the value is compared exactly as it
    // was passed.
    _statement.bindString(_argIndex, messageId);
    // Blocking read: it fails fast if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place on the calling thread. Nothing is copied, and the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
      final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
      final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final Message _result;
      // False on an empty result, which leads to a null return. When several rows match, only the
      // first is mapped.
      if (_cursor.moveToFirst()) {
        _result = new Message();
        final String _tmpId;
        // The id read back is the same text that was bound, unless the id column holds NULL, which
        // gives null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpFromUserId;
        _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
        _result.setFromUserId(_tmpFromUserId);
        final int _tmpToUserId;
        _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
        _result.setToUserId(_tmpToUserId);
        final String _tmpFromUserName;
        // Each text field goes through isNull first, so a NULL column becomes a null field on the
        // Message.
        if (_cursor.isNull(_cursorIndexOfFromUserName)) {
          _tmpFromUserName = null;
        } else {
          _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        }
        _result.setFromUserName(_tmpFromUserName);
        final String _tmpToUserName;
        if (_cursor.isNull(_cursorIndexOfToUserName)) {
          _tmpToUserName = null;
        } else {
          _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
        }
        _result.setToUserName(_tmpToUserName);
        final String _tmpSenderPhoto;
        if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
          _tmpSenderPhoto = null;
        } else {
          _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
        }
        _result.setSenderPhoto(_tmpSenderPhoto);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _result.setItemName(_tmpItemName);
        final String _tmpFromUserMail;
        if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
          _tmpFromUserMail = null;
        } else {
          _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
        }
        _result.setFromUserMail(_tmpFromUserMail);
        final String _tmpToUserMail;
        if (_cursor.isNull(_cursorIndexOfToUserMail)) {
          _tmpToUserMail = null;
        } else {
          _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
        }
        _result.setToUserMail(_tmpToUserMail);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _result.setSubject(_tmpSubject);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _result.setMessage(_tmpMessage);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _result.setTimestamp(_tmpTimestamp);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        _result.setItemId(_tmpItemId);
        final int _tmpLineItemId;
        _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
        _result.setLineItemId(_tmpLineItemId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.setServerId(_tmpServerId);
        final Date _tmpDate;
        // The date goes through a nullable Long, so a NULL column stays separate from an epoch
        // value of 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _result.setDate(_tmpDate);
        final Date _tmpCreatedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        // createdDate is converted through the same static converter as date.
        _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
        _result.setCreatedDate(_tmpCreatedDate);
        final boolean _tmpIsImportant;
        final int _tmp_2;
        // Both flags use the non-zero rule: a stored 0 or NULL gives false, and anything else
        // gives true.
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
        _tmpIsImportant = _tmp_2 != 0;
        _result.setImportant(_tmpIsImportant);
        final boolean _tmpIsRead;
        final int _tmp_3;
        // A NULL isRead becomes false, because getInt reads NULL as 0.
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_3 != 0;
        _result.setRead(_tmpIsRead);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _result.setColor(_tmpColor);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _result.setPicture(_tmpPicture);
      } else {
        // No row had this text id, so the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor first, then the pooled query. Both are freed even if a column lookup threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData that runs this lookup again after each write to the Message table.
  // Observers receive null while no row has this id, and the Message once such a row exists.
  @Override
  public LiveData<Message> loadLiveMessageByStringId(final String messageId) {
    // The same SQL as loadMessageByStringId, but it runs once each time the Message table is
    // invalidated, not once per call.
    final String _sql = "select * from Message where id = ? ";
    // Acquired once for the whole life of the LiveData, not once per run, because call() can run
    // many times against the same bound argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound here, a single time. Every later run of call() reuses this binding, so the
    // LiveData always watches the same id.
    _statement.bindString(_argIndex, messageId);
    // The table list holds only Message, so writes to other tables never start another run. The
    // false argument means call() does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<Message>() {
      @Override
      @Nullable
      public Message call() throws Exception {
        // A fresh cursor is opened on every run over the shared query. Each run sees the table as
        // it is at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up again on every run, because each run has its own cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final Message _result;
          // An empty result gives null, which the LiveData passes on to its observers as a value.
          if (_cursor.moveToFirst()) {
            _result = new Message();
            final String _tmpId;
            // A NULL id reads as a null string; no exception is thrown.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _result.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _result.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _result.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _result.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _result.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _result.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _result.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _result.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _result.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _result.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _result.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _result.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _result.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _result.setServerId(_tmpServerId);
            final Date _tmpDate;
            // The date is read through a nullable Long and then converted, just as in the blocking
            // lookups.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _result.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _result.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            // Any non-zero isImportant gives true, and NULL gives false.
            _tmpIsImportant = _tmp_2 != 0;
            _result.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _result.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _result.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _result.setPicture(_tmpPicture);
          } else {
            // No row matches yet. Observers receive null until a write adds a row with this id.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query must stay bound for the next run, so it is
          // not released in this block.
          _cursor.close();
        }
      }

      // finalize is the only place where this query object goes back to the pool.
      @Override
      protected void finalize() {
        // Runs when the Callable is garbage collected, which is after nothing still refers to the
        // LiveData. Until then the pooled query stays acquired.
        _statement.release();
      }
    });
  }

  // LiveData version of loadMessageByIdAsync. The int id is bound once, and the lookup runs again
  // after writes to Message, emitting the first matching Message or null.
  @Override
  public LiveData<Message> loadLiveMessageById(final int id) {
    final String _sql = "SELECT * from Message where id = ?";
    // Held for the life of the LiveData, because every invalidation reruns the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is widened to a long and bound one time. For example, 9 is bound as 9L.
    _statement.bindLong(_argIndex, id);
    // Only the Message table is watched, and the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<Message>() {
      @Override
      @Nullable
      public Message call() throws Exception {
        // Each run opens a new non-copying cursor on Room's query executor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final Message _result;
          // Reads only the first row. If there is none, null is emitted.
          if (_cursor.moveToFirst()) {
            _result = new Message();
            final String _tmpId;
            // The stored text id is copied as it is; a NULL gives a null string.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _result.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _result.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _result.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _result.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _result.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _result.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _result.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _result.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _result.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _result.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _result.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _result.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _result.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _result.setServerId(_tmpServerId);
            final Date _tmpDate;
            // The date is read as a nullable Long so that NULL stays separate from 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _result.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _result.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            // The flag is true for any non-zero stored value and false for 0 or NULL.
            _tmpIsImportant = _tmp_2 != 0;
            _result.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _result.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _result.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _result.setPicture(_tmpPicture);
          } else {
            // With no matching row, null is passed to the LiveData.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on each run. The query stays open for later runs.
          _cursor.close();
        }
      }

      // The query object is returned to the pool only once this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData list of every message whose toUserId equals the argument. It runs again after each
  // write to Message and emits a new list every time.
  @Override
  public LiveData<List<Message>> loadLiveMessagesByUserId(final int userId) {
    // Filters on toUserId alone, with no ORDER BY. The order of rows in the list is therefore not
    // fixed by this query.
    final String _sql = "SELECT * from Message where toUserId = ?";
    // One argument slot. The query object lives as long as the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Runs are triggered only by writes to Message. Each result is a new list, never null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      @Nullable
      public List<Message> call() throws Exception {
        // A fresh cursor for each run, read on Room's query executor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          // Sized to the row count in advance so the array never has to grow. An empty cursor
          // gives an empty list, not null.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once
          // and stops when it returns false.
          while (_cursor.moveToNext()) {
            final Message _item;
            // Each row gets its own new Message, so list entries never share state.
            _item = new Message();
            final String _tmpId;
            // The id is read without a NULL check; a NULL id gives a null string.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _item.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _item.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _item.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _item.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _item.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _item.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _item.setServerId(_tmpServerId);
            final Date _tmpDate;
            // A NULL date is passed to the converter as a null Long, not as 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _item.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _item.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            // 0 or NULL gives false; any other stored value gives true.
            _tmpIsImportant = _tmp_2 != 0;
            _item.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _item.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _item.setPicture(_tmpPicture);
            // Items are added in the order the cursor returns them. For example, three matching
            // rows give a list of size 3.
            _result.add(_item);
          }
          // A new list on each run, so an earlier emitted list is never changed afterwards.
          return _result;
        } finally {
          // The cursor is closed after each run. The query object is kept for the next
          // invalidation.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking version of loadLiveMessagesByUserId. It returns every message with this toUserId as a
  // list, which is empty when none match.
  @Override
  public List<Message> loadAllMessageByUserIdAsync(final int userId) {
    // Same filter as the LiveData version, again without ORDER BY.
    final String _sql = "select * from Message where toUserId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // Fails at once when called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The non-copying cursor is read on the caller's thread, and the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
      final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
      final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      // Presized to the cursor's count. An empty result gives an empty list.
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      // Visits each row once, from the first to the last.
      while (_cursor.moveToNext()) {
        final Message _item;
        _item = new Message();
        final String _tmpId;
        // A NULL id becomes null, because there is no isNull check here.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpFromUserId;
        _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
        _item.setFromUserId(_tmpFromUserId);
        final int _tmpToUserId;
        _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
        _item.setToUserId(_tmpToUserId);
        final String _tmpFromUserName;
        if (_cursor.isNull(_cursorIndexOfFromUserName)) {
          _tmpFromUserName = null;
        } else {
          _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        }
        _item.setFromUserName(_tmpFromUserName);
        final String _tmpToUserName;
        if (_cursor.isNull(_cursorIndexOfToUserName)) {
          _tmpToUserName = null;
        } else {
          _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
        }
        _item.setToUserName(_tmpToUserName);
        final String _tmpSenderPhoto;
        if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
          _tmpSenderPhoto = null;
        } else {
          _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
        }
        _item.setSenderPhoto(_tmpSenderPhoto);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpFromUserMail;
        if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
          _tmpFromUserMail = null;
        } else {
          _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
        }
        _item.setFromUserMail(_tmpFromUserMail);
        final String _tmpToUserMail;
        if (_cursor.isNull(_cursorIndexOfToUserMail)) {
          _tmpToUserMail = null;
        } else {
          _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
        }
        _item.setToUserMail(_tmpToUserMail);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmpItemId);
        final int _tmpLineItemId;
        _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
        _item.setLineItemId(_tmpLineItemId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final Date _tmpDate;
        // The nullable Long keeps a stored NULL date apart from a stored 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _item.setDate(_tmpDate);
        final Date _tmpCreatedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
        _item.setCreatedDate(_tmpCreatedDate);
        final boolean _tmpIsImportant;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
        // Non-zero means important, and NULL reads as 0, which means false.
        _tmpIsImportant = _tmp_2 != 0;
        _item.setImportant(_tmpIsImportant);
        final boolean _tmpIsRead;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_3 != 0;
        _item.setRead(_tmpIsRead);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        // Each row adds one new Message to the list, in cursor order.
        _result.add(_item);
      }
      // Returned after the loop; the finally block still closes the cursor and releases the query
      // before the caller receives the list.
      return _result;
    } finally {
      // Closed on both the return and the exception path.
      _cursor.close();
      // The query object goes back to the pool only after the cursor is closed.
      _statement.release();
    }
  }

  // LiveData list of the messages with this itemId. It runs again after each write to Message.
  @Override
  public LiveData<List<Message>> loadAllLiveMessageByItemId(final int itemId) {
    // Filters only on itemId, with no ordering, so the order of rows follows SQLite's scan.
    final String _sql = "select * from Message where itemId = ?";
    // The query object is held until the Callable below is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    // Invalidation is keyed only to the Message table, and each run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      @Nullable
      public List<Message> call() throws Exception {
        // A new cursor for each run over the bound itemId.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          // An empty result gives an empty list, which observers receive as a real value.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          // Reads every row once, in cursor order.
          while (_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _item.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _item.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _item.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _item.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _item.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _item.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _item.setServerId(_tmpServerId);
            final Date _tmpDate;
            // The date is read through a nullable Long before RoomConverters.toDate.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _item.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _item.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            // 1 gives true, 0 or NULL gives false.
            _tmpIsImportant = _tmp_2 != 0;
            _item.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _item.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _item.setPicture(_tmpPicture);
            // Each row is appended as a new Message.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run; the query stays bound for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is given back only when the Callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Blocking read of every message with this itemId, returned as a list that may be empty but is
  // never null.
  @Override
  public List<Message> loadAllMessageByItemIdAsync(final int itemId) {
    final String _sql = "select * from Message where itemId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The item id is widened to a long, for example 12 becomes 12L.
    _statement.bindLong(_argIndex, itemId);
    // Blocking guard against running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
      final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
      final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      // Presized to the row count; it stays empty when nothing matches.
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      // A single pass over every matching row.
      while (_cursor.moveToNext()) {
        final Message _item;
        _item = new Message();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpFromUserId;
        _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
        _item.setFromUserId(_tmpFromUserId);
        final int _tmpToUserId;
        _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
        _item.setToUserId(_tmpToUserId);
        final String _tmpFromUserName;
        if (_cursor.isNull(_cursorIndexOfFromUserName)) {
          _tmpFromUserName = null;
        } else {
          _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        }
        _item.setFromUserName(_tmpFromUserName);
        final String _tmpToUserName;
        if (_cursor.isNull(_cursorIndexOfToUserName)) {
          _tmpToUserName = null;
        } else {
          _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
        }
        _item.setToUserName(_tmpToUserName);
        final String _tmpSenderPhoto;
        if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
          _tmpSenderPhoto = null;
        } else {
          _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
        }
        _item.setSenderPhoto(_tmpSenderPhoto);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpFromUserMail;
        if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
          _tmpFromUserMail = null;
        } else {
          _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
        }
        _item.setFromUserMail(_tmpFromUserMail);
        final String _tmpToUserMail;
        if (_cursor.isNull(_cursorIndexOfToUserMail)) {
          _tmpToUserMail = null;
        } else {
          _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
        }
        _item.setToUserMail(_tmpToUserMail);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmpItemId);
        final int _tmpLineItemId;
        _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
        _item.setLineItemId(_tmpLineItemId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final Date _tmpDate;
        // NULL dates reach the converter as null instead of being turned into 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _item.setDate(_tmpDate);
        final Date _tmpCreatedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
        _item.setCreatedDate(_tmpCreatedDate);
        final boolean _tmpIsImportant;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
        // Any non-zero stored value gives true.
        _tmpIsImportant = _tmp_2 != 0;
        _item.setImportant(_tmpIsImportant);
        final boolean _tmpIsRead;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_3 != 0;
        _item.setRead(_tmpIsRead);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        _result.add(_item);
      }
      // The list is returned before the cleanup in finally runs.
      return _result;
    } finally {
      // The cursor is closed, then the query is released, on both paths.
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking read of the messages that match both toUserId and itemId. For example, userId 7 and
  // itemId 3 return only rows where toUserId is 7 and itemId is 3.
  @Override
  public List<Message> loadMessagesByUserIdAndItemIdAsync(final int userId, final int itemId) {
    // Both conditions must hold. Rows that match only one of them are left out.
    final String _sql = "SELECT * from Message where toUserId = ? and itemId = ? ";
    // A pooled query with two argument slots, released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The first placeholder, toUserId, takes the user id.
    _statement.bindLong(_argIndex, userId);
    // The second placeholder takes the item id. Binds follow the order of the ? marks, so swapping
    // them would filter toUserId by the item id.
    _argIndex = 2;
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    // Read on the caller's thread with a non-copying cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
      final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
      final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      // Presized to the number of matching rows. If either value matches nothing, the list is
      // empty.
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      // One pass over the matching rows.
      while (_cursor.moveToNext()) {
        final Message _item;
        _item = new Message();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpFromUserId;
        _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
        _item.setFromUserId(_tmpFromUserId);
        final int _tmpToUserId;
        _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
        _item.setToUserId(_tmpToUserId);
        final String _tmpFromUserName;
        if (_cursor.isNull(_cursorIndexOfFromUserName)) {
          _tmpFromUserName = null;
        } else {
          _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        }
        _item.setFromUserName(_tmpFromUserName);
        final String _tmpToUserName;
        if (_cursor.isNull(_cursorIndexOfToUserName)) {
          _tmpToUserName = null;
        } else {
          _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
        }
        _item.setToUserName(_tmpToUserName);
        final String _tmpSenderPhoto;
        if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
          _tmpSenderPhoto = null;
        } else {
          _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
        }
        _item.setSenderPhoto(_tmpSenderPhoto);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpFromUserMail;
        if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
          _tmpFromUserMail = null;
        } else {
          _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
        }
        _item.setFromUserMail(_tmpFromUserMail);
        final String _tmpToUserMail;
        if (_cursor.isNull(_cursorIndexOfToUserMail)) {
          _tmpToUserMail = null;
        } else {
          _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
        }
        _item.setToUserMail(_tmpToUserMail);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmpItemId);
        final int _tmpLineItemId;
        _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
        _item.setLineItemId(_tmpLineItemId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final Date _tmpDate;
        // The date is read as a nullable Long, so a NULL is never mistaken for an epoch of 0.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _item.setDate(_tmpDate);
        final Date _tmpCreatedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
        _item.setCreatedDate(_tmpCreatedDate);
        final boolean _tmpIsImportant;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
        // The flag is true only when the stored integer is non-zero.
        _tmpIsImportant = _tmp_2 != 0;
        _item.setImportant(_tmpIsImportant);
        final boolean _tmpIsRead;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_3 != 0;
        _item.setRead(_tmpIsRead);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        // Each row is added as its own Message object.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on both the return and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // LiveData version of loadMessagesByUserIdAndItemIdAsync. It runs again after writes to Message
  // and emits the rows that match both values.
  @Override
  public LiveData<List<Message>> loadLiveMessagesByUserIdAndItemId(final int userId, final int itemId) {
    final String _sql = "SELECT * from Message where toUserId = ? and itemId = ? ";
    // Two argument slots. The query object is kept for the whole life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    // The item id goes into the second placeholder. The binding happens once, so the LiveData is
    // tied to this pair of values.
    _argIndex = 2;
    _statement.bindLong(_argIndex, itemId);
    // Only writes to Message start another run. Each run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      @Nullable
      public List<Message> call() throws Exception {
        // Every invalidation opens a new cursor over the same two bound values.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          // A new list on each run, empty when nothing matches.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          // Every matching row is visited once.
          while (_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _item.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _item.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _item.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _item.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _item.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _item.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _item.setServerId(_tmpServerId);
            final Date _tmpDate;
            // A NULL date is passed as a null Long to the converter.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _item.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _item.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            // 0 or NULL gives false; anything else gives true.
            _tmpIsImportant = _tmp_2 != 0;
            _item.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _item.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _item.setPicture(_tmpPicture);
            // Rows are appended in cursor order.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed. The query must survive for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is given back only when this Callable is finalized.
        _statement.release();
      }
    });
  }

  // All given messages are deleted by id in one transaction.
  @Override
  public void removeMessageAsync(final Message... message) {
    // A blocking write, so it is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each Message in the varargs array is handled in turn, and the total deleted count is
      // discarded. An empty call deletes nothing but still opens and commits a transaction.
      __deletionAdapterOfMessage.handleMultiple(message);
      // Reached only when every delete succeeded. Otherwise all deletes in this call roll back
      // together.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back as the success mark decides.
      __db.endTransaction();
    }
  }

  // LiveData of every row in Message. It runs again after each write to the table and emits the
  // full table each time.
  @Override
  public LiveData<List<Message>> loadLiveMessages() {
    final String _sql = "select * from Message";
    // Zero argument slots: nothing is bound, but the query object is still taken from the pool and
    // kept until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches Message only. Each run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      @Nullable
      public List<Message> call() throws Exception {
        // Each run opens a new cursor over the whole table.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          // Presized to the full row count. An empty table gives an empty list.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          // No ORDER BY, so the order of rows follows SQLite's table scan.
          while (_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _item.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _item.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _item.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _item.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _item.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _item.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _item.setServerId(_tmpServerId);
            final Date _tmpDate;
            // NULL dates stay separate from 0 through the nullable Long.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _item.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _item.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            // The non-zero rule for the important flag: NULL reads as 0 and gives false.
            _tmpIsImportant = _tmp_2 != 0;
            _item.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _item.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _item.setPicture(_tmpPicture);
            _result.add(_item);
          }
          // The whole table is returned as one new list on each run.
          return _result;
        } finally {
          // The cursor is closed after each run; the query stays acquired.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this Callable is finalized.
        _statement.release();
      }
    });
  }

  // Blocking read of the whole Message table into a new list, which is empty when the table is
  // empty.
  @Override
  public List<Message> loadAllMessagesAsync() {
    final String _sql = "select * from Message";
    // No arguments to bind; the pooled query is still released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refused inside a suspending transaction, like the other blocking calls.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
      final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
      final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
      final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
      final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
      final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
      final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      // Presized to the table's row count.
      final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
      // Every row is read once, in unspecified order, because there is no ORDER BY.
      while (_cursor.moveToNext()) {
        final Message _item;
        _item = new Message();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpFromUserId;
        _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
        _item.setFromUserId(_tmpFromUserId);
        final int _tmpToUserId;
        _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
        _item.setToUserId(_tmpToUserId);
        final String _tmpFromUserName;
        if (_cursor.isNull(_cursorIndexOfFromUserName)) {
          _tmpFromUserName = null;
        } else {
          _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
        }
        _item.setFromUserName(_tmpFromUserName);
        final String _tmpToUserName;
        if (_cursor.isNull(_cursorIndexOfToUserName)) {
          _tmpToUserName = null;
        } else {
          _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
        }
        _item.setToUserName(_tmpToUserName);
        final String _tmpSenderPhoto;
        if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
          _tmpSenderPhoto = null;
        } else {
          _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
        }
        _item.setSenderPhoto(_tmpSenderPhoto);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpFromUserMail;
        if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
          _tmpFromUserMail = null;
        } else {
          _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
        }
        _item.setFromUserMail(_tmpFromUserMail);
        final String _tmpToUserMail;
        if (_cursor.isNull(_cursorIndexOfToUserMail)) {
          _tmpToUserMail = null;
        } else {
          _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
        }
        _item.setToUserMail(_tmpToUserMail);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final int _tmpItemId;
        _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
        _item.setItemId(_tmpItemId);
        final int _tmpLineItemId;
        _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
        _item.setLineItemId(_tmpLineItemId);
        final int _tmpServerId;
        _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        _item.setServerId(_tmpServerId);
        final Date _tmpDate;
        // The date is read as a nullable Long and then converted.
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = RoomConverters.toDate(_tmp);
        _item.setDate(_tmpDate);
        final Date _tmpCreatedDate;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
        }
        _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
        _item.setCreatedDate(_tmpCreatedDate);
        final boolean _tmpIsImportant;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
        // Any non-zero isImportant counts as true.
        _tmpIsImportant = _tmp_2 != 0;
        _item.setImportant(_tmpIsImportant);
        final boolean _tmpIsRead;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
        _tmpIsRead = _tmp_3 != 0;
        _item.setRead(_tmpIsRead);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        _item.setColor(_tmpColor);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        _result.add(_item);
      }
      // The full table is returned; the cleanup in finally still runs first.
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor has been closed.
      _statement.release();
    }
  }

  // LiveData of the messages addressed to this toUserMail, newest createdDate first. It runs again
  // after each write to Message.
  @Override
  public LiveData<List<Message>> loadLiveMessagesByUserMail(final String userMail) {
    // createdDate is stored as a long, so DESC sorts by number, for example 2000 before 1000. Rows
    // with a NULL createdDate come last, because SQLite ranks NULL below every value.
    final String _sql = "select * from Message where toUserMail = ? order by createdDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The mail is bound as text and compared with toUserMail using =, so only an exact match
    // passes the filter.
    _statement.bindString(_argIndex, userMail);
    // Only the Message table is watched. Each run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      @Nullable
      public List<Message> call() throws Exception {
        // A fresh cursor for each run over the bound mail value.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          // Presized to the row count. No match gives an empty list.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          // Rows arrive already sorted by createdDate, so the list keeps that order.
          while (_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _item.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _item.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _item.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _item.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _item.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _item.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _item.setServerId(_tmpServerId);
            final Date _tmpDate;
            // A NULL date stays null until the converter receives it.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _item.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            // createdDate is converted after the sort has happened. The ordering was done on the
            // stored long, not on the Date.
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _item.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            _tmpIsImportant = _tmp_2 != 0;
            _item.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _item.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _item.setPicture(_tmpPicture);
            // Appending in cursor order keeps the newest-first order of the query.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned when the Callable is collected.
        _statement.release();
      }
    });
  }

  // A second LiveData over the whole Message table, with the same SQL and the same mapping as
  // loadLiveMessages.
  @Override
  public LiveData<List<Message>> loadLiveAllMessages() {
    final String _sql = "select * from Message";
    // No bound arguments. The query object is held until finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs again after writes to Message, outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Message"}, false, new Callable<List<Message>>() {
      @Override
      @Nullable
      public List<Message> call() throws Exception {
        // A new cursor for each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserId");
          final int _cursorIndexOfToUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserId");
          final int _cursorIndexOfFromUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserName");
          final int _cursorIndexOfToUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserName");
          final int _cursorIndexOfSenderPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "senderPhoto");
          final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
          final int _cursorIndexOfFromUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "fromUserMail");
          final int _cursorIndexOfToUserMail = CursorUtil.getColumnIndexOrThrow(_cursor, "toUserMail");
          final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfLineItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lineItemId");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
          final int _cursorIndexOfIsImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "isImportant");
          final int _cursorIndexOfIsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "isRead");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          // An empty table gives an empty list, never null.
          final List<Message> _result = new ArrayList<Message>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Message _item;
            _item = new Message();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpFromUserId;
            _tmpFromUserId = _cursor.getInt(_cursorIndexOfFromUserId);
            _item.setFromUserId(_tmpFromUserId);
            final int _tmpToUserId;
            _tmpToUserId = _cursor.getInt(_cursorIndexOfToUserId);
            _item.setToUserId(_tmpToUserId);
            final String _tmpFromUserName;
            if (_cursor.isNull(_cursorIndexOfFromUserName)) {
              _tmpFromUserName = null;
            } else {
              _tmpFromUserName = _cursor.getString(_cursorIndexOfFromUserName);
            }
            _item.setFromUserName(_tmpFromUserName);
            final String _tmpToUserName;
            if (_cursor.isNull(_cursorIndexOfToUserName)) {
              _tmpToUserName = null;
            } else {
              _tmpToUserName = _cursor.getString(_cursorIndexOfToUserName);
            }
            _item.setToUserName(_tmpToUserName);
            final String _tmpSenderPhoto;
            if (_cursor.isNull(_cursorIndexOfSenderPhoto)) {
              _tmpSenderPhoto = null;
            } else {
              _tmpSenderPhoto = _cursor.getString(_cursorIndexOfSenderPhoto);
            }
            _item.setSenderPhoto(_tmpSenderPhoto);
            final String _tmpItemName;
            if (_cursor.isNull(_cursorIndexOfItemName)) {
              _tmpItemName = null;
            } else {
              _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
            }
            _item.setItemName(_tmpItemName);
            final String _tmpFromUserMail;
            if (_cursor.isNull(_cursorIndexOfFromUserMail)) {
              _tmpFromUserMail = null;
            } else {
              _tmpFromUserMail = _cursor.getString(_cursorIndexOfFromUserMail);
            }
            _item.setFromUserMail(_tmpFromUserMail);
            final String _tmpToUserMail;
            if (_cursor.isNull(_cursorIndexOfToUserMail)) {
              _tmpToUserMail = null;
            } else {
              _tmpToUserMail = _cursor.getString(_cursorIndexOfToUserMail);
            }
            _item.setToUserMail(_tmpToUserMail);
            final String _tmpSubject;
            if (_cursor.isNull(_cursorIndexOfSubject)) {
              _tmpSubject = null;
            } else {
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
            }
            _item.setSubject(_tmpSubject);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final String _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item.setItemId(_tmpItemId);
            final int _tmpLineItemId;
            _tmpLineItemId = _cursor.getInt(_cursorIndexOfLineItemId);
            _item.setLineItemId(_tmpLineItemId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            _item.setServerId(_tmpServerId);
            final Date _tmpDate;
            // A nullable Long keeps a NULL date separate from 0.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = RoomConverters.toDate(_tmp);
            _item.setDate(_tmpDate);
            final Date _tmpCreatedDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfCreatedDate);
            }
            _tmpCreatedDate = RoomConverters.toDate(_tmp_1);
            _item.setCreatedDate(_tmpCreatedDate);
            final boolean _tmpIsImportant;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsImportant);
            // The important flag follows the non-zero rule.
            _tmpIsImportant = _tmp_2 != 0;
            _item.setImportant(_tmpIsImportant);
            final boolean _tmpIsRead;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRead);
            _tmpIsRead = _tmp_3 != 0;
            _item.setRead(_tmpIsRead);
            final int _tmpColor;
            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
            _item.setColor(_tmpColor);
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            _item.setPicture(_tmpPicture);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor after each run leaves the query ready for the next invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this Callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Removes every Message row in one transaction. Because the invalidation tracker watches the
  // table, active LiveData reads above run again after the commit and emit empty results.
  @Override
  public void deleteAll() {
    // Checked before the statement is acquired, so a failing assert leaves nothing to release.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction, and the outer finally hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      // beginTransaction sits inside the outer try, so the statement is still released if opening
      // the transaction throws.
      __db.beginTransaction();
      try {
        // Returns the number of rows deleted, which this method discards. An empty table deletes
        // nothing and does not fail.
        _stmt.executeUpdateDelete();
        // Marked only after the delete has run; otherwise the rows come back when the transaction
        // ends.
        __db.setTransactionSuccessful();
      } finally {
        // The inner finally closes the transaction before the outer one releases the statement.
        __db.endTransaction();
      }
    } finally {
      // Runs on every path, so the shared statement is free for the next deleteAll call.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
