// androidx.compose.ui.input.InputModeManagerImpl: plain stand-in; a TV is driven by keys, so the mode stays Keyboard.
package androidx.compose.ui.input;

public class InputModeManagerImpl implements InputModeManager {
    public final androidx.compose.runtime.MutableState state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new InputMode(2), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
