/*
 * Room prepares the statement from createQuery and calls bind for each Message passed to a delete,
 * filling the one placeholder with its id.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.Message;

/**
 * Deletes Message rows by primary key only.
 */
public final class MessageDeletionAdapter extends EntityDeletionOrUpdateAdapter<Message> {
  public MessageDeletionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    return "DELETE FROM `Message` WHERE `id` = ?";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Message value) {
    // Other field values are ignored, and the id is bound without a null check, so the entity must
    // carry an id.
    stmt.bindString(1, value.getId());
  }
}
