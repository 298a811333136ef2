// androidx.datastore.core.SimpleActor under an invented name: plain stand-in.
package updates;

public class UpdateContext {
    /** messageQueue */
    public final Object owner;

    public UpdateContext(Object owner) {
        this.owner = owner;
    }
}
