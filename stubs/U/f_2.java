// androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its R8 name: remembers a U.e_2 (real ComposableLambdaImpl inside) and updates its block on every call.
package U;

import M.o_2;

public class f_2 {
    public static composables.ComposableLambda f(int key, o_2 composer, Object block) {
        Object v = composer.N();
        composables.ComposableLambda lambda;
        if (v == M.k_2.a) {
            lambda = new composables.ComposableLambda(key, block, true);
            composer.j0(lambda);
        } else {
            lambda = (composables.ComposableLambda) v;
            lambda.update(block);
        }
        return lambda;
    }

    public static composables.ComposableLambda remember(int key, o_2 composer, Object block) {
        return f(key, composer, block);
    }

    public static composables.ComposableLambda rememberLambda(int key, o_2 composer, Object block) {
        return f(key, composer, block);
    }
}
