// kotlin.jvm.internal.Lambda under its R8 name: hands on to kotlin-stdlib's Lambda.
package L4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
