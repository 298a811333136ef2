package addplaylist;

import app.ui2.ComposeUtils;

import kotlin.jvm.functions.Function0;
import M.RuntimeUtils;

/** The restart lambda of ComposeUtils.AddPlaylistScreen (kinds 0 and 1, one per exit). */
public final class AddPlaylistRestart implements K4.e_2 {
    public final Function0 onDone;
    public final Function0 onBack;
    public final AddPlaylistViewModel viewModel;
    public final int changed;
    public final int kind;

    public AddPlaylistRestart(Function0 onDone, Function0 onBack, AddPlaylistViewModel viewModel, int changed, int kind) {
        this.onDone = onDone;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.AddPlaylistScreen(onDone, onBack, viewModel, (runtime.Composer) composer, RuntimeUtils.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
