// R8-merged androidx.compose.runtime statics under the name runtime.ImmutableHolder: the same as M.b_2 (hands on to runtime-desktop).
package runtime;

public class ImmutableHolder extends M.b_2 {
}
