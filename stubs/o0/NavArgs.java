// androidx.navigation.NamedNavArgumentKt under an invented name: plain stand-in.
package o0;

import L2.NamedNavArgument;
import L2.h_2;
import kotlin.jvm.functions.Function1;

public class NavArgs {
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.a);
    }
}
