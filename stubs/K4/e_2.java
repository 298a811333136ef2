// kotlin.jvm.functions.Function2 under its R8 name (invoke is j): hands on to kotlin-stdlib's Function2.
package K4;

public interface e_2 extends kotlin.jvm.functions.Function2, v4.e_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
