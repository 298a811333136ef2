package a4;

/** Another name of model.Channel (see there). */
public class ChannelEntry extends a4.Channel {
}
