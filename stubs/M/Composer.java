// androidx.compose.runtime.Composer under the name M.Composer: the same adapter as M.o_2 (hands on to runtime-desktop); every adapter is one of these.
package M;

public class Composer extends runtime.Composer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
