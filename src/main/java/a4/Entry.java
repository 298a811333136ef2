package a4;

/** A list entry the blocklist can drop by its id. */
public class Entry {
    public final Object id;

    public Entry(Object id) {
        this.id = id;
    }
}
