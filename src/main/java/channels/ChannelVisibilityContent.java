/*
 * Supplies the animated-visibility body for a channel list. It reads the current channel list and
 * selected item from state, remembers a select handler and a timer action, and passes them to
 * TimelineComponents.showItems. The select handler is rebuilt only when the view model changes,
 * and the timer action only when its remembered slot reads empty. Variant 0 shows the list with no
 * title; any other variant titles it "Recent channels" and passes different flags.
 */
package channels;

import runtime.Composer;
import M.ComposerCompanion;
import M.EmptyValue;
import runtime.MutableState;
import M.TimestampState;

import androidx.compose.animation.AnimatedVisibilityScope;

import listing.TimelineComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.ChannelItem;

import Y0.ComposeHelpers;

public final class ChannelVisibilityContent implements Function3 {
    public final int variant;
    public final MutableState $channels;
    public final MutableState $modeState;
    public final MutableState $selectedState;
    public final TimestampState $timer;
    public final ChannelViewModel $viewModel;

    public ChannelVisibilityContent(ChannelViewModel viewModel, MutableState channels, MutableState selectedState, MutableState modeState, TimestampState timer, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$channels = channels;
        this.$selectedState = selectedState;
        this.$modeState = modeState;
        this.$timer = timer;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                List list = (List) this.$channels.getValue();
                ChannelItem channelItem = (ChannelItem) this.$selectedState.getValue();
                // With no selection the id is null, and showItems receives it as is.
                Long selectedId = channelItem != null ? Long.valueOf(channelItem.id) : null;
                composer.startReplaceableGroup(-1633490746);
                ChannelViewModel channelViewModel = this.$viewModel;
                // Only the view model is checked here, so a different modeState on its own keeps
                // the old handler.
                boolean changed = composer.changedInstance(channelViewModel);
                Object rememberedValue = composer.rememberedValue();
                EmptyValue emptySlot = ComposerCompanion.Empty;
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ChannelSelectHandler(channelViewModel, this.$modeState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onSelect = (Function1) rememberedValue;
                // The timer action has no change check of its own. Once stored, the same
                // ChannelTimerAction is reused for as long as the slot holds it, even if timer
                // changes.
                Object onTimer = ComposeHelpers.rememberKey(5004770, composer, false);
                if (onTimer == emptySlot) {
                    onTimer = new ChannelTimerAction(this.$timer, 0);
                    composer.updateRememberedValue(onTimer);
                }
                // rememberKey closed the group started above and opened its own; this end call
                // closes that one.
                composer.endReplaceableGroup(false);
                // null goes in the title slot here; the default branch fills that slot with
                // "Recent channels".
                TimelineComponents.showItems(list, selectedId, onSelect, (Function0) onTimer, null, composer, 3072, 16);
                return Unit.INSTANCE;
            default:
                List list2 = (List) this.$channels.getValue();
                ChannelItem channelItem2 = (ChannelItem) this.$selectedState.getValue();
                Long selectedId2 = channelItem2 != null ? Long.valueOf(channelItem2.id) : null;
                composer.startReplaceableGroup(-1633490746);
                ChannelViewModel channelViewModel2 = this.$viewModel;
                boolean changed2 = composer.changedInstance(channelViewModel2);
                Object rememberedValue2 = composer.rememberedValue();
                EmptyValue emptySlot2 = ComposerCompanion.Empty;
                if (changed2 || rememberedValue2 == emptySlot2) {
                    // Same handling as variant 0, but the handler carries variant 1, which runs
                    // the same steps.
                    rememberedValue2 = new ChannelSelectHandler(channelViewModel2, this.$modeState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onSelect2 = (Function1) rememberedValue2;
                Object onTimer2 = ComposeHelpers.rememberKey(5004770, composer, false);
                if (onTimer2 == emptySlot2) {
                    onTimer2 = new ChannelTimerAction(this.$timer, 1);
                    composer.updateRememberedValue(onTimer2);
                }
                composer.endReplaceableGroup(false);
                // The title fills the slot that variant 0 leaves null, and the flag values differ
                // to match.
                TimelineComponents.showItems(list2, selectedId2, onSelect2, (Function0) onTimer2, "Recent channels", composer, 27648, 0);
                return Unit.INSTANCE;
        }
    }
}
