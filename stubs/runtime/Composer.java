// androidx.compose.runtime.Composer under the name runtime.Composer: the same adapter as M.Composer (hands on to runtime-desktop); every adapter is one of these.
package runtime;

public class Composer extends M.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
