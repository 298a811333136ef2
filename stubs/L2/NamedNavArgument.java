// androidx.navigation.NamedNavArgument: plain stand-in.
package L2;

public class NamedNavArgument {
    public final String name;
    public final f_2 argument;

    public NamedNavArgument(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
