// Unidentified library source: plain stand-in.
package handles;

public class Source {
}
