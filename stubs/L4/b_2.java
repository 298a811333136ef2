// R8-merged kotlin-stdlib iterator (kind 8 walks an EnumEntries list): a plain stand-in over the list's own iterator.
package L4;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator it;

    public b_2(int kind, C4.a_2 entries) {
        this.it = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
