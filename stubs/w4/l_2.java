// kotlin.collections.ArraysKt (toList) under its R8 name: hands on to kotlin-stdlib.
package w4;

import java.util.List;

public class l_2 {
    public static List V(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
