package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.Tutorial;

/**
 * Binds a Tutorial into an insert that replaces any stored row with the same id.
 */
public final class TutorialInsertionAdapter extends EntityInsertionAdapter<Tutorial> {
  public TutorialInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    // nullif turns an id of 0 into NULL, so the table assigns a new key to an unsaved row.
    return "INSERT OR REPLACE INTO `Tutorial` (`id`,`language`,`videoUrl`,`description`,`imageUrl1`,`date`,`title`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Tutorial value) {
    // Bind positions follow the column order in createQuery.
    stmt.bindLong(1, value.getId());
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
  }
}
