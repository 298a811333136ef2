// androidx.activity.compose.PredictiveBackHandlerCallback (R8 placed it in app.ui): plain stand-in; a back press runs the current onBack suspend block in its scope with an empty back-event flow.
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public class PredictiveBackHandlerCallback extends OnBackPressedCallback {
    public CoroutineScope onBackScope;
    /** suspend (Flow<BackEventCompat>) -> Unit */
    public Function2 currentOnBack;

    public PredictiveBackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 onBack = currentOnBack;
        BuildersKt.launch(onBackScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
