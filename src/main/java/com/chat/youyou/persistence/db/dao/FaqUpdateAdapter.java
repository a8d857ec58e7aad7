/*
 * Updates a stored FAQ from an entity: bind fills the six SET columns and then the id again for
 * the WHERE clause, so the row changed is the one whose id matches the object.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.converter.RoomConverters;
import com.chat.youyou.persistence.db.entity.portal.entities.FAQ;

public final class FaqUpdateAdapter extends EntityDeletionOrUpdateAdapter<FAQ> {
    public FaqUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception, and the
        // calling transaction in FAQDao_Impl then rolls back.
        return "UPDATE OR ABORT `FAQ` SET `id` = ?,`question` = ?,`answer` = ?,`language` = ?,`imageUrl1` = ?,`date` = ? WHERE `id` = ?";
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
        final Long _tmp = RoomConverters.toTimestamp(value.getDate());
        if (_tmp == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindLong(6, _tmp);
        }
        // Placeholder 7 is the id in the WHERE clause; since SET also writes the same id, the row
        // keeps its key, so an FAQ with id 5 updates row 5 and it stays 5.
        stmt.bindLong(7, value.getId());
    }
}
