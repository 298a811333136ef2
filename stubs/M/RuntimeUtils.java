// R8-merged androidx.compose.runtime statics under the name M.RuntimeUtils: the same as M.b_2 (hands on to runtime-desktop).
package M;

public class RuntimeUtils extends M.b_2 {
}
