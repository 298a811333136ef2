package a4;

/** Another name of model.Channel (see there). */
public class TimelineItem extends model.ChannelItem {
}
