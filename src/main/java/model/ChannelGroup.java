package model;

/** Another name of app.model.ChannelGroup (see there). */
public class ChannelGroup extends app.model.ChannelGroup {
}
