package channels;

/**
 * The Live TV screen's group selection (selectedGroup, All at first); the guide shows the same
 * group.
 */
public class ChannelsViewModel extends androidx.lifecycle.W_2 {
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
