// androidx.compose.runtime.MutableIntState under the name M.IntState: the real MutableIntState interface of runtime-desktop.
package M;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
