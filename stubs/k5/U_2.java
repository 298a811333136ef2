// kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under its R8 name (arguments swapped): hands on to kotlinx-serialization.
package k5;

public class U_2 {
    public static void i(L4.f_2 baseClass, String subClassName) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.kClass);
    }
}
