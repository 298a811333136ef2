package a4;

/** Another name of app.data.PinCheckerCompanion (see there). */
public class PinVerifierCompanion extends app.data.PinCheckerCompanion {
}
