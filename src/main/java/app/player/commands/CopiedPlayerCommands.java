package app.player.commands;

import java.util.Set;

import snapshot.TimelineSnapshot;

import L4.k_2;

import java.util.LinkedHashMap;

public final class CopiedPlayerCommands extends BasePlayerCommands {
    public CopiedPlayerCommands() {
        this(EmptyPlayerCommands.EMPTY);
    }

    public CopiedPlayerCommands(BasePlayerCommands initialExtras) {
        // 0 gives a fresh LinkedHashMap for the copied entries; the cast throws unless the source
        // state is also a LinkedHashMap.
        super(0);
        k_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) state).putAll((LinkedHashMap) initialExtras.state);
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
