package app.timeline;

/**
 * The Live TV screen's group selection (selectedGroup, All at first). The code calls it GuideState,
 * app.timeline.TimelineState and channels.ChannelsViewModel, each a subclass of the one before; the
 * screen looks it up as ChannelsViewModel, so every instance carries the three names.
 */
public class GuideState extends androidx.lifecycle.W_2 {
    public final Selection selectedGroup = new Selection();

    public static final class Selection extends Z4.j0_2 {
        public Selection() {
            super(model.AllFilter.INSTANCE);
        }

        public void update(Object filter) {
            setValue(filter);
        }
    }
}
