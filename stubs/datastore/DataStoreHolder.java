// androidx.datastore.core.Message.Update under an invented name: plain stand-in.
package datastore;

public class DataStoreHolder {
    /** ack: completed when the update is done or failed. */
    public final coroutines.CompletableChannel channel = new coroutines.CompletableChannel();
}
