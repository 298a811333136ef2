// Unidentified library internal (an element of ChannelSubscription.requests): plain stand-in.
package timeline;

public class ChannelRequest {
}
