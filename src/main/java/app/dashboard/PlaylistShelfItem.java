/*
 * Lazy-list item body that draws one titled shelf. It remembers a ShelfBuilder made from the
 * items, kind, config, click callback and item width. It hands that builder to HomeRows.ShelfRow
 * as the row's content, together with the title.
 */
package app.dashboard;

import app.timeline.HomeRows;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;
import M.ComposerCompanion;

public final class PlaylistShelfItem implements K4.f_2 {
    public final String title;
    public final List items;
    public final String kind;
    public final Q2.GroupHandler config;
    public final K4.c_2 onItemClick;
    public final float itemWidth;

    public PlaylistShelfItem(String title, List items, String kind, Q2.GroupHandler config, K4.c_2 onItemClick, float itemWidth) {
        this.title = title;
        this.items = items;
        this.kind = kind;
        this.config = config;
        this.onItemClick = onItemClick;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        L4.k_2.f(itemScope, "$this$item");
        // With flags 16, 16 & 17 equals 16, so composer.D() decides whether drawing is skipped
        // through composer.T(); any other masked value always draws.
        if ((intValue & 17) != 16 || !composer.D()) {
            composer.Y(-1224400529);
            // Uses | rather than || so all five comparison calls run every time. The title is not
            // among them and goes straight to ShelfRow.
            boolean changed = composer.i(this.items) | composer.g(this.kind) | composer.g(this.config) | composer.g(this.onItemClick) | composer.d(this.itemWidth);
            Object remembered = composer.N();
            // Rebuild the shelf content only when one of its inputs changed.
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new ShelfBuilder(this.items, this.kind, this.config, this.onItemClick, this.itemWidth);
                composer.j0(remembered);
            }
            K4.c_2 content = (K4.c_2) remembered;
            composer.p(false);
            HomeRows.ShelfRow(this.title, content, composer, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
