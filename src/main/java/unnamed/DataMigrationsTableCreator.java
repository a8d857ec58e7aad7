/*
 * Runnable that creates the data_migrations table, keyed by migration_name, through the database's
 * a field.
 */
package unnamed;

import com.google.firebase.firestore.local.h;

public final class DataMigrationsTableCreator implements Runnable {

    public final h database;

    public DataMigrationsTableCreator(h database) {
        this.database = database;
    }

    @Override
    public final void run() {
        // Without IF NOT EXISTS, this statement fails if the table already exists, so it must run
        // only once per database.
        this.database.a.execSQL("CREATE TABLE data_migrations (migration_name TEXT, PRIMARY KEY (migration_name))");
    }
}
