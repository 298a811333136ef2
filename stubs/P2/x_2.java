// androidx.room.RoomOpenDelegate (room-runtime 2.7+): plain stand-in; open() plays Room's connection manager on an Android SQLiteOpenHelper.
package P2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import Q2.N_2;
import Y2.a_2;

public abstract class x_2 {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public x_2(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(a_2 connection);

    public abstract void dropAllTables(a_2 connection);

    public abstract void onCreate(a_2 connection);

    public abstract void onOpen(a_2 connection);

    public abstract void onPostMigrate(a_2 connection);

    public abstract void onPreMigrate(a_2 connection);

    public abstract N_2 onValidateSchema(a_2 connection);

    /**
     * Opens the database file name (null: in memory): a new file gets createAllTables() and
     * onCreate(); every open checks the stored identity hash and validates the schema with
     * onValidateSchema() (a mismatch throws its message), then runs onOpen().
     * There are no migrations: another stored version fails the open.
     */
    public a_2 open(Context context, String name) {
        a_2[] connection = new a_2[1];
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                connection[0] = new a_2(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(connection[0]);
                x_2.this.onCreate(connection[0]);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int from, int to) {
                onUpgrade(db, from, to);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                String stored = null;
                // A database without room_master_table makes this query throw here, whereas Room
                // in that case validates the schema with onValidateSchema and then writes the
                // identity hash.
                try (Cursor c = connection[0].query("SELECT identity_hash FROM room_master_table WHERE id = ?", 42)) {
                    if (c.moveToFirst()) stored = c.getString(0);
                }
                if (!identityHash.equals(stored) && !legacyIdentityHash.equals(stored)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                            + identityHash + ", found: " + stored);
                }
                // Here the schema is validated on every open; Room calls onValidateSchema only
                // when the master table is missing or after migrations.
                N_2 result = onValidateSchema(connection[0]);
                if (!result.isValid) {
                    throw new IllegalStateException("The database schema does not match: " + result.expectedFoundMsg);
                }
                x_2.this.onOpen(connection[0]);
            }
        };
        helper.getWritableDatabase();
        return connection[0];
    }
}
