/*
 * Supplies the delete statement and binding that OnboardingOptionsDao_Impl runs through handle
 * inside its own transaction.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions;

/**
 * Deletes OnboardingOptions rows by primary key only.
 */
public final class OnboardingOptionsDeletionAdapter extends EntityDeletionOrUpdateAdapter<OnboardingOptions> {
  public OnboardingOptionsDeletionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    return "DELETE FROM `OnboardingOptions` WHERE `id` = ?";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull OnboardingOptions value) {
    // Only the id is read from the entity, so the other fields need not match the stored row; an
    // id with no row deletes nothing.
    stmt.bindLong(1, value.getId());
  }
}
