// kotlinx.coroutines.flow.FlowCollector under the name coroutines.FlowCollector: hands on to kotlinx-coroutines' interface; Z4.O_2 (the R8 name) extends it.
package coroutines;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
