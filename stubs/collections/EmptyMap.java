// kotlin.collections.EmptyMap under the name collections.EmptyMap: a holder of kotlin-stdlib's emptyMap().
package collections;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
