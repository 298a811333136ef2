// Unidentified library consumer: plain stand-in.
package messaging;

public interface Producer {
    void accept(events.ChannelEvent event);
}
