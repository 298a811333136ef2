package a4;

/** Another name of app.model.ChannelGroup (see there). */
public class ChannelGroup extends model.ChannelGroup {
}
