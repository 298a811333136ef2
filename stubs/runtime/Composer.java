// androidx.compose.runtime.Composer under the name runtime.Composer: the same adapter as M.o_2 (hands on to runtime-desktop).
package runtime;

public class Composer extends M.o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
