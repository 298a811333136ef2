// R8-merged static holder: execSQL and readTableInfo are androidx.sqlite's execSQL and Room's TableInfo.read (plain stand-ins, db helper); TextField/SearchField (the app's text field) and searchIcon (Icons.Filled.Search) are UI: plain stand-ins emitting nodes.
package app.sync;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import W2.n_2;
import W2.o_2;
import W2.p_2;
import W2.q_2;
import Y2.a_2;
import androidx.compose.ui.Modifier;
import M.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.key.KeyInputModifierKt;

/**
 * Holds only static members. The constructor is protected, so code in other packages can subclass
 * this holder but cannot create it with new.
 */
public class InputFieldsAndSql {
    protected InputFieldsAndSql() {
    }

    /**
     * Filled on the first call to searchIcon; every later call returns that same ImageVector.
     */
    private static ImageVector search;

    /** Icons.Filled.Search */
    public static ImageVector searchIcon() {
        return search == null ? search = ImageVector.named("Filled.Search") : search;
    }

    /** The search field: TextField without a label or IME action. */
    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier,
            Object leadingIcon, boolean password, int imeAction, boolean singleLine, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        // Forwards to TextField with a null label and a null onImeAction, so the search field has
        // no ENTER handler. leadingIcon and keyboardActions are not passed on.
        TextField(value, onValueChange, null, modifier, placeholder, password, imeAction, singleLine, null, composer, changed,
                defaults);
    }

    /**
     * The app's text field: a focusable TextField node whose text is the value and whose data is
     * onValueChange (the remote's typing calls it with the new text); ENTER runs onImeAction.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Modifier modifier,
            String placeholder, boolean password, int imeAction, boolean singleLine,
            kotlin.jvm.functions.Function0 onImeAction, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion.INSTANCE before a_2.f is applied.
        Modifier m = androidx.compose.foundation.a_2.f(modifier == null ? Modifier.Companion.INSTANCE : modifier, null, 3);
        if (onImeAction != null) {
            // Every ENTER event is consumed, key down and key up alike, but onImeAction runs only
            // on ACTION_UP, so one press triggers it once. Other keys return false and pass on.
            m = KeyInputModifierKt.a(m, (kotlin.jvm.functions.Function1) e -> {
                android.view.KeyEvent key = (android.view.KeyEvent) e;
                if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER) {
                    return false;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onImeAction.invoke();
                }
                return true;
            });
        }
        // The node carries the value and onValueChange. Its children are the label, when one is
        // given, and the placeholder, which is shown only while the value is empty.
        androidx.compose.ui.node.LayoutNode.emit(composer, "TextField", value, onValueChange, m, () -> {
            composer.Y(-1306617170);
            if (label != null) {
                e3.W_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            composer.p(false);
            composer.Y(-1306614330);
            // With placeholder "Type to search", an empty value shows the hint and a value of "a"
            // hides it.
            if (value.isEmpty() && placeholder != null) {
                e3.W_2.b(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            composer.p(false);
        });
    }

    /** SQLiteConnection.execSQL: runs a statement without parameters (schema SQL, PRAGMA). */
    public static void execSQL(a_2 connection, String sql) {
        // Passes the SQL straight to the database with no bind arguments.
        connection.db.execSQL(sql);
    }

    /** TableInfo.read: the table's columns, foreign keys and CREATE INDEX indices as stored. */
    public static q_2 readTableInfo(a_2 connection, String table) {
        Map<String, n_2> columns = new LinkedHashMap<>();
        try (Cursor c = connection.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new n_2(c.getInt(4), 2, c.getString(0), c.getString(1), c.getString(3), c.getInt(2) != 0));
            }
        }
        List<o_2> keys = new ArrayList<>();
        // Ordering by id and then seq keeps the rows of one composite key together, in column
        // order.
        try (Cursor c = connection.query("SELECT id, \"table\", \"from\", \"to\", on_delete, on_update FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
            int id = -1;
            List<String> from = null;
            List<String> to = null;
            while (c.moveToNext()) {
                // A new key object starts only when the id changes; rows with the same id append
                // to the lists that object already holds. Rows id 0 (a→x) and id 0 (b→y) give one
                // key from [a, b] to [x, y].
                if (c.getInt(0) != id) {
                    id = c.getInt(0);
                    from = new ArrayList<>();
                    to = new ArrayList<>();
                    keys.add(new o_2(c.getString(1), c.getString(4), c.getString(5), from, to));
                }
                from.add(c.getString(2));
                to.add(c.getString(3));
            }
        }
        // Added once complete: the lists feed the hash codes.
        Set<o_2> foreignKeys = new LinkedHashSet<>(keys);
        Set<p_2> indices = new LinkedHashSet<>();
        // origin 'c' keeps only indices made by CREATE INDEX, leaving out those that UNIQUE or
        // PRIMARY KEY constraints create.
        try (Cursor c = connection.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = 'c'", table)) {
            while (c.moveToNext()) {
                List<String> names = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                // key = 1 drops the auxiliary columns that index_xinfo adds, and ordering by seqno
                // keeps the index's column order. The desc flag becomes "DESC" or "ASC".
                try (Cursor k = connection.query("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", c.getString(0))) {
                    while (k.moveToNext()) {
                        names.add(k.getString(0));
                        orders.add(k.getInt(1) != 0 ? "DESC" : "ASC");
                    }
                }
                // Each index is built only after its column and order lists have been filled.
                indices.add(new p_2(c.getString(0), c.getInt(1) != 0, names, orders));
            }
        }
        return new q_2(table, columns, foreignKeys, indices);
    }
}
