package app.player.commands;

import java.util.Set;

import snapshot.TimelineSnapshot;

/** BasePlayerCommands used as creation extras (EmptyPlayerCommands, CopiedPlayerCommands): the player members do nothing. */
public abstract class ExtrasCommands extends BasePlayerCommands {
    protected ExtrasCommands(int kind) {
        super(kind);
    }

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
