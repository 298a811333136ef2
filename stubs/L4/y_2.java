// kotlin.jvm.internal.TypeIntrinsics under its R8 name (arguments swapped): hands on to kotlin-stdlib.
package L4;

public class y_2 {
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
