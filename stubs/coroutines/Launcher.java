// kotlinx.coroutines.BuildersKt under the name coroutines.Launcher: the holder W4.z_2 (hands on to kotlinx-coroutines).
package coroutines;

public class Launcher extends W4.z_2 {
}
