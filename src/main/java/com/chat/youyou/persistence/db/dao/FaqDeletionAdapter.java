/*
 * Deletes one FAQ row per entity by binding the entity's id into a DELETE; Room's base class
 * compiles the query once and runs it for each entity passed to handle or handleMultiple.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.FAQ;

public final class FaqDeletionAdapter extends EntityDeletionOrUpdateAdapter<FAQ> {
    public FaqDeletionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    @NonNull
    public String createQuery() {
        return "DELETE FROM `FAQ` WHERE `id` = ?";
    }

    @Override
    public void bind(@NonNull SupportSQLiteStatement stmt, @NonNull FAQ value) {
        stmt.bindLong(1, value.getId());
    }
}
