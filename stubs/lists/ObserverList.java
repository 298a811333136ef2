// Unidentified MutableVector-like list: plain stand-in.
package lists;

public class ObserverList {
    public Object[] entries = new Object[0];
    public int size;

    public void clear() {
        entries = new Object[0];
        size = 0;
    }
}
