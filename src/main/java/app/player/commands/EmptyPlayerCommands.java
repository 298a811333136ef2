package app.player.commands;

public final class EmptyPlayerCommands extends ExtrasCommands {
    /**
     * Built with 0, so its state is an empty LinkedHashMap; CopiedPlayerCommands copies from it.
     */
    public static final EmptyPlayerCommands EMPTY = new EmptyPlayerCommands(0);
    /** The same singleton under the name the callers read. */
    public static final EmptyPlayerCommands INSTANCE = EMPTY;

    public EmptyPlayerCommands(int kind) {
        super(kind);
    }
}
