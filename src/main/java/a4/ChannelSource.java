package a4;

/** Another name of model.ChannelData (see there). */
public class ChannelSource extends model.ChannelData {
}
