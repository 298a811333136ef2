package app.player.commands;

public final class EmptyPlayerCommands extends BasePlayerCommands {
    /**
     * Built with 0, so its state is an empty LinkedHashMap; CopiedPlayerCommands copies from it.
     */
    public static final EmptyPlayerCommands EMPTY = new EmptyPlayerCommands(0);

    public EmptyPlayerCommands(int i) {
        super(i);
    }
}
