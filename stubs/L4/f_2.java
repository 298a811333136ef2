// kotlin.jvm.internal.ClassReference (a KClass) under its R8 name: hands on to kotlin-stdlib's KClass it holds.
package L4;

import kotlin.reflect.KClass;

public final class f_2 {
    public final KClass kClass;

    public f_2(KClass kClass) {
        this.kClass = kClass;
    }

    public String c() {
        return kClass.getSimpleName();
    }

    public boolean d(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public String toString() {
        return kClass.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && kClass.equals(((f_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
