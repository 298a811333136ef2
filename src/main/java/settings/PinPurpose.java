package settings;

/** What a PinPrompt opens once the PIN verifies: the locked categories. */
public final class PinPurpose {
    public static final PinPurpose INSTANCE = new PinPurpose();
}
