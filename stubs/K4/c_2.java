// kotlin.jvm.functions.Function1 under its R8 name (invoke is a(Object)): hands on to kotlin-stdlib's Function1.
package K4;

public interface c_2 extends kotlin.jvm.functions.Function1, v4.e_2 {
    default Object a(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return a(p);
    }
}
