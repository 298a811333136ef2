package a4;

/** Another name of model.NamedGroupFilter (see there). */
public class ChannelRef extends model.NamedGroupFilter {
    public ChannelRef(String name) {
        super(name);
    }
}
