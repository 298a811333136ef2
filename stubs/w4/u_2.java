// kotlin.collections.EmptyList under its R8 name: a holder of kotlin-stdlib's EmptyList.INSTANCE.
package w4;

import java.util.List;

public class u_2 {
    public static final List l = kotlin.collections.EmptyList.INSTANCE;
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
