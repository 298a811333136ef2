// androidx.room.util.DBUtil: plain stand-in.
package w5;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

/**
 * Its LIKE treats _ as wildcard; Room checks an exact prefix.
 */
public final class d_2 {
    private d_2() {
    }

    /** Drops the FTS content sync triggers before a migration. */
    public static void dropFtsSyncTriggers(Y2.a_2 connection) {
        List<String> names = new ArrayList<>();
        try (Cursor c = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE ?", "room_fts_content_sync_%")) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        for (String name : names) connection.db.execSQL("DROP TRIGGER IF EXISTS `" + name + "`");
    }
}
