// The screen and remote of the TV (device stand-in for the start runner and the tests): reads the composed LayoutNode tree and drives it under Robolectric.
package device;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.concurrent.TimeUnit;

public final class Screen {
    public final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
        idle();
    }

    public ui.FrameworkView view() {
        return (ui.FrameworkView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The tree as indented text: kind, "text", [focused], (click) for nodes that can be clicked. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : view().root.children) {
            dump(n, 0, sb);
        }
        return sb.toString();
    }

    private void dump(LayoutNode n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n);
        if (n == view().focused) {
            sb.append(" [focused]");
        }
        if (!n.all(androidx.compose.foundation.ClickableKt.Click.class).isEmpty()
                || !n.all(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class).isEmpty()) {
            sb.append(" (click)");
        }
        sb.append('\n');
        for (LayoutNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    public Screen print() {
        System.out.println(dump());
        return this;
    }

    /** The first node whose text equals text, else the first that contains it. */
    public LayoutNode find(String text) {
        LayoutNode contains = null;
        for (LayoutNode n : view().root.flatten()) {
            if (n.text != null && n.text.equals(text)) {
                return n;
            }
            if (contains == null && n.text != null && n.text.contains(text)) {
                contains = n;
            }
        }
        if (contains == null) {
            throw new AssertionError("nothing on screen shows \"" + text + "\"");
        }
        return contains;
    }

    public boolean has(String text) {
        try {
            find(text);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** Runs the nearest clickable holding text (or focuses the nearest focus target). */
    public Screen click(String text) {
        return click(text, ui.FrameworkView.TAP);
    }

    public Screen longClick(String text) {
        return click(text, ui.FrameworkView.LONG_PRESS);
    }

    public Screen doubleClick(String text) {
        return click(text, ui.FrameworkView.DOUBLE_TAP);
    }

    private Screen click(String text, int gesture) {
        LayoutNode node = find(text);
        if (!view().click(node, gesture)) {
            LayoutNode n = node;
            while (n != null && !n.isFocusTarget()) {
                n = n.parent;
            }
            if (gesture != ui.FrameworkView.TAP || n == null) {
                throw new AssertionError("\"" + text + "\" cannot be clicked that way");
            }
            view().requestFocus(n);
        }
        return idle();
    }

    /** A remote key by its KeyEvent code. */
    public Screen key(int keyCode) {
        view().sendKey(keyCode);
        return idle();
    }

    /** A remote key by name: DPAD_DOWN, DPAD_CENTER, ENTER, BACK … */
    public Screen key(String name) {
        try {
            return key(KeyEvent.class.getField("KEYCODE_" + name).getInt(null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no key " + name);
        }
    }

    public Screen back() {
        return key(KeyEvent.KEYCODE_BACK);
    }

    /** Appends text to the focused text field. */
    public Screen type(String text) {
        LayoutNode n = view().focused;
        if (n == null || !(n.data instanceof kotlin.jvm.functions.Function1)) {
            throw new AssertionError("no text field is focused");
        }
        ((kotlin.jvm.functions.Function1) n.data).invoke((n.text == null ? "" : n.text) + text);
        return idle();
    }

    /** Advances the clock by ms, running what falls due on the main looper. */
    public Screen tick(long ms) {
        looper("idleMainLooper", new Class<?>[] {long.class, TimeUnit.class}, ms, TimeUnit.MILLISECONDS);
        return idle();
    }

    /** Runs the main looper until it stays idle (work of background threads gets a few ms to arrive). */
    public Screen idle() {
        view().framesNow = 0;
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            looper("idleMainLooper", new Class<?>[0]);
            if (Looper.getMainLooper().getQueue().isIdle()) {
                quiet++;
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else {
                quiet = 0;
            }
        }
        return this;
    }

    private static void looper(String method, Class<?>[] types, Object... args) {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the screen runs under Robolectric", e);
        }
    }
}
