/*
 * Called once for each source choice with its index, type, label, modifier and composer. It draws
 * a button whose click sets the view model's type. The button shows as selected while the current
 * uiState type is this option's type, so exactly one option matches at a time.
 */
package addplaylist;

import app.playlist.PlaylistType;
import app.ui.parental.ClickableComponents;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import M.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * One source choice of the playlist form (index, type, label, modifier): selected while the form
 * has that type; the first one holds the form's first focus.
 */
public final class SourceOption implements kotlin.jvm.functions.Function6 {
    public final boolean compact;
    public final FocusRequester firstFocus;
    public final AddPlaylistViewModel viewModel;
    public final M.V0_2 uiState;

    public SourceOption(boolean compact, FocusRequester firstFocus, AddPlaylistViewModel viewModel, M.V0_2 uiState) {
        this.compact = compact;
        this.firstFocus = firstFocus;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object index, Object typeArg, Object label, Object modifier, Object composer, Object changed) {
        final PlaylistType type = (PlaylistType) typeArg;
        Modifier m = (Modifier) modifier;
        // Only the option at index 0 gets firstFocus attached, so a request on that requester
        // lands on the first choice.
        if ((Integer) index == 0) {
            m = FocusRequesterModifierKt.a(m, firstFocus);
        }
        ClickableComponents.ActionButton(0, 40, (Function0) () -> {
            viewModel.setType(type);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, m,
                (String) label, null, ((AddPlaylistState) uiState.getValue()).type == type, true);
        return kotlin.Unit.INSTANCE;
    }
}
