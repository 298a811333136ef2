// kotlinx.coroutines.CoroutineStart under the name coroutines.CoroutineStart: a holder of kotlinx-coroutines' constant (the enum is final); W4.z_2 reads start.
package coroutines;

public final class CoroutineStart {
    public static final CoroutineStart UNDISPATCHED = new CoroutineStart(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private CoroutineStart(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
