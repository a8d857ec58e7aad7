/*
 * Supplies the SQL for a reusable statement that empties the FAQ table; FAQDao_Impl.deleteAll
 * acquires, runs and releases it.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class FaqDeleteAllStatement extends SharedSQLiteStatement {
    public FaqDeleteAllStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public String createQuery() {
        final String query = "delete  FROM FAQ";
        return query;
    }
}
