/*
 * Keeps the changed bits and flag of a ComposeUtils.FlagDisposableEffect call so j can run it
 * again, passing the lambda's composer and the stored changed bits OR 1 through RuntimeUtils.A.
 */
package system;

import app.ui2.ComposeUtils;
import M.RuntimeUtils;

/** The restart lambda of ComposeUtils.FlagDisposableEffect. */
public final class FlagEffectRestart implements K4.e_2 {
    public final int changed;
    public final boolean flag;

    public FlagEffectRestart(int changed, boolean flag) {
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.FlagDisposableEffect(RuntimeUtils.A(this.changed | 1), (runtime.Composer) composer, flag);
        return kotlin.Unit.INSTANCE;
    }
}
