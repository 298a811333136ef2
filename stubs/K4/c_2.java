// kotlin.jvm.functions.Function1 under its R8 name (invoke is a(Object)): hands on to kotlin-stdlib's Function1.
package K4;

/**
 * Extends the invented names of this function type, so every object of it carries them too;
 * K4.Function1, its other R8-package name, extends it.
 */
public interface c_2 extends functions.ValueCallback, filters.PointerFilter, foundation.ExceptionHandler, v4.e_2 {
    default Object a(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return a(p);
    }
}
