package channels;

/** Another name of model.Channel (see there). */
public class ChannelEntry extends model.ChannelItem {
}
