package app.sync;

/** "Confirm the new PIN": value is the first entry. */
public final class PinValue extends PinStore {
    public final String value;

    public PinValue(String value) {
        this.value = value;
    }
}
