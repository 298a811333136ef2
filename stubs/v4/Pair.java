// kotlin.Pair as read here (public fields first/second): a plain stand-in, since kotlin.Pair is final.
package v4;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
