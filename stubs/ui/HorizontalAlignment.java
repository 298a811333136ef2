// androidx.compose.ui.Alignment.Horizontal under an invented name: plain stand-in, see Y.f_2; every horizontal alignment is one of these.
package ui;

public final class HorizontalAlignment extends Y.f_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
