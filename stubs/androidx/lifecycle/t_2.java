// androidx.lifecycle.LifecycleOwner under its R8 name: stand-in interface extending the served one.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle under its R8 name. */
    default Registry g() {
        return (Registry) getLifecycle();
    }

    /** The served LifecycleRegistry, with addObserver also under its R8 name a. */
    class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
