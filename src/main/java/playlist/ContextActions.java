package playlist;

import addplaylist.AddPlaylistViewModel;

import android.content.Context;
import android.net.Uri;

/**
 * One-argument callbacks by kind: 10 = the playlist form's document picker answered (first the
 * Context, second the AddPlaylistViewModel; the argument is the picked Uri or null). Kind 13 (the
 * VOD grid's long click, first the VOD view model, second the Context) belongs to the VOD screen.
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
        return v4.z_2.a;
    }
}
