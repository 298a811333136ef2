// androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: a holder of the one EmptyPlayerCommands singleton (the class is final).
package A1;

public final class a_2 {
    /** INSTANCE */
    public static final app.player.commands.EmptyPlayerCommands b = app.player.commands.EmptyPlayerCommands.EMPTY;
}
