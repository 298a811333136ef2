// kotlin.coroutines.jvm.internal.SuspendLambda under the name B4.SuspendLambda (create is q, invokeSuspend is s): hands on to kotlin-stdlib's ContinuationImpl, as SuspendLambda does.
package B4;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines starts a block through create(receiver, completion) or invoke(receiver,
 * completion) with its own objects; both are handed to the R8-named members with the completion
 * (and a CoroutineScope receiver) adapted to the R8 interface names the subclasses cast to.
 * It extends ContinuationImpl and adds SuspendLambda's arity and marker itself: the real
 * SuspendLambda is a FunctionBase<Object>, which Java cannot join with the raw function
 * interfaces (K4.*) its subclasses implement.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z4.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public z4.c_2 q(Object value, z4.c_2 completion) {
        return (z4.c_2) create(value, z4.c_2.of(completion));
    }

    public Continuation create(Object value, z4.Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(W4.x_2.of(value), z4.c_2.of(completion));
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((K4.e_2) this).j(W4.x_2.of(receiver), z4.c_2.of((Continuation) completion));
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return ((K4.f_2) this).i(p1, p2, z4.c_2.of((Continuation) completion));
    }
}
