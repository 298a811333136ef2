// R8 synthetic outline holder (compose call sequences, string builders, a painter-draw helper): plain stand-in, the compose parts call the M.Composer adapter.
package Y0;

import M.Composer;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object p(int key, Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.Y(key);
        return composer.N();
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return p(key, composer, isNode);
    }

    public static Object rememberKey(int key, Composer composer, boolean isNode) {
        return p(key, composer, isNode);
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void B(int remembered, Composer composer, int hash, Function2 setter) {
        composer.j0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    public static void updateCompoundKey(int remembered, Composer composer, int hash, Function2 setter) {
        B(remembered, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        B(remembered, composer, hash, setter);
    }

    public static String w(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendSuffix(StringBuilder sb, String value, String suffix) {
        return w(sb, value, suffix);
    }

    public static String appendSuffix(long n, String suffix, StringBuilder sb) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }

    public static String s(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder rangeMessage(String a, int i, String b, int j, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i).append(b).append(j).append(c);
        return sb;
    }

    /** Painter draw: nothing is drawn here. */
    public static void drawPainter(Object scope, Object painter, Object params, float alpha, Object colorFilter, int mask) {
    }
}
