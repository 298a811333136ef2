/*
 * Holds the suspended state of ChannelLoader.load between resumptions: a saved offset, the last
 * result and a state word. On resume it stores the result, sets the sign bit of state and calls
 * load again with itself as the continuation.
 */
package app.navigation;

import B4.ContinuationImpl;

import H.ChannelLoader;

import z4.Continuation;

// Continuation of ChannelLoader.load; resuming re-enters load with the stored result.
public final class ChannelLoadContinuation extends ContinuationImpl {
    public long offset;
    public Object result;

    public int state;

    public final ChannelLoader loader;

    public ChannelLoadContinuation(ChannelLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as a resumption before load re-enters.
        this.state |= Integer.MIN_VALUE;
        return this.loader.load(0L, this);
    }
}
