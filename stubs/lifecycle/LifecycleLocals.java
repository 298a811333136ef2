// LocalLifecycleOwnerKt under an invented name: the same holder as z1.e_2.
package lifecycle;

public class LifecycleLocals extends z1.e_2 {
}
