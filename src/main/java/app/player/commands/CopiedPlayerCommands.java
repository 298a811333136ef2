/*
 * Builds a command set whose map starts with a copy of another set's entries, defaulting to
 * EmptyPlayerCommands.EMPTY. Both states are cast to LinkedHashMap, so each must be one.
 */
package app.player.commands;

import L4.k_2;

import java.util.LinkedHashMap;

public final class CopiedPlayerCommands extends ExtrasCommands {
    public CopiedPlayerCommands() {
        this(EmptyPlayerCommands.EMPTY);
    }

    public CopiedPlayerCommands(BasePlayerCommands initialExtras) {
        super(0);
        k_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) state).putAll((LinkedHashMap) initialExtras.state);
    }
}
