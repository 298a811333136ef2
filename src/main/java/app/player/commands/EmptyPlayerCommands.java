package app.player.commands;

import java.util.Set;

import snapshot.TimelineSnapshot;

public final class EmptyPlayerCommands extends BasePlayerCommands {
    /**
     * Built with 0, so its state is an empty LinkedHashMap; CopiedPlayerCommands copies from it.
     */
    public static final EmptyPlayerCommands EMPTY = new EmptyPlayerCommands(0);
    /** The same singleton under the name the callers read. */
    public static final EmptyPlayerCommands INSTANCE = EMPTY;

    public EmptyPlayerCommands(int i) {
        super(i);
    }

    // The player members do nothing on creation extras.
    @Override
    public void setAvailableCommands(Set commands) {
    }

    @Override
    public Object getStateCopy() {
        return null;
    }

    @Override
    public Object getCurrentState() {
        return null;
    }

    @Override
    public void setStateValue(Object value) {
    }

    @Override
    public void release() {
    }

    @Override
    public void setTimelineSnapshot(TimelineSnapshot snapshot) {
    }

    @Override
    public void seekToWindowInternal(int windowIndex, long positionMs, boolean isRepeatOneAction) {
    }
}
