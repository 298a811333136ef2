/*
 * Creates the process's AppContainer on first call and returns the same one after, locking on the
 * Application so concurrent callers can't build two.
 */
package com.opentv.player;

import android.app.Application;
import android.content.Context;
import app.playlist.AppContainer;

/** The application: holds the one AppContainer of the process. */
public class App extends Application {
    private AppContainer container;

    public static AppContainer container(Context context) {
        App app = (App) context.getApplicationContext();
        synchronized (app) {
            if (app.container == null) {
                app.container = new AppContainer(app, "opentv.db");
                // The EPG refresh is asked for once, when the container is built.
                app.container.getEpgRepository().refreshWhenDue();
            }
            return app.container;
        }
    }
}
