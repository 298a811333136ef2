package channels;

/** A row of the player's channel list: click (variant 0) and long-press (1) both choose it. */
public final class ChannelClickAction implements K4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final model.ChannelItem item;
    public final int variant;

    public ChannelClickAction(kotlin.jvm.functions.Function1 onSelect, model.ChannelItem item, int variant) {
        this.onSelect = onSelect;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
