/*
 * Binds a Tutorial into an UPDATE of its stored row, matched by id. Room takes the SQL from
 * createQuery once and calls bind for each entity. bind fills the eight placeholders in the order
 * the columns appear in the SQL, with the WHERE key last.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial;

/**
 * Rewrites every column of the Tutorial row whose id matches; a Tutorial with no row updates nothing.
 */
public final class TutorialUpdateAdapter extends EntityDeletionOrUpdateAdapter<Tutorial> {
  public TutorialUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    // OR ABORT makes a constraint failure stop this statement and undo its change, instead of
    // replacing or skipping rows.
    return "UPDATE OR ABORT `Tutorial` SET `id` = ?,`language` = ?,`videoUrl` = ?,`description` = ?,`imageUrl1` = ?,`date` = ?,`title` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Tutorial value) {
    // Placeholder 1 rewrites id with the same value bound to the WHERE key at 8, so this update
    // never changes a row's key.
    stmt.bindLong(1, value.getId());
    // Each nullable text field is bound as SQL NULL when its getter returns null, and as a string
    // otherwise.
    if (value.getLanguage() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getLanguage());
    }
    if (value.getVideoUrl() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getVideoUrl());
    }
    if (value.getDescription() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getDescription());
    }
    if (value.getImageUrl1() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getImageUrl1());
    }
    // The date is stored as the Long that RoomConverters gives back, and a null result becomes
    // NULL.
    final Long _tmp = RoomConverters.toTimestamp(value.getDate());
    if (_tmp == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, _tmp);
    }
    if (value.getTitle() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getTitle());
    }
    // The WHERE clause matches the row by its current id.
    stmt.bindLong(8, value.getId());
  }
}
