// kotlin.coroutines.jvm.internal.ContinuationImpl under the name B4.ContinuationImpl: the class B4.c_2 (hands on to kotlin-stdlib).
package B4;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
