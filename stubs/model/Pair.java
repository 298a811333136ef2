// Stand-in for android.util.Pair as media3 uses it: hands on to android.util.Pair (public first/second).
package model;

public class Pair<F, S> extends android.util.Pair<F, S> {
    public Pair(F first, S second) {
        super(first, second);
    }
}
