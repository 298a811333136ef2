// kotlin.jvm.functions.Function4 under its R8 name (invoke is o): hands on to kotlin-stdlib's Function4.
package K4;

public interface g_2 extends kotlin.jvm.functions.Function4, v4.e_2 {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
