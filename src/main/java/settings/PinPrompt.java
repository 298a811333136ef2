package settings;

/** "Enter the PIN" before purpose opens. */
public final class PinPrompt extends app.sync.PinStep {
    public final PinPurpose purpose;

    public PinPrompt(PinPurpose purpose) {
        this.purpose = purpose;
    }
}
