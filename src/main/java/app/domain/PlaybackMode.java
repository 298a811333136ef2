package app.domain;

/** Another name of model.GroupFilter (see there). */
public abstract class PlaybackMode extends a4.ChannelSelection {
}
