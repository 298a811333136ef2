package app.sync;

/** "Enter the current PIN": once it verifies, the dialog goes on to value. */
public final class PinWrapper extends PinStore {
    public final PinStore value;

    public PinWrapper(PinStore value) {
        this.value = value;
    }
}
