// androidx.room.util.TableInfo.ForeignKey: plain stand-in (a record: equals over every field).
package W2;

import java.util.List;

public record o_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
        List<String> referenceColumnNames) {
}
