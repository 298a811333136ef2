/*
 * Returns TRUE to consume every Left key event and FALSE for any other key, which lets that key
 * pass on; onOpenMenu is called only on key-down.
 */
package components;

/** Key handler of the VOD category sidebar (kind 2): Left opens the menu. */
public final class KeyAction implements K4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onOpenMenu;

    public KeyAction(int kind, kotlin.jvm.functions.Function0 onOpenMenu) {
        this.kind = kind;
        this.onOpenMenu = onOpenMenu;
    }

    @Override
    public Object a(Object value) {
        android.view.KeyEvent event = (android.view.KeyEvent) value;
        if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_LEFT) {
            return Boolean.FALSE;
        }
        // The matching key-up is consumed too but does nothing, so one press opens the menu once.
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            onOpenMenu.invoke();
        }
        return Boolean.TRUE;
    }
}
