/*
 * Zero-argument action that scrolls the view model one step: by -1 for variant 0, and by +1 for
 * any other variant.
 */
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelScrollAction implements Function0 {
    public final int variant;
    public final ChannelViewModel $viewModel;

    public ChannelScrollAction(ChannelViewModel viewModel, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.scroll(-1);
                return Unit.INSTANCE;
            default:
                this.$viewModel.scroll(1);
                return Unit.INSTANCE;
        }
    }
}
