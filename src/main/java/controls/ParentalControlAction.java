package controls;

/** Double tap on the live player: opens or closes the channel list panel (and closes the other panels). */
public final class ParentalControlAction implements K4.c_2 {
    public final M.Y_2 visible;
    public final M.Y_2 mode;

    public ParentalControlAction(M.Y_2 visible, M.Y_2 mode, int variant) {
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object a(Object offset) {
        this.visible.setValue(!(Boolean) this.visible.getValue());
        this.mode.setValue(channels.PanelMode.NONE);
        return kotlin.Unit.INSTANCE;
    }
}
