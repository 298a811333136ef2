// kotlinx.coroutines.flow.FlowCollector under its R8 name: hands on to kotlinx-coroutines' FlowCollector.
package Z4;

public interface O_2 extends kotlinx.coroutines.flow.FlowCollector {
}
