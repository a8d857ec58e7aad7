/*
 * Adapts a Kotlin lambda to SQLiteDatabase.CursorFactory and passes all four arguments through
 * unchanged, so the lambda chooses the Cursor returned for each query.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery

fun FunctionCursorFactory(
    cursorFactory: (
        SQLiteDatabase,
        SQLiteCursorDriver,
        String?,
        SQLiteQuery
    ) -> Cursor
) = SQLiteDatabase.CursorFactory { db, masterQuery, editTable, query -> cursorFactory(db, masterQuery, editTable, query) }
