package app.sync;

/** settings.Toasts under the name ScreenCallbacks calls it by. */
public class SyncToasts extends settings.Toasts {
}
