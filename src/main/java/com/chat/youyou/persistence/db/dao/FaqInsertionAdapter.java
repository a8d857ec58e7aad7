/*
 * Writes FAQ entities with INSERT OR REPLACE: createQuery gives the SQL, and bind maps each getter
 * to its numbered placeholder, turning null strings and a null timestamp into SQL NULL.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ;

public final class FaqInsertionAdapter extends EntityInsertionAdapter<FAQ> {
    public FaqInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so an FAQ whose id is still 0 is not
        // stored under key 0; OR REPLACE removes any conflicting row before the new one is
        // inserted.
        return "INSERT OR REPLACE INTO `FAQ` (`id`,`question`,`answer`,`language`,`imageUrl1`,`date`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull FAQ value) {
        stmt.bindLong(1, value.getId());
        if (value.getQuestion() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getQuestion());
        }
        if (value.getAnswer() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getAnswer());
        }
        if (value.getLanguage() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getLanguage());
        }
        if (value.getImageUrl1() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getImageUrl1());
        }
        // The date is first converted to a boxed timestamp so that a null result can be bound as
        // NULL.
        final Long _tmp = RoomConverters.toTimestamp(value.getDate());
        if (_tmp == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindLong(6, _tmp);
        }
    }
}
