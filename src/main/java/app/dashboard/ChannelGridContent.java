/*
 * Fills the Live TV group sidebar's lazy list with one item per group filter, each composed by
 * LazyRowContent.groupItem. The channel data, view model, focus requesters and state holders
 * captured here are handed to every row.
 */
package app.dashboard;

import java.util.List;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import M.Composer;

/** The Live TV group sidebar's rows: one per group filter; the selected one takes the sidebar's focus. */
public final class ChannelGridContent implements K4.c_2 {
    /**
     * Read for the item count and again inside each row's lambda, which indexes it with the
     * position the lazy list passes.
     */
    public final List filters;
    public final model.ChannelData data;
    public final channels.ChannelsViewModel channelsVm;
    public final FocusRequester sidebarFocus;
    public final M.Y_2 groupState;
    public final M.Y_2 pinGroup;
    public final M.Y_2 sidebarOpen;
    public final FocusRequester listFocus;

    public ChannelGridContent(List filters, model.ChannelData data, channels.ChannelsViewModel channelsVm, FocusRequester sidebarFocus, M.Y_2 groupState,
            M.Y_2 pinGroup, M.Y_2 sidebarOpen, FocusRequester listFocus) {
        this.filters = filters;
        this.data = data;
        this.channelsVm = channelsVm;
        this.sidebarFocus = sidebarFocus;
        this.groupState = groupState;
        this.pinGroup = pinGroup;
        this.sidebarOpen = sidebarOpen;
        this.listFocus = listFocus;
    }

    @Override
    public final Object a(Object scope) {
        // The filter count, a key function and a second ItemKeyFunction over the same list go to
        // n, followed by the per-row lambda, which casts the row index to Integer to fetch its
        // GroupFilter.
        List filters = this.filters;
        ((LazyListScope) scope).n(filters.size(), new app.ui.parental.ItemKeyFunction(8, new MappingFunction(5), filters), new app.ui.parental.ItemKeyFunction(0, filters),
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    // Arguments go to groupItem in its own order: groupState, pinGroup,
                    // sidebarOpen, then listFocus before sidebarFocus.
                    LazyRowContent.groupItem((model.GroupFilter) filters.get((Integer) index), this.data, this.channelsVm, this.groupState, this.pinGroup,
                            this.sidebarOpen, this.listFocus, this.sidebarFocus, (Composer) composer);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
