/*
 * Supplies one shelf's content to a lazy list. a(p) takes the list scope and hands it items.size()
 * together with three functions: a key function built from the shelf title and the items, a
 * content-type function over the items, and a content lambda wrapping ShelfItemContent.
 * ShelfItemContent holds the items, options, onSelect and itemWidth. All five fields are final and
 * are set once by the constructor.
 */
package app.dashboard;

import Q2.GroupHandler;

import app.sync.ItemKeyLambda;
import app.ui.parental.ItemKeyFunction;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;

public final class ShelfBuilder implements K4.c_2 {
	public final K4.c_2 onSelect;
	public final List items;
	public final float itemWidth;
	public final String title;
	public final GroupHandler options;

	public ShelfBuilder(final List items, final String title, final GroupHandler options, final K4.c_2 onSelect, final float itemWidth) {
		this.items = items;
		this.title = title;
		this.options = options;
		this.onSelect = onSelect;
		this.itemWidth = itemWidth;
	}

	// Adds one lazy item per entry, keyed by the shelf title.
	@Override
	public final Object a(final Object p) {
		// p must be a LazyListScope; any other argument fails this cast with ClassCastException
		// before anything is added.
		final LazyListScope shelf = (LazyListScope) p;
		final String title = this.title;
		final ItemKeyLambda titleKey = new ItemKeyLambda(9, title);
		final List items = this.items;
		final int size = items.size();
		final ItemKeyFunction itemKey = new ItemKeyFunction(25, titleKey, items);
		final ItemKeyFunction contentType = new ItemKeyFunction(7, items);
		final K4.c_2 onSelect = this.onSelect;
		final float itemWidth = this.itemWidth;
		final GroupHandler options = this.options;
		final ShelfItemContent itemContent = new ShelfItemContent(items, options, onSelect, itemWidth);
		shelf.n(size, itemKey, contentType, new ComposableLambdaImpl(-632812321, itemContent, true));
		return kotlin.Unit.INSTANCE;
	}
}
