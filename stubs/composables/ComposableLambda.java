// androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda: the same as U.e_2 (hands on to runtime-desktop); every remembered lambda is one of these.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
