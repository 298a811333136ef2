package app.data;

/** PinChecker's companion; its checks are static. */
public class PinCheckerCompanion {
    /** True when a PIN is set and the entered one equals it, normalised as SavePinJob stored it. */
    public static boolean verify(String storedPin, String entered) {
        return storedPin != null && !storedPin.isEmpty() && storedPin.equals(app.model.SearchQuery.normalize(entered));
    }
}
