package app.ui.parental;

/** ClickableComponents under the name ScreenContent calls it by (ActionButton = TextChip, SettingRow = LabeledButton). */
public abstract class SettingControls extends ClickableComponents {
}
