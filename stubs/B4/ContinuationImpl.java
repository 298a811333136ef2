// kotlin.coroutines.jvm.internal.ContinuationImpl under the name B4.ContinuationImpl (invokeSuspend is s): hands on to kotlin-stdlib's ContinuationImpl.
package B4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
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
