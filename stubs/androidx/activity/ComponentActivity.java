// androidx.activity.ComponentActivity: plain stand-in, an android.app.Activity with the served LifecycleRegistry and ViewModelStore, a back dispatcher and activity results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;

import java.util.function.BiConsumer;

public class ComponentActivity extends Activity implements t_2, b0_2, HasDefaultViewModelProviderFactory, c.G_2 {
    private final t_2.Registry lifecycle = new t_2.Registry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * With no back callback enabled this stub calls finish, whereas the library's dispatcher falls
     * back to Activity.onBackPressed.
     */
    private final c.F_2 backDispatcher = new c.F_2(this::finish);
    private final SparseArray<BiConsumer<Integer, Intent>> pendingResults = new SparseArray<>();
    private int nextRequestCode = 0x1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The Hilt factory: view models built from the AppContainer. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library returns a SavedStateViewModelFactory here; this stub returns q4.f_2.of(this)
        // instead.
        return q4.f_2.of(this);
    }

    @Override
    public c.F_2 a() {
        return backDispatcher;
    }

    public c.F_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** Back goes to the registered back handlers; with none enabled the activity finishes. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** Starts intent for a result; onResult gets the result code and data (activity-result launchers). */
    public void startForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = pendingResults.get(requestCode);
        if (onResult == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pendingResults.remove(requestCode);
        onResult.accept(resultCode, data);
    }
}
