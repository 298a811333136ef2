package app.timeline;

/** The Live-TV group view model (channels.ChannelsViewModel) under the name ListContent and RowActionLambda give it. */
public interface TimelineState extends GuideState {
}
