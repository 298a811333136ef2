// androidx.compose.ui.BiasAlignment under an invented name: plain stand-in, see Y.h_2; every 2-D alignment is one of these.
package ui;

public final class BoxAlignment extends Y.h_2 {
    public BoxAlignment(float horizontal, float vertical) {
        super(horizontal, vertical);
    }
}
