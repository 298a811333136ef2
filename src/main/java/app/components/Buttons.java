package app.components;

/** app.ui.parental.ClickableComponents under another name. */
public abstract class Buttons extends app.ui.parental.ClickableComponents {
}
