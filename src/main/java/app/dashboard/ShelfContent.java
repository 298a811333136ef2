/*
 * Registers the shelf's items with a lazy list. `a` reads the list from itemsState once, then
 * calls lazyListScope.n with its size, two ItemKeyFunction objects built over that list, and a
 * ComposableLambdaImpl around a kind 0 ShelfItemContent. The item body receives the same list
 * object, so each index it gets refers to the snapshot whose size was registered.
 */
package app.dashboard;

import java.util.List;
import Q2.KeyFunction;
import app.ui.parental.ItemKeyFunction;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;

public final class ShelfContent implements K4.c_2 {
    public final M.Y_2 itemsState;
    public final K4.c_2 onItemClick;
    public final float itemWidth;
    public final ContinueWatchingAction continueAction;

    public ShelfContent(M.Y_2 itemsState, ContinueWatchingAction continueAction, float itemWidth, K4.c_2 onItemClick) {
        this.itemsState = itemsState;
        this.continueAction = continueAction;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object scopeObj) {
        LazyListScope lazyListScope = (LazyListScope) scopeObj;
        L4.k_2.f(lazyListScope, "$this$Shelf");
        List list = (List) this.itemsState.getValue();
        KeyFunction keyFunction = new KeyFunction(25);
        lazyListScope.n(list.size(), new ItemKeyFunction(22, keyFunction, list), new ItemKeyFunction(5, list), new ComposableLambdaImpl(-632812321, new ShelfItemContent(list, this.continueAction, this.itemWidth, this.onItemClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
