// kotlinx.coroutines.flow.FlowCollector under its R8 name: hands on to kotlinx-coroutines' FlowCollector (extends its other name coroutines.FlowCollector too).
package Z4;

public interface O_2 extends coroutines.FlowCollector {
}
