// androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState: plain stand-in.
package pointer;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
