package b4;

/** An EPG entry as a list keys it (by id). */
public class EpgEntry {
    public final long id;

    public EpgEntry(long id) {
        this.id = id;
    }
}
