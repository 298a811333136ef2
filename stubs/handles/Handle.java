// Unidentified library handle: plain stand-in.
package handles;

public class Handle {
}
