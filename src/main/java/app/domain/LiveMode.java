package app.domain;

/** Another name of model.NamedGroupFilter (see there). */
public class LiveMode extends a4.ChannelRef {
    public LiveMode(String name) {
        super(name);
    }
}
