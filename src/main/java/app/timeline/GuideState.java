package app.timeline;

/** The Live-TV group view model (channels.ChannelsViewModel) under the name ActivationScreen gives it. */
public interface GuideState {
}
