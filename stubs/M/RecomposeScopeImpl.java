// androidx.compose.runtime.RecomposeScopeImpl (the scope endRestartGroup gives): hands on to runtime-desktop; the real scope calls whichever block the code set.
package M;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    /** The restart lambda under its three names (d, block, updateBlock); the first one set is used. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
}
