// Stand-in for androidx.media3.common.Player.Listener as Dispatcher names it (media3 is not on Maven Central): plain stand-in, the same as D1.e0_2.Listener.
package app.media;

public interface Listener extends D1.e0_2.Listener {
}
