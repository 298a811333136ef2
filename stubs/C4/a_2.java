// kotlin.enums.EnumEntries under its R8 name: a list of an enum's values implementing kotlin-stdlib's EnumEntries.
package C4;

import java.util.AbstractList;

public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
