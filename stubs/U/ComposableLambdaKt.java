// androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda): remembers a U.ComposableLambdaImpl (real ComposableLambdaImpl inside) and updates its block on every call.
package U;

import M.o_2;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl f(int key, o_2 composer, Object block) {
        Object v = composer.N();
        ComposableLambdaImpl lambda;
        if (v == M.k_2.a) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.j0(lambda);
        } else {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambdaImpl remember(int key, o_2 composer, Object block) {
        return f(key, composer, block);
    }

    public static ComposableLambdaImpl rememberLambda(int key, o_2 composer, Object block) {
        return f(key, composer, block);
    }
}
