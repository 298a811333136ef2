// kotlinx.coroutines.BuildersKt under the name coroutines.Coroutines: the holder W4.z_2 (hands on to kotlinx-coroutines).
package coroutines;

public class Coroutines extends W4.z_2 {
}
