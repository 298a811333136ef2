/*
 * Answers either a sports reminder toggle or a key press in the group sidebar, and the constructor
 * fixes which one. The key-handler constructor sets kind 1 and leaves event and context null. The
 * reminder constructor sets kind 0 and leaves scope, sidebarOpen and listFocus null. a reads its
 * argument as a Boolean for kind 0 and as a KeyEvent otherwise, so callers must pass the type that
 * matches the constructor they used.
 */
package app.dashboard;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * Two R8-merged lambdas. The group sidebar's key handler: Right closes it and focuses the channel
 * list, Left closes it and opens the menu (the rail). And the result of a sports reminder toggle:
 * a toast, then onSetReminder.
 */
public final class DashboardCallback implements K4.c_2 {
    /**
     * 0 for the reminder result and 1 for the sidebar keys. a branches on it and casts its
     * argument to match.
     */
    public final int kind;
    public final K4.a_2 action;
    public final Object scope;
    public final M.Y_2 sidebarOpen;
    public final FocusRequester listFocus;
    public final SportEvent event;
    public final Context context;

    public DashboardCallback(K4.a_2 onOpenMenu, AnimatedVisibilityScope visibilityScope, M.Y_2 sidebarOpen, FocusRequester listFocus) {
        this.kind = 1;
        this.action = onOpenMenu;
        this.scope = visibilityScope;
        this.sidebarOpen = sidebarOpen;
        this.listFocus = listFocus;
        this.event = null;
        this.context = null;
    }

    /**
     * classId is not stored; this constructor always gives kind 0.
     */
    public DashboardCallback(K4.a_2 onSetReminder, SportEvent event, Context context, int classId) {
        this.kind = 0;
        this.action = onSetReminder;
        this.event = event;
        this.context = context;
        this.scope = null;
        this.sidebarOpen = null;
        this.listFocus = null;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 0) {
            boolean set = (Boolean) arg;
            // The toast uses the programme title only when set is true. A null argument would
            // throw while being unboxed to boolean.
            Toast.makeText(this.context, set ? "Reminder set for \"" + this.event.program.title + "\"" : "Reminder removed", Toast.LENGTH_SHORT).show();
            this.action.b();
            return kotlin.Unit.INSTANCE;
        }
        KeyEvent key = (KeyEvent) arg;
        // Only key-down is handled; any other action returns false, so the event is reported as
        // not consumed.
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            this.sidebarOpen.setValue(Boolean.FALSE);
            FocusRequester.b(this.listFocus);
            return Boolean.TRUE;
        }
        if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            this.sidebarOpen.setValue(Boolean.FALSE);
            this.action.b();
            return Boolean.TRUE;
        }
        // Keys other than Left and Right return false and leave the sidebar as it is.
        return Boolean.FALSE;
    }
}
