// androidx.compose.foundation.layout.Arrangement: plain stand-in; each arrangement is a named token.
package y;

import layouts.HorizontalArrangement;

public class i_2 {
    public static final HorizontalArrangement a = named("Start");
    public static final HorizontalArrangement start = a;
    public static final HorizontalArrangement b = named("Top");
    public static final HorizontalArrangement top = b;
    public static final HorizontalArrangement Top = b;
    public static final HorizontalArrangement c = named("SpaceEvenly");

    private static HorizontalArrangement named(String name) {
        return new HorizontalArrangement() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
