// androidx.compose.runtime.internal.ComposableLambdaImpl under the name U.ComposableLambdaImpl: the same as U.e_2 (hands on to runtime-desktop).
package U;

public class ComposableLambdaImpl extends e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
