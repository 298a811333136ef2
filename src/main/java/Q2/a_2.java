package Q2;

/** Q2.GroupHandler under another name (see there): the class made, carrying all three names. */
public final class a_2 extends app.options.ShelfOptions {
    public a_2(K4.c_2 action) {
        super(action);
    }
}
