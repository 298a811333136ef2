// kotlin.ResultKt under its R8 name: hands on to kotlin-stdlib.
package v4;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static Object createFailure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
