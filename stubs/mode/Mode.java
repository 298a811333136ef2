// androidx.compose.ui.input.InputMode (boxed): plain stand-in; 1 Touch, 2 Keyboard.
package mode;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
