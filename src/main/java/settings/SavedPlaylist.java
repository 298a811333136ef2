/*
 * Wraps one stored PlaylistEntity as the only kind of Settings playlist row.
 */
package settings;

import com.opentv.player.data.db.PlaylistEntity;

/** A stored playlist. */
public final class SavedPlaylist extends PlaylistItem {
    public SavedPlaylist(PlaylistEntity entity) {
        super(entity);
    }
}
