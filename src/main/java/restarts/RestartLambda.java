/*
 * Replays ComposeUtils.ActivityDisposableEffect with the composer it receives, passing the stored
 * change flags with bit 1 set; j ignores kind, so kinds 11 and 12 replay the same call.
 */
package restarts;

import app.ui2.ComposeUtils;
import M.RuntimeUtils;

/** The restart lambda of ComposeUtils.ActivityDisposableEffect (kinds 11 and 12, one per exit). */
public final class RestartLambda implements K4.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.ActivityDisposableEffect((runtime.Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
