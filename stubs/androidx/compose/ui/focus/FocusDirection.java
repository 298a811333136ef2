// androidx.compose.ui.focus.FocusDirection (boxed): plain stand-in; 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down.
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
