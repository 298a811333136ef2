package app.sync;

/** "Confirm the new PIN": the new PIN must match firstEntry, the PIN entered first. */
public final class ConfirmPinStep extends PinStep {
    public final String firstEntry;

    public ConfirmPinStep(String firstEntry) {
        this.firstEntry = firstEntry;
    }
}
