/*
 * Binds a Tutorial into a delete of the stored row with the same id; Room compiles createQuery
 * once and calls bind for each entity passed in.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial;

/**
 * Deletes Tutorial rows by primary key only.
 */
public final class TutorialDeletionAdapter extends EntityDeletionOrUpdateAdapter<Tutorial> {
  public TutorialDeletionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    return "DELETE FROM `Tutorial` WHERE `id` = ?";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Tutorial value) {
    // Only the id is bound, so the other fields of the Tutorial have no effect, and an id with no
    // stored row deletes nothing.
    stmt.bindLong(1, value.getId());
  }
}
