package app.dashboard;

import app.components.ItemContentType;
import app.keys.TitleKey;
import app.lists.ItemKeyLambda;
import app.options.ShelfOptions;

import java.util.List;

public final class ShelfBuilder implements K4.c_2 {
	public final K4.c_2 onSelect;
	public final List items;
	public final float gap;
	public final String title;
	public final ShelfOptions options;

	/**
	 * All five values are stored as given. a() reads them again on every call, so a builder always
	 * emits the same shelf.
	 */
	public ShelfBuilder(final List items, final String title, final ShelfOptions options, final K4.c_2 onSelect, final float gap) {
		this.items = items;
		this.title = title;
		this.options = options;
		this.onSelect = onSelect;
		this.gap = gap;
	}

	// Adds one lazy item per entry, keyed by the shelf title.
	@Override
	public final Object a(final Object p) {
		final A.i_2 shelf = (A.i_2) p;
		final String title = this.title;
		final TitleKey titleKey = new TitleKey(9, title);
		final List items = this.items;
		final int size = items.size();
		final ItemKeyLambda itemKey = new ItemKeyLambda(25, titleKey, items);
		final ItemContentType contentType = new ItemContentType(7, items);
		final K4.c_2 onSelect = this.onSelect;
		final float gap = this.gap;
		final ShelfOptions options = this.options;
		final ShelfItemContent itemContent = new ShelfItemContent(items, options, onSelect, gap);
		// Item count is taken from items.size() at this call. An empty list adds no entries, and
		// the title key is still built.
		shelf.n(size, itemKey, contentType, new U.e_2(-632812321, itemContent, true));
		return kotlin.Unit.INSTANCE;
	}
}
