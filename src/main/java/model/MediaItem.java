package model;

/** Another name of model.Channel (see there). */
public class MediaItem extends a4.ChannelEntry {
}
