// Unidentified library internal (an observer holding a handle): plain stand-in.
package observers;

public class ObserverRef {
    public handles.Handle handle;

    public void release(handles.Handle handle) {
    }
}
