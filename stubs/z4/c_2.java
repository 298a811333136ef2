// kotlin.coroutines.Continuation under its R8 name: hands on to kotlin-stdlib's Continuation (extends its other name z4.Continuation too).
package z4;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /** c itself when it already carries the R8 names, else an adapter that resumes c. */
    static c_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
