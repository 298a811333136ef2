// R8-merged androidx.compose.runtime statics under the name runtime.RuntimeUtils: the same as M.b_2 (hands on to runtime-desktop).
package runtime;

public class RuntimeUtils extends M.b_2 {
}
