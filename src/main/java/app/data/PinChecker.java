package app.data;

/** Parental PIN check; a4.PinVerifier is its other name. */
public class PinChecker {
    public static final PinCheckerCompanion Companion = new a4.PinVerifierCompanion();
}
