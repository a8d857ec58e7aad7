/*
 * Holds SQL that removes every Country row; the DAO acquires it, runs it inside a transaction,
 * then releases it for reuse.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllCountrysStatement extends SharedSQLiteStatement {
    @Override // androidx.room.SharedSQLiteStatement
    @NonNull
    public final String createQuery() {
        return "delete  FROM Country";
    }

    public DeleteAllCountrysStatement(RoomDatabase database) {
        super(database);
    }
}
