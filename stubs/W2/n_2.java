// androidx.room.util.TableInfo.Column: plain stand-in.
package W2;

import java.util.Locale;
import java.util.Objects;

/** createdFrom: 1 = declared by the app, 2 = read from the database. */
public record n_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
        boolean notNull) {

    /** SQLite's type affinity of a declared type. */
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.isEmpty() || t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    // A default is compared only where the declared side names one.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2 other)) return false;
        if (primaryKeyPosition != other.primaryKeyPosition || notNull != other.notNull
                || !name.equals(other.name) || !affinity().equals(other.affinity())) return false;
        String declared = createdFrom == 1 ? defaultValue : other.createdFrom == 1 ? other.defaultValue : null;
        return declared == null || declared.equals(createdFrom == 1 ? other.defaultValue : defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, primaryKeyPosition, notNull, affinity());
    }
}
