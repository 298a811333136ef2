package search;

import kotlin.jvm.functions.Function1;

/** Opens a search result through onOpen, which tells whether it opened. */
public final class SearchActions {
    public final Function1 onOpen;

    public SearchActions(Function1 onOpen) {
        this.onOpen = onOpen;
    }

    public static boolean open(SearchActions actions, model.SearchEntry entry) {
        return (Boolean) actions.onOpen.invoke(entry);
    }
}
