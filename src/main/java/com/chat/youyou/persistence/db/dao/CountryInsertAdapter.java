/*
 * Writes a Country row with INSERT OR REPLACE, binding its id, enName and frName into the three
 * placeholders. The DAO uses it for single inserts, list inserts and the insert that returns the
 * row id.
 */
package com.chat.youyou.persistence.db.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.chat.youyou.persistence.db.entity.portal.entities.Country;

public final class CountryInsertAdapter extends EntityInsertionAdapter<Country> {
    @Override // androidx.room.SharedSQLiteStatement
    @NonNull
    public final String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite picks the key; OR REPLACE first removes any
        // existing row that conflicts, so re-inserting id 5 overwrites row 5.
        return "INSERT OR REPLACE INTO `Country` (`id`,`enName`,`frName`) VALUES (nullif(?, 0),?,?)";
    }

    public CountryInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(@NonNull SupportSQLiteStatement stmt, @NonNull Country country) {
        stmt.bindLong(1, country.getId());
        // A null name is bound as SQL NULL explicitly rather than passed to bindString.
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
    }
}
