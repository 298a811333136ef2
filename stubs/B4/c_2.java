// kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (invokeSuspend is s): hands on to kotlin-stdlib's ContinuationImpl.
package B4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z4.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
