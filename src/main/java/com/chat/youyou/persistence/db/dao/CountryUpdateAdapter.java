/*
 * Rewrites every column of the Country row whose id matches the entity's id. The same id fills
 * both the SET and WHERE parts, so the key itself never changes; an id with no row updates
 * nothing.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.Country;

public final class CountryUpdateAdapter extends EntityDeletionOrUpdateAdapter<Country> {
    @Override // androidx.room.SharedSQLiteStatement
    @NonNull
    public final String createQuery() {
        // OR ABORT makes a constraint conflict throw, which lets the DAO roll back the whole
        // batch.
        return "UPDATE OR ABORT `Country` SET `id` = ?,`enName` = ?,`frName` = ? WHERE `id` = ?";
    }

    public CountryUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Country country) {
        stmt.bindLong(1, country.getId());
        if (country.getEnName() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, country.getEnName());
        }
        if (country.getFrName() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, country.getFrName());
        }
        // Parameter 4 is the WHERE id; it must equal parameter 1, or the row's key would change.
        stmt.bindLong(4, country.getId());
    }
}
