// PointerInteropFilter's pointerInputFilter object: plain stand-in with its dispatch state.
package interop;

public class PointerMode {
    public pointer.DispatchState mode = pointer.DispatchState.Unknown;
}
