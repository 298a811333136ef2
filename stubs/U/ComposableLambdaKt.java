// androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda): remembers a U.ComposableLambdaImpl (real ComposableLambdaImpl inside) and updates its block on every call.
package U;

import M.Composer;
import M.ComposerCompanion;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl f(int key, Composer composer, Object block) {
        Object v = composer.N();
        ComposableLambdaImpl lambda;
        if (v == ComposerCompanion.Empty) {
            // tracked is always true here; the library's rememberComposableLambda takes it as an
            // argument.
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.j0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambdaImpl remember(int key, Composer composer, Object block) {
        return f(key, composer, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Composer composer, Object block) {
        return f(key, composer, block);
    }
}
