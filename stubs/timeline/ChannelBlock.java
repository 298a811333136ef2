// Unidentified library suspend block (Function2 launched by ChannelActionLambda): plain stand-in; it does nothing.
package timeline;

public final class ChannelBlock implements kotlin.jvm.functions.Function2 {
    public final TimelineSnapshot snapshot;

    public ChannelBlock(TimelineSnapshot snapshot, kotlin.coroutines.Continuation continuation) {
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
