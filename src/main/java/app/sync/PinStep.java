package app.sync;

/**
 * A step of the Settings PIN dialog: settings.PinSetup (enter a new PIN), ConfirmPinStep (confirm it),
 * VerifyPinStep (verify the current PIN, then go on) and settings.PinPrompt (the PIN for a purpose).
 */
public abstract class PinStep {
}
