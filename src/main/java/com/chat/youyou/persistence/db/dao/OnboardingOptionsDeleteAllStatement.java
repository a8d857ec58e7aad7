package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement that clears the OnboardingOptions table, compiled once and reused by deleteAll.
 */
public final class OnboardingOptionsDeleteAllStatement extends SharedSQLiteStatement {
  public OnboardingOptionsDeleteAllStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "delete  FROM OnboardingOptions";
  }
}
