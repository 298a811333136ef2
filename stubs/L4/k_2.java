// kotlin.jvm.internal.Intrinsics under its R8 name: hands on to kotlin-stdlib's Intrinsics.
package L4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
