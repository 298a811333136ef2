package app.components;

/** app.ui.parental.ClickableComponents under another name. */
public abstract class FocusableSurfaceKt extends app.ui.parental.ClickableComponents {
}
