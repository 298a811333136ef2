package theme;

/** app.theme.WindowSize under another name. */
public class DeviceUi extends app.theme.WindowSize {
}
