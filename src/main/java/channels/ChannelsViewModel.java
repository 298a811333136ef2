package channels;

/** app.timeline.GuideState under the name the Live TV screen looks it up by (see there). */
public class ChannelsViewModel extends app.timeline.TimelineState {
}
