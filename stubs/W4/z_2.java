// kotlinx.coroutines.BuildersKt (launch) under its R8 name: hands on to kotlinx-coroutines (its AbstractCoroutine, as launch does).
package W4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class z_2 {
    public static j0_2 v(Object scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * launch(scope, context, start, block); null context and start are the defaults. The job is
     * returned under the R8 Job names.
     */
    public static j0_2 launch(Object scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        kotlinx.coroutines.CoroutineStart how = start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : (kotlinx.coroutines.CoroutineStart) start;
        Launched job = new Launched(ctx);
        job.start(how, job, block);
        return job;
    }

    /**
     * The launched coroutine: kotlinx's StandaloneCoroutine under the R8 names of Job, of
     * CoroutineScope and of Continuation, as the block receives it as both receiver and completion.
     */
    static final class Launched extends AbstractCoroutine<Object> implements j0_2, x_2, z4.c_2 {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
