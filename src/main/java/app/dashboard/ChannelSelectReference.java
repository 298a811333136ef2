/*
 * Handles a channel tap. If selected is true and the tapped channel has the same id as the
 * currently selected channel, it calls onSelect with the channel and the current group filter.
 * Otherwise it plays the channel through the view model's player, passing true and that filter.
 * Both states are read when the tap arrives, not when the object is built, so the latest values
 * apply.
 */
package app.dashboard;

import M.V0_2;

import model.Channel;
import model.GroupFilter;

public final class ChannelSelectReference extends L4.i_2 implements K4.c_2 {
    public final boolean selected;
    public final M.Y_2 optionsState;
    public final M.Y_2 selectedChannelState;
    public final K4.e_2 onSelect;
    public final DashboardViewModel viewModel;

    public ChannelSelectReference(boolean selected, K4.e_2 onSelect, DashboardViewModel viewModel, M.Y_2 selectedChannelState, M.Y_2 optionsState) {
        // Records arity 1, the name select and a JVM signature string for this reference. The a
        // method does not read them.
        super(1, L4.j_2.class, "select", "LiveTvScreen$select(ZLkotlin/jvm/functions/Function2;Lcom/opentv/player/ui/home/HomeViewModel;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Lcom/opentv/player/domain/Channel;)V", 0);
        this.selected = selected;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.selectedChannelState = selectedChannelState;
        this.optionsState = optionsState;
    }

    /** The constructor under the names ComposeUtils passes its arguments by. */
    public ChannelSelectReference(boolean selected, kotlin.jvm.functions.Function2 onSelect, home.HomeViewModel viewModel, M.Y_2 selectedChannelState, M.Y_2 optionsState) {
        // Casts both callback and view model, so arguments of other types fail here with
        // ClassCastException.
        this(selected, (K4.e_2) onSelect, (DashboardViewModel) viewModel, selectedChannelState, optionsState);
    }

    @Override
    public final Object a(Object arg) {
        Channel channel = (Channel) arg;
        L4.k_2.f(channel, "p0");
        V0_2 optionsState = this.optionsState;
        Channel current;
        // Example: with selected true and a current channel of id 5, tapping id 5 calls onSelect.
        // Tapping id 7, having no current channel, or selected being false all fall through to
        // play.
        if (this.selected && (current = (Channel) this.selectedChannelState.getValue()) != null && current.id == channel.id) {
            GroupFilter options = (GroupFilter) optionsState.getValue();
            this.onSelect.j(channel, options);
        } else {
            this.viewModel.player.play(channel, true, (GroupFilter) optionsState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
