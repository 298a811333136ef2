package settings;

import com.opentv.player.data.db.PlaylistEntity;

/** A stored playlist. */
public final class SavedPlaylist extends PlaylistItem {
    public final PlaylistEntity entity;

    public SavedPlaylist(PlaylistEntity entity) {
        this.entity = entity;
    }
}
