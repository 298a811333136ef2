// androidx.compose.ui.Alignment.Vertical under an invented name: plain stand-in, see Y.g_2; every vertical alignment is one of these.
package ui;

public final class VerticalAlignment extends Y.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
