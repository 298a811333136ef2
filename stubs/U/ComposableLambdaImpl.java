// androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to a real ComposableLambdaImpl of runtime-desktop; the block gets the composer as an M.Composer adapter.
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements K4.e_2, K4.f_2, K4.g_2, Function5, Function6 {
    private final androidx.compose.runtime.internal.ComposableLambdaImpl real;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.block = block;
        real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, new Bridge(block));
    }

    /** A new block (rememberComposableLambda on recomposition): readers of this lambda recompose. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            real.update(new Bridge(block));
        }
    }

    private static int n(Object changed) {
        return ((Number) changed).intValue();
    }

    /**
     * After each call the M.Composer adapter is refreshed; the library lambda has no such step.
     */
    private static Object done(Object composer, Object result) {
        if (composer instanceof M.Composer) {
            ((M.Composer) composer).refresh();
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return done(composer, real.invoke(M.Composer.real(composer), n(changed)));
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object invokeWithComposer(M.Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return done(composer, real.invoke(p1, M.Composer.real(composer), n(changed)));
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object invokeWithScope(Object p1, M.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return done(composer, real.invoke(p1, p2, M.Composer.real(composer), n(changed)));
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return done(composer, real.invoke(p1, p2, p3, M.Composer.real(composer), n(changed)));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return done(composer, real.invoke(p1, p2, p3, p4, M.Composer.real(composer), n(changed)));
    }

    public Object invokeWithItem(Object p1, Object p2, Object p3, Object p4, M.Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** The block the real lambda calls: the real composer goes on wrapped in the adapter. */
    private static final class Bridge implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        /** Kotlin's arity check reads this: the block's own arity, not the first FunctionN listed above. */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : block instanceof Function5 ? 5 : 6;
        }

        private static M.Composer w(Object composer) {
            return M.Composer.of((Composer) composer);
        }

        @Override
        public Object invoke(Object c, Object ch) {
            return ((Function2) block).invoke(w(c), ch);
        }

        @Override
        public Object invoke(Object a, Object c, Object ch) {
            return ((Function3) block).invoke(a, w(c), ch);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object ch) {
            return ((Function4) block).invoke(a, b, w(c), ch);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object c, Object ch) {
            return ((Function5) block).invoke(a, b, d, w(c), ch);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) {
            return ((Function6) block).invoke(a, b, d, e, w(c), ch);
        }
    }
}
