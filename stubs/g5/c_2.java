// kotlinx.serialization.internal.AbstractPolymorphicSerializer under its R8 name: a plain stand-in (its baseClass).
package g5;

public abstract class c_2 {
    public final L4.f_2 a;

    public c_2(L4.f_2 baseClass) {
        this.a = baseClass;
    }
}
