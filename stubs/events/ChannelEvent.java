// Unidentified library event: plain stand-in.
package events;

public class ChannelEvent {
}
