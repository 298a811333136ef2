package channels;

/** app.timeline.TimelineLambda under the name ComposeUtils builds it by (tag 1 MainScreen, tag 2 VodScreen). */
public class MultiLambda extends app.timeline.TimelineLambda {
    public MultiLambda(Object first, Object second, Object third, Object fourth, int tag) {
        super(first, second, third, fourth, tag);
    }
}
