package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement behind UsersDao.deleteAll: removes every Users row. It is compiled once and
 * reused across calls.
 */
public final class DeleteAllStatement extends SharedSQLiteStatement {
  public DeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "delete  FROM Users";
  }
}
