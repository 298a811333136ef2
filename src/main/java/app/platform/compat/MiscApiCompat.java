/*
 * Static wrappers for a special-caller method handle, text justification, audio focus request
 * building and marking a view important for autofill.
 */
package app.platform.compat;

import android.media.AudioFocusRequest;
import android.text.StaticLayout;

import com.opentv.player.data.remote.XtreamApi;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

import ui.FrameworkView;

public abstract class MiscApiCompat {

    public static MethodHandle unreflectSpecialMethod(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // The handle calls method without virtual dispatch, as a super call from the class given
        // as special caller. The lookup needs private access to that class, or
        // IllegalAccessException is thrown.
        return lookup.unreflectSpecial(method, XtreamApi.class);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder disableWillPauseWhenDucked(AudioFocusRequest.Builder builder) {
        // With false, the system ducks this app's audio on its own instead of having the app told
        // to pause.
        return builder.setWillPauseWhenDucked(false);
    }

    public static void makeImportantForAutofill(FrameworkView view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
