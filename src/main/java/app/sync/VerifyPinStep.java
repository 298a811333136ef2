package app.sync;

/** "Enter the current PIN": once it verifies, the dialog goes on to the next step. */
public final class VerifyPinStep extends PinStep {
    public final PinStep next;

    public VerifyPinStep(PinStep next) {
        this.next = next;
    }
}
