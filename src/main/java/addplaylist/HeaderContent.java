/*
 * Draws the form's title, "Edit playlist" when editing and "Add playlist" otherwise. Below it
 * comes a one-line hint, left out on compact screens. The hint for editing says favourites and
 * hidden channels survive a re-import, while the hint for adding asks the user to choose a source.
 */
package addplaylist;

import M.Composer;

/** The playlist form's header: "Add playlist" or "Edit playlist", with a hint unless the screen is compact. */
public final class HeaderContent implements K4.e_2 {
    public final boolean editing;
    public final boolean compact;

    public HeaderContent(boolean editing, boolean compact) {
        this.editing = editing;
        this.compact = compact;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        e3.W_2.b(editing ? "Edit playlist" : "Add playlist", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.Y(1226342795);
        // Compact layouts get only the title.
        if (!compact) {
            e3.W_2.b(editing ? "Saving imports the playlist again; favourites and hidden channels stay."
                    : "Choose where the playlist comes from and fill in its details.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
