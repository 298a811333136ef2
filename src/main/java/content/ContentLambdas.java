package content;

import addplaylist.AddPlaylistState;

import app.ui.parental.ClickableComponents;
import M.Composer;

/**
 * Composable content by kind: 1 = the action buttons of Live TV's empty state (first onAddPlaylist,
 * second onOpenSettings); 2 = the import dialog of the playlist form (first the Density, second the
 * form's state: channels imported so far).
 */
public final class ContentLambdas implements K4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (kind == 1) {
            ClickableComponents.ActionButton(0, 60, (kotlin.jvm.functions.Function0) first, composer, null, "Add playlist", null, false, true);
            ClickableComponents.ActionButton(0, 60, (kotlin.jvm.functions.Function0) second, composer, null, "Settings", null, false, true);
            return kotlin.Unit.INSTANCE;
        }
        final int progress = ((AddPlaylistState) ((M.V0_2) second).getValue()).progress;
        e3.W_2.b("Importing playlist…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        e3.W_2.b(progress > 0 ? progress + " channels imported" : "Connecting…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
