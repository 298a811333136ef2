// Compose UI's ComponentCallbacks2 of the image-vector cache: plain stand-in; there is no cache to trim.
package platform;

public class MemoryCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
