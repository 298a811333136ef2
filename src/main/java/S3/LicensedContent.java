package S3;

import app.ui2.ComposeUtils;

import kotlin.jvm.functions.Function2;
import U.ComposableLambdaImpl;
import M.Composer;

/** ComposableSingletons of the licence gate: content = the licensed content, the main screen with its navigation host. */
public final class LicensedContent {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1571843510, (Function2) (composer, changed) -> {
        final Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.D()) {
            c.T();
        }
        else {
            ComposeUtils.MainScreen(null, (runtime.Composer) c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
