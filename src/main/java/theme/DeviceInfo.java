package theme;

/** What kind of device the app runs on; AppTheme provides it from the configuration. */
public final class DeviceInfo {
    public final boolean isTv;

    public DeviceInfo(boolean isTv) {
        this.isTv = isTv;
    }
}
