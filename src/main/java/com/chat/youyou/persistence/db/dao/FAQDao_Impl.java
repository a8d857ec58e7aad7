/*
 * Implements the FAQ data access contract over a Room database. Writes go through three entity
 * adapters and one shared delete-all statement, while reads run raw SQL and copy each cursor row
 * into a new FAQ. Every write wraps its work in begin, setSuccessful and end, so a thrown
 * exception leaves the table as it was. The one-shot reads return results straight away on the
 * calling thread. The three LiveData reads instead hand a query callable to the invalidation
 * tracker, which runs it again after writes to the observed table. The adapters and the statement
 * are built once in the constructor and shared by all calls on this object.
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
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FAQDao_Impl implements FAQDao {
    /**
     * Database that every statement and transaction runs against; it also supplies the
     * invalidation tracker used by the LiveData queries.
     */
    public final RoomDatabase __db;

    /**
     * Builds and binds the INSERT OR REPLACE statement used by insert, insertAll and
     * insertFaqsAsync.
     */
    public final FaqInsertionAdapter __insertionAdapterOfFAQ;

    /**
     * Deletes rows matched by id; removeFaq and removeFAQAsync both use it.
     */
    public final FaqDeletionAdapter __deletionAdapterOfFAQ;

    /**
     * Rewrites every column of the row whose id matches the FAQ passed in.
     */
    public final FaqUpdateAdapter __updateAdapterOfFAQ;

    /**
     * Reusable DELETE-all statement; it must be acquired and released around each use.
     */
    public final FaqDeleteAllStatement __preparedStmtOfDeleteAll;

    /**
     * All helpers are created eagerly from the same database, so the object is ready for calls as
     * soon as it is constructed.
     */
    public FAQDao_Impl(@NonNull final RoomDatabase __db) {
            this.__db = __db;
            this.__insertionAdapterOfFAQ = new FaqInsertionAdapter(__db);
            this.__deletionAdapterOfFAQ = new FaqDeletionAdapter(__db);
            this.__updateAdapterOfFAQ = new FaqUpdateAdapter(__db);
            this.__preparedStmtOfDeleteAll = new FaqDeleteAllStatement(__db);
        }

        /**
         * Room asks this for converter classes that callers must supply; the empty list means
         * there are none, because RoomConverters is reached only through static calls.
         */
        @NonNull
        public static List<Class<?>> getRequiredConverters() {
            return Collections.emptyList();
        }

        @Override
        public void insert(final FAQ faq) {
            // Throws if called from a context Room reserves for a suspending transaction, before
            // any database work starts.
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                __insertionAdapterOfFAQ.insert(faq);
                // Success is marked only after the insert returns, so an exception skips this line
                // and endTransaction rolls the write back.
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        }

        /**
         * All FAQs go in one transaction, so either every row is written or, if any bind or insert
         * throws, none are.
         */
        @Override
        public void insertAll(final List<FAQ> faqs) {
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                __insertionAdapterOfFAQ.insert(faqs);
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        }

        @Override
        public void removeFaq(final FAQ faq) {
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                __deletionAdapterOfFAQ.handle(faq);
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        }

        /**
         * Each FAQ in users updates the row with its own id, all inside one transaction; an
         * exception from any update rolls back the updates already made in this call.
         */
        @Override
        public void updateFAQ(final FAQ... users) {
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                // The count of changed rows returned here is discarded, so a caller cannot tell
                // whether any id matched.
                __updateAdapterOfFAQ.handleMultiple(users);
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        }

        @Override
        public void deleteAll() {
            __db.assertNotSuspendingTransaction();
            // The statement is taken before the transaction so that the outer finally can return
            // it even when beginTransaction or the delete throws.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
            try {
                __db.beginTransaction();
                try {
                    // Removes every FAQ row; the count of affected rows is not used.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfDeleteAll.release(_stmt);
            }
        }

        /**
         * Returns a LiveData holding the FAQ whose question equals the argument exactly, or null
         * when no row matches.
         */
        @Override
        public LiveData<FAQ> loadLiveFAQByQuestion(final String question) {
            final String _sql = "SELECT * FROM faq where question = ?";
            // The query object comes from a pool keyed by argument count and is bound only once
            // here, so every later run of the callable reuses the same bound question.
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            _statement.bindString(_argIndex, question);
            // false means the callable runs outside a transaction; the tracker runs it again
            // whenever the named table is written.
            return __db.getInvalidationTracker().createLiveData(new String[]{"faq"}, false, new Callable<FAQ>() {
            @Override
            @Nullable
            public FAQ call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each lookup throws if the column is missing from the result, so a schema
                    // mismatch fails on the first query instead of producing wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                    final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final FAQ _result;
                    // When no row matches, moveToFirst is false and the LiveData emits null; when
                    // several rows match, only the first is read.
                    if (_cursor.moveToFirst()) {
                        _result = new FAQ();
                        _result.setId(_cursor.getInt(_cursorIndexOfId));
                        if (_cursor.isNull(_cursorIndexOfQuestion)) {
                            _result.setQuestion(null);
                        } else {
                            _result.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
                        }
                        if (_cursor.isNull(_cursorIndexOfAnswer)) {
                            _result.setAnswer(null);
                        } else {
                            _result.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
                        }
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _result.setLanguage(null);
                        } else {
                            _result.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
                        }
                        if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
                            _result.setImageUrl1(null);
                        } else {
                            _result.setImageUrl1(_cursor.getString(_cursorIndexOfImageUrl1));
                        }
                        // The date is read into a boxed Long so that a NULL column reaches
                        // RoomConverters.toDate as null instead of 0.
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfDate);
                        }
                        _result.setDate(RoomConverters.toDate(_tmp));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run; the bound query stays open for the
                    // next run.
                    _cursor.close();
                }
            }

            // The bound query must outlive every run of the callable, so it is released only when
            // the callable itself is garbage collected.
            @Override
            public void finalize() {
                _statement.release();
                    }
                });
        }

        @Override
        public void removeFAQAsync(final List<FAQ> faqs) {
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                __deletionAdapterOfFAQ.handleMultiple(faqs);
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        }

        @Override
        public long insertFaqsAsync(final FAQ faqList) {
            // Declared outside the try so it can be returned once the transaction has ended; it is
            // read only if the insert did not throw.
            long _result;
            __db.assertNotSuspendingTransaction();
            __db.beginTransaction();
            try {
                _result = __insertionAdapterOfFAQ.insertAndReturnId(faqList);
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
            return _result;
        }

        @Override
        public List<FAQ> loadFaqsByLanguage(final String language) {
            final String _sql = "SELECT * FROM FAQ where  language LIKE ?";
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            _statement.bindString(_argIndex, language);
            __db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
                final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                // getCount sizes the list up front, but the loop stops on moveToNext, not on the
                // count.
                final List<FAQ> _result = new ArrayList<FAQ>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final FAQ _item;
                    _item = new FAQ();
                    _item.setId(_cursor.getInt(_cursorIndexOfId));
                    if (_cursor.isNull(_cursorIndexOfQuestion)) {
                        _item.setQuestion(null);
                    } else {
                        _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
                    }
                    if (_cursor.isNull(_cursorIndexOfAnswer)) {
                        _item.setAnswer(null);
                    } else {
                        _item.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
                    }
                    if (_cursor.isNull(_cursorIndexOfLanguage)) {
                        _item.setLanguage(null);
                    } else {
                        _item.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
                    }
                    if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
                        _item.setImageUrl1(null);
                    } else {
                        _item.setImageUrl1(_cursor.getString(_cursorIndexOfImageUrl1));
                    }
                    final Long _tmp;
                    if (_cursor.isNull(_cursorIndexOfDate)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getLong(_cursorIndexOfDate);
                    }
                    _item.setDate(RoomConverters.toDate(_tmp));
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }

        @Override
        public List<FAQ> loadAllFAQsAsync() {
            final String _sql = "SELECT * FROM FAQ";
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
            __db.assertNotSuspendingTransaction();
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
                final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                final List<FAQ> _result = new ArrayList<FAQ>(_cursor.getCount());
                while(_cursor.moveToNext()) {
                    final FAQ _item;
                    _item = new FAQ();
                    _item.setId(_cursor.getInt(_cursorIndexOfId));
                    if (_cursor.isNull(_cursorIndexOfQuestion)) {
                        _item.setQuestion(null);
                    } else {
                        _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
                    }
                    if (_cursor.isNull(_cursorIndexOfAnswer)) {
                        _item.setAnswer(null);
                    } else {
                        _item.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
                    }
                    if (_cursor.isNull(_cursorIndexOfLanguage)) {
                        _item.setLanguage(null);
                    } else {
                        _item.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
                    }
                    if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
                        _item.setImageUrl1(null);
                    } else {
                        _item.setImageUrl1(_cursor.getString(_cursorIndexOfImageUrl1));
                    }
                    final Long _tmp;
                    if (_cursor.isNull(_cursorIndexOfDate)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getLong(_cursorIndexOfDate);
                    }
                    _item.setDate(RoomConverters.toDate(_tmp));
                    _result.add(_item);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }

        @Override
        public LiveData<List<FAQ>> loadLiveFAQs() {
            final String _sql = "SELECT * FROM FAQ";
            // The query takes no arguments, so the acquired object needs no binding before the
            // tracker runs it.
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
            return __db.getInvalidationTracker().createLiveData(new String[]{"FAQ"}, false, new Callable<List<FAQ>>() {
            @Override
            @Nullable
            public List<FAQ> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                    final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final List<FAQ> _result = new ArrayList<FAQ>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final FAQ _item;
                        _item = new FAQ();
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        if (_cursor.isNull(_cursorIndexOfQuestion)) {
                            _item.setQuestion(null);
                        } else {
                            _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
                        }
                        if (_cursor.isNull(_cursorIndexOfAnswer)) {
                            _item.setAnswer(null);
                        } else {
                            _item.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
                        }
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _item.setLanguage(null);
                        } else {
                            _item.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
                        }
                        if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
                            _item.setImageUrl1(null);
                        } else {
                            _item.setImageUrl1(_cursor.getString(_cursorIndexOfImageUrl1));
                        }
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfDate);
                        }
                        _item.setDate(RoomConverters.toDate(_tmp));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Released only at collection for the same reason as above: every run of the callable
            // needs the query.
            @Override
            public void finalize() {
                _statement.release();
                    }
                });
        }

        @Override
        public LiveData<FAQ> loadLiveFAQsById(final int id) {
            final String _sql = "SELECT * FROM FAQ where id= ?";
            final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
            int _argIndex = 1;
            // The int id is widened to long for binding.
            _statement.bindLong(_argIndex, id);
            return __db.getInvalidationTracker().createLiveData(new String[]{"FAQ"}, false, new Callable<FAQ>() {
            @Override
            @Nullable
            public FAQ call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                    final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl1");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final FAQ _result;
                    if (_cursor.moveToFirst()) {
                        _result = new FAQ();
                        _result.setId(_cursor.getInt(_cursorIndexOfId));
                        if (_cursor.isNull(_cursorIndexOfQuestion)) {
                            _result.setQuestion(null);
                        } else {
                            _result.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
                        }
                        if (_cursor.isNull(_cursorIndexOfAnswer)) {
                            _result.setAnswer(null);
                        } else {
                            _result.setAnswer(_cursor.getString(_cursorIndexOfAnswer));
                        }
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _result.setLanguage(null);
                        } else {
                            _result.setLanguage(_cursor.getString(_cursorIndexOfLanguage));
                        }
                        if (_cursor.isNull(_cursorIndexOfImageUrl1)) {
                            _result.setImageUrl1(null);
                        } else {
                            _result.setImageUrl1(_cursor.getString(_cursorIndexOfImageUrl1));
                        }
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfDate);
                        }
                        _result.setDate(RoomConverters.toDate(_tmp));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
                    }
                });
        }
    }
