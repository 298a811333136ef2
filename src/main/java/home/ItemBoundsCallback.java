package home;

/** Keeps where the channel list's focused row is: its bounds and its scroll offset. */
public final class ItemBoundsCallback implements K4.e_2 {
    public final M.Y_2 boundsState;
    public final M.Y_2 offsetState;

    public ItemBoundsCallback(M.Y_2 boundsState, M.Y_2 offsetState) {
        this.boundsState = boundsState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object bounds, Object offset) {
        this.boundsState.setValue(bounds);
        this.offsetState.setValue(offset);
        return kotlin.Unit.INSTANCE;
    }
}
