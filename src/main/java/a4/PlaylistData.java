package a4;

import com.opentv.player.data.db.PlaylistEntity;

/** A stored playlist as the Settings list shows it (settings.PlaylistItem / SavedPlaylist are its subclasses). */
public abstract class PlaylistData {
    public final PlaylistEntity entity;

    protected PlaylistData(PlaylistEntity entity) {
        this.entity = entity;
    }
}
