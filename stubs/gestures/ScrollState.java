// Foundation scrolling logic (scrollBy with a source): plain stand-in; nothing scrolls.
package gestures;

public class ScrollState {
    public void scrollBy(int source, long offset) {
    }
}
