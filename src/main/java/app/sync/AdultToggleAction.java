package app.sync;

import android.content.Context;

import app.model.Settings;
import settings.Toasts;

/**
 * The "Adult content" row: with no PIN it asks for one; unlocked, it locks again; locked, it opens
 * the PIN dialog that unlocks (pinDialogState).
 */
public final class AdultToggleAction implements K4.a_2 {
    public final SettingsViewModel viewModel;
    public final M.Y_2 settingsState;
    public final Context context;
    public final M.Y_2 pinDialogState;
    public final M.Y_2 unlockedState;

    public AdultToggleAction(SettingsViewModel viewModel, M.Y_2 settingsState, Context context, M.Y_2 pinDialogState,
            M.Y_2 unlockedState) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.context = context;
        this.pinDialogState = pinDialogState;
        this.unlockedState = unlockedState;
    }

    @Override
    public final Object b() {
        if (((Settings) settingsState.getValue()).pin.isEmpty()) {
            Toasts.show(context, "Set a PIN first");
        } else if ((Boolean) unlockedState.getValue()) {
            viewModel.lockAdultContent();
        } else {
            pinDialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
