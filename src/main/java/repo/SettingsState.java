package repo;

/** Another name of app.model.Settings (see there). */
public class SettingsState extends app.model.Settings {
}
