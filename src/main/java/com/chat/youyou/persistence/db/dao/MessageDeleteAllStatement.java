package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that clears the Message table, compiled once and reused by deleteAll.
 */
public final class MessageDeleteAllStatement extends SharedSQLiteStatement {
  public MessageDeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "delete  FROM Message ";
  }
}
