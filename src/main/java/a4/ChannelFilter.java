package a4;

/** Another name of model.GroupFilter (see there). */
public abstract class ChannelFilter extends model.GroupFilter {
}
