// Unidentified library event: plain stand-in.
package dispatch;

public class ListenerEvent {
}
