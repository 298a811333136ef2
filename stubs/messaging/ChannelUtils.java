// kotlinx.coroutines.channels.ChannelResult (getOrNull) under the name messaging.ChannelUtils: a plain stand-in for UpdateChannel's results.
package messaging;

public class ChannelUtils {
    public static Object receive(Object result) {
        return result;
    }
}
