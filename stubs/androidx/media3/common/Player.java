// Stand-in for androidx.media3.common.Player under its real name (media3 is not on Maven Central): plain stand-in, the same interface as D1.e0_2.
package androidx.media3.common;

public interface Player extends D1.e0_2 {
    /** Player.Commands: the available commands as a flag set. */
    final class Commands {
        public final FlagSet a;

        public Commands(FlagSet flags) {
            this.a = flags;
        }
    }
}
