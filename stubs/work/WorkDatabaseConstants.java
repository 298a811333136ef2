// androidx.work.impl.WorkDatabasePathHelper's constants under an invented name: plain stand-in.
package work;

public class WorkDatabaseConstants {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] SIDECAR_SUFFIXES = {"-journal", "-shm", "-wal"};
}
