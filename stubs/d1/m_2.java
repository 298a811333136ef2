// R8-merged static holder: hilt-navigation-compose createHiltViewModelFactory and androidx.core Preconditions (plain stand-ins); the app's player/EPG composables (PlayerPreview, ChannelProgrammes) belong to the app-ui area.
package d1;

import androidx.lifecycle.ViewModelStoreOwner;

public class m_2 {
    /** createHiltViewModelFactory(owner): the Hilt factory for a back-stack entry, else null (the owner's default factory). */
    public static q4.f_2 j(ViewModelStoreOwner owner, M.o_2 composer) {
        return defaultFactory(owner, composer);
    }

    public static factory.ViewModelFactoryHolder defaultFactory(ViewModelStoreOwner owner, M.o_2 composer) {
        return owner instanceof L2.NavBackStackEntry ? q4.f_2.of(owner) : null;
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object f(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
