// kotlin.coroutines.jvm.internal.SuspendLambda under the name B4.SuspendLambda: the class B4.j_2 (hands on to kotlin-stdlib's ContinuationImpl).
package B4;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
