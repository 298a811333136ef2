package app.data;

/** Parental PIN check. */
public class PinChecker {
    public static final PinCheckerCompanion Companion = new PinCheckerCompanion();
}
