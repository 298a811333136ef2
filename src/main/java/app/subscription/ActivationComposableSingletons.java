package app.subscription;

import app.ui.AppScreens;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import U.ComposableLambdaImpl;
import M.Composer;

/** ComposableSingletons of the activation screen: header = its header pane, the logo row with the title. */
public final class ActivationComposableSingletons {
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1802547313, (Function3) (scope, composer, changed) -> {
        AppScreens.TitledRow((ColumnScopeInstance) scope, null, "Activate your subscription",
                "Enter the activation code you received, start a free trial or buy a subscription.", (Composer) composer,
                (Integer) changed & 0xe, 1);
        return kotlin.Unit.INSTANCE;
    }, false);
}
