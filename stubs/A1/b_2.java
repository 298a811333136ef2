// androidx.lifecycle.viewmodel.CreationExtras under its R8 name: R8 merged it with media3's BasePlayer into app.player.commands.BasePlayerCommands, which implements this face (EmptyPlayerCommands is CreationExtras.Empty).
package A1;

public interface b_2 {
}
