// androidx.activity.compose.ComponentActivityKt (activity-compose): plain stand-in; setContent hosts a composition of the real Compose runtime in a ui.FrameworkView.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.input.InputModeManagerImpl;

public final class ComponentActivityKt {
    /**
     * Sets a ui.FrameworkView as the activity's content and composes content (a Function2 of the
     * real Composer and changed flags) in it, with the platform's composition locals provided.
     */
    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        // The parent argument is ignored and each call builds a new view, whereas the library
        // reuses a ComposeView already in the content and gives it parent.
        ui.FrameworkView view = new ui.FrameworkView(activity);
        activity.setContentView(view);
        ProvidedValue[] values = {
            AndroidCompositionLocals_androidKt.b.provides(activity),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.LocalView.provides(view),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
            CompositionLocalsKt.LocalDensity.provides(new DensityImpl(activity.getResources().getDisplayMetrics().density)),
            CompositionLocalsKt.modeLocal.provides(new InputModeManagerImpl()),
            CompositionLocalsKt.LocalSoftwareKeyboardController.provides(new DelegatingSoftwareKeyboardController()),
            CompositionLocalsKt.LocalFocusManager.provides(view),
        };
        view.setContent((Function2<Object, Object, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, content, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Disposal here happens at ON_DESTROY; the library's ComposeView by default disposes when
        // detached from its window.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.dispose();
            }
        });
    }
}
