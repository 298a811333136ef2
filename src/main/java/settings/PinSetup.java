package settings;

/** "Enter a new PIN". */
public final class PinSetup extends app.sync.PinStep {
    public static final PinSetup INSTANCE = new PinSetup();
}
