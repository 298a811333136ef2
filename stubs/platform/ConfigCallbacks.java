// Compose UI's ComponentCallbacks2 of the resource-id cache: plain stand-in (same as MemoryCallbacks).
package platform;

public class ConfigCallbacks extends MemoryCallbacks {
}
