// androidx.navigation.NavArgument.Builder (and the NavArgument it builds) under its R8 name: plain stand-in.
package L2;

public class f_2 {
    /** type */
    public L c = S_2.j;
    /** isNullable */
    public boolean a;
    public Object defaultValue;
}
