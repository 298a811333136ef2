package app.settings;

/** Another name of app.model.Settings (see there). */
public class AppSettings extends app.model.Settings {
}
