package app.dashboard;

import java.util.List;
import app.model.Settings;
import a4.ChannelRef;
import a4.ChannelSource;
import app.data.PinChecker;
import app.data.PinCheckerCompanion;
import app.ui.parental.ItemKeyFunction;
import app.ui2.ComposeUtils;
import channels.ChannelsViewModel;
import channels.ChannelActionLambda;
import app.sync.ItemKeyLambda;
import app.browse.SearchViewModel;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;

public final class ListContent implements K4.c_2 {
    public final int kind;
    public final Object expanded;
    public final FocusRequester lazyState;
    public final M.Y_2 selected;
    public final Object viewModel;
    public final Object navigator;
    public final Object favorites;
    public final M.Y_2 items;

    public ListContent(M.Y_2 items, SearchViewModel viewModel, FocusRequester lazyState, M.Y_2 selected, M.Y_2 expanded, FocusRequester navigator, M.Y_2 favorites) {
        this.kind = 2;
        this.items = items;
        this.viewModel = viewModel;
        this.lazyState = lazyState;
        this.selected = selected;
        this.expanded = expanded;
        this.navigator = navigator;
        this.favorites = favorites;
    }

    public ListContent(List list, ChannelSource navigator, ChannelsViewModel favorites, M.Y_2 items, M.Y_2 selected, M.Y_2 expanded, FocusRequester lazyState) {
        this.kind = 0;
        this.viewModel = list;
        this.navigator = navigator;
        this.favorites = favorites;
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.lazyState = lazyState;
    }

    /** The kind 0 and kind 1 constructors under the names ComposeUtils passes their arguments by. */
    public ListContent(List list, model.ChannelData navigator, ChannelsViewModel favorites, M.Y_2 items, M.Y_2 selected, M.Y_2 expanded, FocusRequester lazyState) {
        this(list, (ChannelSource) navigator, favorites, items, selected, expanded, lazyState);
    }

    public ListContent(home.HomeViewModel viewModel, String group, model.ChannelData data, ChannelsViewModel channelsVm, M.Y_2 pinGroup, M.Y_2 sidebarOpen, FocusRequester listFocus) {
        this((DashboardViewModel) viewModel, group, (ChannelSource) data, channelsVm, pinGroup, sidebarOpen, listFocus);
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                L4.k_2.f(lazyListScope, "$this$LazyRow");
                List list = (List) this.viewModel;
                MappingFunction mappingFunction = new MappingFunction(4);
                lazyListScope.n(list.size(), new ItemKeyFunction(27, mappingFunction, list), new ItemKeyFunction(9, list), new ComposableLambdaImpl(-632812321, new LazyRowContent(list, (ChannelSource) this.navigator, (ChannelsViewModel) this.favorites, this.items, this.selected, (M.Y_2) this.expanded, this.lazyState), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                String pin = (String) arg;
                L4.k_2.f(pin, "pin");
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.viewModel;
                dashboardViewModel.getClass();
                PinCheckerCompanion companion = PinChecker.Companion;
                String group = (String) this.expanded;
                String storedPin = ((Settings) dashboardViewModel.settings.state.getValue()).pin;
                companion.getClass();
                boolean matches = PinCheckerCompanion.verify(storedPin, pin);
                if (matches) {
                    Z4.j0_2 unlocked = dashboardViewModel.pinState.unlocked;
                    unlocked.k(null, Boolean.TRUE);
                }
                // The adult marker only unlocks; any other group is opened right away
                if (matches && !group.equals("\u0000adult")) {
                    ComposeUtils.handleGroupSelection((ChannelSource) this.navigator, (ChannelsViewModel) this.favorites, this.items, this.selected, this.lazyState, new ChannelRef(group));
                }
                return Boolean.valueOf(matches);
            default:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                L4.k_2.f(lazyListScope2, "$this$LazyColumn");
                List list2 = (List) this.items.getValue();
                ItemKeyLambda categoryKey = new ItemKeyLambda(13);
                lazyListScope2.n(list2.size(), new ChannelActionLambda(7, categoryKey, list2), new ItemKeyFunction(16, list2), new ComposableLambdaImpl(-632812321, new LazyRowContent(list2, (SearchViewModel) this.viewModel, this.lazyState, this.selected, (M.Y_2) this.expanded, (FocusRequester) this.navigator, (M.Y_2) this.favorites), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ListContent(DashboardViewModel dashboardViewModel, String group, ChannelSource channelSource, ChannelsViewModel timelineState, M.Y_2 itemsState, M.Y_2 selectedState, FocusRequester lazyState) {
        this.kind = 1;
        this.viewModel = dashboardViewModel;
        this.expanded = group;
        this.navigator = channelSource;
        this.favorites = timelineState;
        this.items = itemsState;
        this.selected = selectedState;
        this.lazyState = lazyState;
    }
}
