// androidx.tv.material3.ClickableSurfaceBorder (a border set; misnamed ButtonContent): plain stand-in.
package tv;

public final class ButtonContent {
    public final ButtonBorder focusedBorder;

    public ButtonContent(ButtonBorder border, ButtonBorder focusedBorder, ButtonBorder pressedBorder,
            ButtonBorder disabledBorder, ButtonBorder focusedDisabledBorder) {
        this.focusedBorder = focusedBorder;
    }
}
