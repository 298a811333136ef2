package a4;

/** Another name of model.GroupFilter (see there). */
public abstract class ChannelItem extends a4.ChannelSelection {
}
