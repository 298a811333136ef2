// kotlin.text.StringsKt (indexOf$default) under its R8 name: hands on to kotlin-stdlib.
package T4;

import kotlin.text.StringsKt;

public class j_2 {
    /** indexOf$default(text, string, startIndex, ignoreCase, mask): mask bits 2 and 4 take the defaults. */
    public static int u0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
