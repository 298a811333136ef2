/*
 * Repeats one composable call with stored arguments when given a composer. For kinds 0, 1 and 2,
 * `j` casts owner, content, state and data and calls ComposeUtils.HomeContent; for any other kind
 * it calls NavRailKt.ExpandableNavRail. Every branch ignores the incoming changed value and passes
 * RuntimeUtils.A(flags | 1) instead. Since the casts happen in `j`, a wrongly typed field only
 * shows up as a ClassCastException when the call runs, not in the constructor.
 */
package app.dashboard;

import app.ui2.ComposeUtils;
import channels.ChannelsViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import M.Composer;
import M.RuntimeUtils;

public final class RowActionLambda implements K4.e_2 {
    public final int kind;
    public final v4.e_2 content;
    /**
     * owner, state and data are typed Object because each holds a different type per kind: for
     * HomeContent they are a DashboardViewModel, a K4.a_2 and a ChannelsViewModel.
     */
    public final Object data;
    public final int flags;
    public final K4.a_2 onAction;
    public final K4.a_2 onDismiss;
    public final Object owner;
    public final Modifier params;
    public final Object state;

    public RowActionLambda(Object owner, v4.e_2 content, K4.a_2 onAction, K4.a_2 onDismiss, Object state, Modifier params, Object data, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
        this.params = params;
        this.data = data;
        this.flags = flags;
    }

    /** The constructor under the names ComposeUtils (HomeContent) and NavRailKt (the rail's Function1) pass their arguments by. */
    public RowActionLambda(Object owner, Object content, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Object state, Modifier params, Object data, int flags, int kind) {
        // Casts the Function0 arguments to K4.a_2 and content to v4.e_2, so the objects passed
        // must implement those types too.
        this(owner, (v4.e_2) content, (K4.a_2) onAction, (K4.a_2) onDismiss, state, params, data, flags, kind);
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The low bit is set in every branch: flags 6 becomes A(7), and flags 7 stays
                // A(7).
                int changed = RuntimeUtils.A(this.flags | 1);
                ChannelsViewModel timelineState = (ChannelsViewModel) this.data;
                // Kinds 0, 1 and 2 make the same HomeContent call, so they differ only in the kind
                // value stored.
                ComposeUtils.HomeContent((DashboardViewModel) this.owner, (K4.e_2) this.content, this.onAction, this.onDismiss, (K4.a_2) this.state, this.params, timelineState, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed2 = RuntimeUtils.A(this.flags | 1);
                ChannelsViewModel timelineState2 = (ChannelsViewModel) this.data;
                ComposeUtils.HomeContent((DashboardViewModel) this.owner, (K4.e_2) this.content, this.onAction, this.onDismiss, (K4.a_2) this.state, this.params, timelineState2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed3 = RuntimeUtils.A(this.flags | 1);
                ComposeUtils.HomeContent((DashboardViewModel) this.owner, (K4.e_2) this.content, this.onAction, this.onDismiss, (K4.a_2) this.state, this.params, (ChannelsViewModel) this.data, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed4 = RuntimeUtils.A(this.flags | 1);
                // For this kind, owner must hold a RailSection, content a K4.c_2, state a
                // FocusRequester and data a K4.c_2.
                NavRailKt.ExpandableNavRail((RailSection) this.owner, (K4.c_2) this.content, this.onAction, this.onDismiss, (FocusRequester) this.state, this.params, (K4.c_2) this.data, composer4, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
