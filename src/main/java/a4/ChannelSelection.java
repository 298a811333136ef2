package a4;

/** Another name of model.GroupFilter (see there). */
public abstract class ChannelSelection extends a4.ChannelFilter {
}
