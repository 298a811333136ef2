package a4;

/** Another name of app.data.PinChecker (see there). */
public class PinVerifier extends app.data.PinChecker {
    public static final PinVerifierCompanion Companion = (PinVerifierCompanion) app.data.PinChecker.Companion;
}
