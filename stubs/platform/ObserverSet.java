// Unidentified library observer set (R8-merged internals): plain stand-in.
package platform;

public class ObserverSet {
    public final Object lock = new Object();
    public boolean disposed;
    public final lists.ObserverList list = new lists.ObserverList();

    public ObserverSet(handles.Source source, lambdas.LambdaState onDispose) {
    }
}
