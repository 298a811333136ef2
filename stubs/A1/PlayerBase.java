// media3's BasePlayer under an invented name: the same type as app.player.commands.BasePlayerCommands (the ExoPlayer stand-in L1.F_2 extends it).
package A1;

public abstract class PlayerBase extends app.player.commands.BasePlayerCommands {
    public PlayerBase(int parse) {
        super(parse);
    }
}
