// androidx.compose.runtime.State under its R8 name: the real State interface of runtime-desktop.
package M;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
