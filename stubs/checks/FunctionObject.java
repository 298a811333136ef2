// kotlin.jvm.internal.FunctionReferenceImpl under the name checks.FunctionObject: hands on to kotlin-stdlib; L4.i_2 extends it so every reference carries both names.
package checks;

public abstract class FunctionObject extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionObject(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionObject(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
