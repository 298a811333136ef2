// kotlin.collections.SetsKt (plus/minus an element) under its R8 name: hands on to kotlin-stdlib.
package w4;

import java.util.Set;
import kotlin.collections.SetsKt;

public class C_2 {
    public static Set X(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set Y(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
