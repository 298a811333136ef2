// java.lang.ref.WeakReference under the name nodes.WeakRef: the JDK class.
package nodes;

public class WeakRef extends java.lang.ref.WeakReference {
    public WeakRef(Object referent) {
        super(referent);
    }
}
