package app.options;

/** Q2.GroupHandler under another name (see there). */
public class ShelfOptions extends Q2.GroupHandler {
    public ShelfOptions(K4.c_2 action) {
        super(action);
    }
}
