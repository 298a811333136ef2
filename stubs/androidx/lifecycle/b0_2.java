// androidx.lifecycle.ViewModelStoreOwner under its R8 name: stand-in interface extending the served one.
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
