// androidx.lifecycle.ViewModel under its R8 name: stand-in that hands on to the served ViewModel (lifecycle-viewmodel-desktop).
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    /** onCleared under its R8 name; the view models override it. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
