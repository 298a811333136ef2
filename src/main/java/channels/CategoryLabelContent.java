/*
 * Draws the category's name in the i style of VodUi's typography.
 */
package channels;

import M.Composer;

/** Content of a category's card (VodCategoryItem): its name. */
public final class CategoryLabelContent implements K4.f_2 {
    public final int kind;
    public final vod.VodCategory category;

    public CategoryLabelContent(int kind, vod.VodCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed value masked by 17 equals 16 and c.D() holds, c.T() runs instead and no
        // text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.T();
        } else {
            app.browse.VodUi.text(category.name, app.browse.VodUi.typography(c).i, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
