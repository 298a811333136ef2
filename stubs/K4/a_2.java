// kotlin.jvm.functions.Function0 under its R8 name (invoke is b()): hands on to kotlin-stdlib's Function0.
package K4;

public interface a_2 extends kotlin.jvm.functions.Function0, v4.e_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
