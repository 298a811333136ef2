// androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: plain stand-in; its creation extras are the R8-merged BasePlayerCommands type.
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelCreationExtras */
    app.player.commands.BasePlayerCommands e();
}
