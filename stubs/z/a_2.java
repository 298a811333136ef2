// androidx.compose.foundation.layout.internal.InlineClassHelperKt: plain stand-in.
package z;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        a(message);
    }
}
