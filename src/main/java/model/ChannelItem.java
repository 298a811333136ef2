package model;

/** Another name of model.Channel (see there). */
public class ChannelItem extends model.MediaItem {
}
