// androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdate: the same object as M.q0_2 (hands on to runtime-desktop).
package runtime;

public class ScopeUpdate extends M.q0_2 {
}
