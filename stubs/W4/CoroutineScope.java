// kotlinx.coroutines.CoroutineScope under the name W4.CoroutineScope: hands on to kotlinx-coroutines' interface; W4.x_2 (the R8 name) extends it.
package W4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
