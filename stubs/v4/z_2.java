// kotlin.Unit under its R8 name: a holder of kotlin-stdlib's Unit.INSTANCE (Unit is final).
package v4;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
