package app.domain;

/** Another name of model.ChannelData (see there). */
public class ChannelFilter extends a4.ChannelSource {
}
