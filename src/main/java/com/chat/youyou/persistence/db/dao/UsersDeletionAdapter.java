/*
 * Removes `Users` rows that match an entity's id. The base adapter prepares the statement from
 * createQuery and calls bind once for each entity.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.Users;

public final class UsersDeletionAdapter extends EntityDeletionOrUpdateAdapter<Users> {
  public UsersDeletionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    return "DELETE FROM `Users` WHERE `id` = ?";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Users value) {
    // Only the id is read, so every other property of the entity is ignored. An id with no stored
    // row deletes nothing.
    stmt.bindLong(1, value.getId());
  }
}
