/*
 * Deletes a Country row by matching its id; enName and frName play no part. The DAO's handle and
 * handleMultiple calls bind each entity through bind and run this single-parameter DELETE once per
 * entity.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.Country;

public final class CountryDeleteAdapter extends EntityDeletionOrUpdateAdapter<Country> {
    @Override // androidx.room.SharedSQLiteStatement
    @NonNull
    public final String createQuery() {
        return "DELETE FROM `Country` WHERE `id` = ?";
    }

    public CountryDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Country country) {
        // Parameter 1 is the WHERE id, taken from the entity being removed.
        stmt.bindLong(1, country.getId());
    }
}
