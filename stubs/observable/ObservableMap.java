// Stand-in for an unidentified map with a no-arg constructor (BasePlayerCommands kind 4): plain stand-in on LinkedHashMap.
package observable;

import java.util.LinkedHashMap;

public class ObservableMap extends LinkedHashMap {
}
