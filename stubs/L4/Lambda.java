// kotlin.jvm.internal.Lambda under the name L4.Lambda: the class L4.l_2 (hands on to kotlin-stdlib).
package L4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
