// androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: the same as U.e_2 (hands on to runtime-desktop).
package composable;

public class ComposableLambda extends U.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
