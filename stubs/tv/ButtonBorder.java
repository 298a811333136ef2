// androidx.tv.material3.Border: plain stand-in.
package tv;

public final class ButtonBorder {
    public static final ButtonBorder NONE = new ButtonBorder(null, 0, f0.l_2.a);

    public final foundation.BorderStroke border;

    public ButtonBorder(foundation.BorderStroke border, float inset, Object shape) {
        this.border = border;
    }
}
