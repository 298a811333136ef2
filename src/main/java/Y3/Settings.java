package Y3;

import android.content.Context;

/** Another name of app.playlist.SettingsRepository (AppContainer's instance is one of these). */
public class Settings extends app.playlist.SettingsRepository {
    public Settings(Context context) {
        super(context);
    }
}
