// androidx.compose.ui.input.InputMode (boxed): plain stand-in; 1 Touch, 2 Keyboard.
package androidx.compose.ui.input;

public final class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
