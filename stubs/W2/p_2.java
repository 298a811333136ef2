// androidx.room.util.TableInfo.Index: plain stand-in (a record: equals over every field).
package W2;

import java.util.List;

public record p_2(String name, boolean unique, List<String> columns, List<String> orders) {
}
