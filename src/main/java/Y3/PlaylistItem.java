package Y3;

/** Another name of app.model.Settings (the code's name is a misnomer); every snapshot is one of these. */
public class PlaylistItem extends repo.SettingsState {
}
