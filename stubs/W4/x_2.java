// kotlinx.coroutines.CoroutineScope under its R8 name: hands on to kotlinx-coroutines' CoroutineScope.
package W4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** A CoroutineScope of kotlinx.coroutines seen under the R8 names; any other value as it is. */
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof x_2) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return (x_2) scope::getCoroutineContext;
    }
}
