// Unidentified library listener entry: plain stand-in.
package platform;

public class ListenerEntry {
}
