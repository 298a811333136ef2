// androidx.sqlite.SQLiteConnection (sqlite 2.5+): plain stand-in, a connection over an android.database.sqlite.SQLiteDatabase.
package Y2;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** Runs a query; args are bound as typed parameters. */
    public Cursor query(String sql, Object... args) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    /** Runs an UPDATE/DELETE/INSERT and returns the number of rows changed. */
    public int execute(String sql, Object... args) {
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            bind(statement, args);
            return statement.executeUpdateDelete();
        }
    }

    /** Runs an INSERT and returns the new row id (-1 if none). */
    public long insert(String sql, Object... args) {
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            bind(statement, args);
            return statement.executeInsert();
        }
    }

    /** Runs block in one transaction; an exception rolls it back. */
    public void transaction(Runnable block) {
        db.beginTransaction();
        try {
            block.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            DatabaseUtils.bindObjectToProgram(program, i + 1, args[i]);
        }
    }
}
