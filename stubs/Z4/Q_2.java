// kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under its R8 name: hands on to kotlinx-coroutines' asStateFlow.
package Z4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements only StateFlow, while kotlinx's ReadonlyStateFlow is also a CancellableFlow and
 * FusibleFlow.
 */
public class Q_2 implements StateFlow {
    private final StateFlow flow;

    public Q_2(MutableStateFlow source) {
        this.flow = FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
