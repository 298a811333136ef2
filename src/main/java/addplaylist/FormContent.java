/*
 * Draws the playlist form's body from one read of the AddPlaylistState in uiState. It shows the
 * name field, then the controls for the chosen source type, then a message line, then the Save /
 * Cancel row. Typing goes straight to the view model's setters. Save runs viewModel.check(),
 * stores the result in pendingState, and calls viewModel.save(onDone) only when the check returned
 * null. The message line reads pendingState first, so a failed check's text hides the importer's
 * error until a later Save press clears it.
 */
package addplaylist;

import androidx.compose.ui.node.LayoutNode;

import app.playlist.PlaylistType;
import app.ui.parental.ClickableComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widgets.ResultLauncher;
import androidx.compose.ui.Modifier;
import M.Composer;

/**
 * The playlist form's fields for the chosen source, its message line (the form's own check, kept in
 * pendingState, else the importer's error) and Save / Cancel.
 */
public final class FormContent implements K4.f_2 {
    public final AddPlaylistViewModel viewModel;
    public final M.V0_2 uiState;
    public final ResultLauncher launcher;
    public final M.Y_2 pendingState;
    public final boolean editing;
    public final Function0 onDone;
    public final Function0 onBack;

    public FormContent(AddPlaylistViewModel viewModel, M.V0_2 uiState, ResultLauncher launcher, M.Y_2 pendingState,
            boolean editing, Function0 onDone, Function0 onBack) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.launcher = launcher;
        this.pendingState = pendingState;
        this.editing = editing;
        this.onDone = onDone;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        // The state is read once, and every branch below uses this same snapshot.
        final AddPlaylistState state = (AddPlaylistState) uiState.getValue();
        field(state.name, viewModel::setName, "Name", "My playlist", false, composer);
        composer.Y(state.type.ordinal());
        // Only M3U_URL gets a URL field; other sources never show it.
        if (state.type == PlaylistType.M3U_URL) {
            field(state.url, viewModel::setUrl, "Playlist URL", "https://…/playlist.m3u", false, composer);
        }
        else if (state.type == PlaylistType.M3U_FILE) {
            ClickableComponents.ActionButton(0, 60, (Function0) () -> {
                launcher.launch(new String[] {"*/*"});
                return kotlin.Unit.INSTANCE;
            }, composer, null, "Choose file", null, false, true);
            text(state.fileName.isEmpty() ? "No file chosen" : state.fileName, composer);
        }
        else {
            field(state.server, viewModel::setServer, "Server", "http://example.com:8080", false, composer);
            field(state.username, viewModel::setUsername, "Username", null, false, composer);
            field(state.password, viewModel::setPassword, "Password", null, true, composer);
            // The two buttons set state.output to "m3u8" or "ts", and the one equal to the current
            // output shows as selected.
            LayoutNode.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> {
                output("m3u8", "HLS (m3u8)", state, composer);
                output("ts", "MPEG-TS (ts)", state, composer);
            });
        }
        composer.p(false);
        // pendingState wins over state.error: with pendingState null and state.error "x" the line
        // shows "x", and with both null nothing is drawn.
        final String message = pendingState.getValue() != null ? (String) pendingState.getValue() : state.error;
        composer.Y(-1393251541);
        if (message != null) {
            text(message, composer);
        }
        composer.p(false);
        LayoutNode.emit(composer, "Row", null, Modifier.Companion.INSTANCE, () -> {
            ClickableComponents.ActionButton(0, 60, (Function0) () -> {
                // check() runs on every press, and its result always replaces pendingState, so a
                // passing check clears an earlier message before saving.
                final String problem = viewModel.check();
                pendingState.setValue(problem);
                if (problem == null) {
                    viewModel.save(onDone);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, null, editing ? "Save changes" : "Save", null, false, true);
            // Cancel only forwards to onBack; it neither saves nor resets pendingState.
            ClickableComponents.ActionButton(0, 60, (Function0) onBack::invoke, composer, null, "Cancel", null, false, true);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adapts a Java Consumer to the Function1 that TextField takes; placeholder may be null, as it
     * is for username and password.
     */
    private static void field(String value, java.util.function.Consumer<String> onChange, String label, String placeholder,
            boolean password, Composer composer) {
        app.sync.InputFieldsAndSql.TextField(value, (Function1) v -> {
            onChange.accept((String) v);
            return kotlin.Unit.INSTANCE;
        }, label, Modifier.Companion.INSTANCE, placeholder, password, 0, true, null, composer, 0, 0);
    }

    /**
     * The button shows as selected when state.output equals this value; a click stores the value
     * through setOutput.
     */
    private void output(String value, String label, AddPlaylistState state, Composer composer) {
        ClickableComponents.ActionButton(0, 40, (Function0) () -> {
            viewModel.setOutput(value);
            return kotlin.Unit.INSTANCE;
        }, composer, Modifier.Companion.INSTANCE, label, null,
                state.output.equals(value), true);
    }

    /**
     * Draws plain text with every other argument left at zero, null or false.
     */
    private static void text(String text, Composer composer) {
        e3.W_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
