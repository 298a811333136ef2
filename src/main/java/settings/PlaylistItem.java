package settings;

import com.opentv.player.data.db.PlaylistEntity;

/** A row of the Settings playlist list; SavedPlaylist is the one kind. */
public abstract class PlaylistItem extends a4.PlaylistData {
    protected PlaylistItem(PlaylistEntity entity) {
        super(entity);
    }
}
