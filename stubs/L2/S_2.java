// androidx.navigation.NavType.Companion under its R8 name: plain stand-in.
package L2;

public class S_2 {
    /** LongType */
    public static final L d = new L("long");
    /** StringType */
    public static final L j = new L("string");
}
