// androidx.navigation.NavType under its R8 name: plain stand-in for the two types the routes use.
package L2;

public class L {
    public final String name;

    public L(String name) {
        this.name = name;
    }

    /** A query value as this type. */
    public Object parse(String value) {
        return name.equals("long") ? (Object) Long.valueOf(value) : value;
    }
}
