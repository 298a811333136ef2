// androidx.navigation.NavOptionsBuilder: plain stand-in.
package L2;

import kotlin.jvm.functions.Function1;

/**
 * Lacks the library's restoreState flag and its popUpTo(route) overload.
 */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** popUpToRoute */
    public String e;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;

    /** navOptions { block } */
    public static NavOptions navOptions(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder.build();
    }

    public void popUpTo(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        W_2 builder = new W_2();
        popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, d, e, f, g);
    }
}
