package model;

/** Another name of model.Channel (see there). */
public class ChannelItem extends app.data.Channel {
}
