package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement behind UsersDao.deleteAlreadySwipedUsers: removes the swiped users except those
 * whose firestoreDocumentId matches the pattern bound at position 1.
 */
public final class DeleteAlreadySwipedUsersStatement extends SharedSQLiteStatement {
  public DeleteAlreadySwipedUsersStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    return "delete  FROM Users where isSwiped and  firestoreDocumentId not  LIKE ?";
  }
}
