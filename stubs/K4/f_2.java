// kotlin.jvm.functions.Function3 under its R8 name (invoke is i): hands on to kotlin-stdlib's Function3.
package K4;

public interface f_2 extends kotlin.jvm.functions.Function3, v4.e_2 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
