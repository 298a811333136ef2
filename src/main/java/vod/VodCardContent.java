/*
 * Compose content lambda for a poster card that lays out a column of texts taken from the group
 * info and the grid entry: name, optional second line, optional progress.
 */
package vod;

import java.util.Locale;
import M.Composer;

/** Content of a poster card: the title, then the year or the subtitle, then the progress watched. */
public final class VodCardContent implements K4.f_2 {
    public final app.model.ChannelGroup info;
    public final VodItem item;
    public final android.content.Context context;
    public final boolean highlighted;

    public VodCardContent(app.model.ChannelGroup info, VodItem item, android.content.Context context, boolean highlighted) {
        this.info = info;
        this.item = item;
        this.context = context;
        this.highlighted = highlighted;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.T();
            return kotlin.Unit.INSTANCE;
        }
        // The item must be an app.browse.GridEntry; any other VodItem subclass throws
        // ClassCastException here.
        app.browse.GridEntry entry = (app.browse.GridEntry) item;
        e3.X_2 typography = app.browse.VodUi.typography(c);
        app.browse.VodUi.column(c, null, () -> {
            app.browse.VodUi.text(info.name, typography.i, c);
            // The entry's subtitle wins over the year; when both are null the second line is left
            // out.
            String second = entry.subtitle != null ? entry.subtitle : info.year;
            c.Y(1349203911);
            if (second != null) {
                app.browse.VodUi.text(second, typography.caption, c);
            }
            c.p(false);
            c.Y(1349206012);
            if (entry.progress != null) {
                // Progress is a fraction: 0.456 becomes 45.6, rounds to 46 and shows as 46%
                // watched; Locale.ROOT keeps the digits independent of the device locale.
                app.browse.VodUi.text(String.format(Locale.ROOT, "%d%% watched", Math.round(entry.progress * 100)), typography.caption, c);
            }
            c.p(false);
        });
        return kotlin.Unit.INSTANCE;
    }
}
