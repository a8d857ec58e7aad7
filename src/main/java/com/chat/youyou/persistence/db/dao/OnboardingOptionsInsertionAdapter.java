package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.OnboardingOptions;

/**
 * Binds an OnboardingOptions into an insert that replaces any stored row with the same id. The id
 * is not generated, so it is bound as given.
 */
public final class OnboardingOptionsInsertionAdapter extends EntityInsertionAdapter<OnboardingOptions> {
  public OnboardingOptionsInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `OnboardingOptions` (`id`,`type`,`de`,`en`,`fr`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull OnboardingOptions value) {
    // Bind positions follow the column order in createQuery.
    stmt.bindLong(1, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getType());
    }
    if (value.getDe() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getDe());
    }
    if (value.getEn() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getEn());
    }
    if (value.getFr() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getFr());
    }
  }
}
