package playlist;

import addplaylist.AddPlaylistViewModel;

import android.content.Context;
import android.net.Uri;

/**
 * One-argument callbacks by kind: 10 = the playlist form's document picker answered (first the
 * Context, second the AddPlaylistViewModel; the argument is the picked Uri or null); 13 = a VOD
 * poster's long click (first the VOD view model, second the Context): the item joins or leaves the
 * favourites, told by a toast.
 */
public final class ContextActions implements K4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 10) {
            ((AddPlaylistViewModel) second).onFilePicked((Context) first, (Uri) arg);
        }
        else if (kind == 13) {
            final boolean added = ((app.browse.SearchViewModel) first).toggleFavorite((app.model.ChannelGroup) arg);
            settings.Toasts.show((Context) second, added ? "Added to favorites" : "Removed from favorites");
        }
        return kotlin.Unit.INSTANCE;
    }
}
