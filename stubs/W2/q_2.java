// androidx.room.util.TableInfo: plain stand-in (a record: equal when name, columns, foreign keys and indices are).
package W2;

import java.util.Map;
import java.util.Set;

public record q_2(String name, Map<String, n_2> columns, Set<o_2> foreignKeys, Set<p_2> indices) {
}
