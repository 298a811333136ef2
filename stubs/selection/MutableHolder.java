// Unidentified library holder of a state: plain stand-in.
package selection;

public class MutableHolder {
    public androidx.compose.runtime.MutableState state;
}
