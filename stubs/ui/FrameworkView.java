// androidx.compose.ui.platform.AndroidComposeView: plain stand-in, the host view of a composition: the LayoutNode root, the Recomposer on the main looper, focus and key dispatch.
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

public class FrameworkView extends android.view.View implements FocusOwner {
    private static FrameworkView current;

    public final LayoutNode root = new LayoutNode();
    public final Handler main = new Handler(Looper.getMainLooper());
    public LayoutNode focused;
    public Recomposer recomposer;
    public Composition composition;
    private CoroutineScope scope;
    private ObserverHandle writeObserver;
    private boolean applyScheduled;
    private long frameTime;
    /** Frames sent at the current clock time; the screen resets it before each action. */
    public int framesNow;

    public FrameworkView(Context context) {
        super(context);
        root.kind = "Root";
        root.owner = this;
        current = this;
    }

    /** The host composed last (the app has one activity). */
    public static FrameworkView current() {
        return current;
    }

    /** Starts a Recomposer on the main looper and composes content (a Function2 of the real Composer and changed flags). */
    public void setContent(Function2 content) {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Frames run at once; an endless frame loop (an infinite animation) waits for the clock after 50 frames.
            long now = SystemClock.uptimeMillis();
            framesNow = now == frameTime ? framesNow + 1 : 0;
            frameTime = now;
            main.postDelayed(() -> clock[0].sendFrame(SystemClock.uptimeMillis() * 1_000_000L), framesNow < 50 ? 0 : 16);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                main.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        composition.setContent(content);
    }

    /** Stops composing (the activity is destroyed). */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            writeObserver.dispose();
            CoroutineScopeKt.cancel(scope, null);
            composition = null;
        }
        if (current == this) {
            current = null;
        }
    }

    // ---- focus ----

    /** Focuses the node holding this requester's focusRequester modifier (or its first focus target). */
    public boolean requestFocus(FocusRequester requester) {
        for (LayoutNode n : root.flatten()) {
            for (FocusRequesterModifierKt.Requester r : n.all(FocusRequesterModifierKt.Requester.class)) {
                if (r.requester == requester) {
                    return requestFocus(n);
                }
            }
        }
        return false;
    }

    public boolean requestFocus(LayoutNode node) {
        for (LayoutNode n : node.flatten()) {
            if (n.isFocusTarget()) {
                focus(n);
                return true;
            }
        }
        return false;
    }

    public LayoutNode focused() {
        return focused;
    }

    public List<LayoutNode> focusTargets() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            if (n.isFocusTarget()) {
                out.add(n);
            }
        }
        return out;
    }

    @Override
    public void clearFocus(boolean force) {
        focus(null);
    }

    /** Tree order: Next/Right/Down go to the next focus target, Previous/Left/Up to the one before. */
    @Override
    public boolean moveFocus(int direction) {
        List<LayoutNode> targets = focusTargets();
        if (targets.isEmpty()) {
            return false;
        }
        int at = targets.indexOf(focused);
        if (at < 0) {
            focus(targets.get(0));
            return true;
        }
        int to = direction == 1 || direction == 4 || direction == 6 ? at + 1 : direction == 2 || direction == 3 || direction == 5 ? at - 1 : at;
        if (to < 0 || to >= targets.size() || to == at) {
            return false;
        }
        focus(targets.get(to));
        return true;
    }

    private void focus(LayoutNode node) {
        focused = node;
        updateFocusStates();
    }

    /** Called by the applier after changes: a removed focused node loses focus. */
    public void treeChanged() {
        if (focused != null && !focused.isInside(root)) {
            focused = null;
        }
        main.post(this::updateFocusStates);
    }

    /** Gives every onFocusChanged handler whose node's state changed the new FocusState state. */
    private void updateFocusStates() {
        for (LayoutNode n : root.flatten()) {
            List<FocusRequesterModifierKt.Changed> handlers = n.all(FocusRequesterModifierKt.Changed.class);
            int bits = (n == focused ? 1 : 0) | (focused != null && focused.isInside(n) ? 2 : 0);
            if (handlers.isEmpty() || bits == n.focusBits) {
                continue;
            }
            n.focusBits = bits;
            for (FocusRequesterModifierKt.Changed h : handlers) {
                h.onChanged.invoke(new FocusState((bits & 1) != 0, bits != 0));
            }
        }
    }

    // ---- keys and clicks ----

    /**
     * Sends key down and up to the focused node's handlers (preview root→focused, then onKeyEvent
     * focused→root); unconsumed arrows move focus, DPAD_CENTER/ENTER click the focused node, BACK
     * goes to the activity's back handling.
     */
    public boolean sendKey(int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean down = dispatchKey(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean up = dispatchKey(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        if (down || up) {
            return true;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return moveFocus(3);
            case KeyEvent.KEYCODE_DPAD_RIGHT: return moveFocus(4);
            case KeyEvent.KEYCODE_DPAD_UP: return moveFocus(5);
            case KeyEvent.KEYCODE_DPAD_DOWN: return moveFocus(6);
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return focused != null && click(focused, TAP);
            case KeyEvent.KEYCODE_BACK:
                ((Activity) getContext()).onBackPressed();
                return true;
            default:
                return false;
        }
    }

    private boolean dispatchKey(KeyEvent event) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused; n != null; n = n.parent) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            for (KeyInputModifierKt.Handler h : n.all(KeyInputModifierKt.Handler.class)) {
                if (h.preview && Boolean.TRUE.equals(h.onKey.invoke(event))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            for (KeyInputModifierKt.Handler h : path.get(i).all(KeyInputModifierKt.Handler.class)) {
                if (!h.preview && Boolean.TRUE.equals(h.onKey.invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final int TAP = 0, LONG_PRESS = 1, DOUBLE_TAP = 2;

    /**
     * Runs the nearest click (TAP, LONG_PRESS or DOUBLE_TAP) from node up: an enabled clickable
     * element, else the callback its pointer input handler registers with detectTapGestures.
     */
    public boolean click(LayoutNode node, int gesture) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (ClickableKt.Click c : n.all(ClickableKt.Click.class)) {
                Function0 action = gesture == TAP ? c.onClick : gesture == LONG_PRESS ? c.onLongClick : c.onDoubleClick;
                if (c.enabled && action != null) {
                    focus(n);
                    action.invoke();
                    return true;
                }
            }
            for (SuspendPointerInputElement p : n.all(SuspendPointerInputElement.class)) {
                pointer.PointerInputNode scope = new pointer.PointerInputNode(getResources().getDisplayMetrics().widthPixels,
                        getResources().getDisplayMetrics().heightPixels);
                p.handler.invoke((androidx.compose.ui.input.pointer.PointerInputScope) scope, new Done());
                Function1 action = gesture == TAP ? scope.onTap : gesture == LONG_PRESS ? scope.onLongPress : scope.onDoubleTap;
                if (action != null) {
                    action.invoke(Offset.box((long) Float.floatToRawIntBits(scope.packedSize >> 32 >> 1) << 32
                            | Float.floatToRawIntBits((int) scope.packedSize >> 1) & 0xffffffffL));
                    return true;
                }
            }
        }
        return false;
    }

    /** Completion of a pointer handler run: the handlers return at once, nothing resumes it. */
    private static final class Done implements z4.Continuation {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}
