// kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(initial)) under its R8 name: hands on to kotlinx-coroutines through Z4.j0_2.
package Z4;

public class W_2 {
    public static j0_2 c(Object initial) {
        return new j0_2(initial);
    }
}
