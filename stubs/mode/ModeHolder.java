// androidx.compose.ui.input.InputModeManagerImpl: plain stand-in; a TV is driven by keys, so the mode stays Keyboard.
package mode;

public class ModeHolder implements ModeSource {
    public final androidx.compose.runtime.MutableState state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Mode(2), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
