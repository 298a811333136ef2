// Unidentified library dispatcher: plain stand-in.
package dispatch;

public interface Dispatcher {
    void dispatch(ListenerEvent event);
}
