/*
 * Draws one item of a lazy list by index, in one of two layouts chosen by vod. The group
 * constructor stores the channel data and keeps vod false; the category constructor keeps vod
 * true. Both reuse the same general fields, so selected, second, third and targetFocus hold
 * different states in each case. For groups, o calls groupItem without an itemFocus. For
 * categories, o marks the item selected by id, and a click writes openItem and moves to the grid.
 */
package app.dashboard;

import app.ui2.ComposeUtils;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import M.Composer;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * Item content of two lazy lists: the phone's row of Live TV groups, and the VOD screen's column of
 * categories (choosing one selects it and moves focus to the grid).
 */
public final class LazyRowContent implements K4.g_2 {
    /**
     * Decides how o casts the list items, data and viewModel. Fields left null by one constructor
     * are read only on the other path.
     */
    public final boolean vod;
    public final List list;
    public final Object data;
    public final Object viewModel;
    public final Object focus;
    public final M.Y_2 selected;
    public final M.Y_2 second;
    /**
     * sidebarOpen for groups, openItem for categories.
     */
    public final M.Y_2 third;
    public final FocusRequester targetFocus;

    public LazyRowContent(List filters, a4.ChannelSource data, channels.ChannelsViewModel channelsVm, M.Y_2 groupState, M.Y_2 pinGroup, M.Y_2 sidebarOpen,
            FocusRequester listFocus) {
        this.vod = false;
        this.list = filters;
        this.data = data;
        this.viewModel = channelsVm;
        this.focus = null;
        this.selected = groupState;
        this.second = pinGroup;
        this.third = sidebarOpen;
        this.targetFocus = listFocus;
    }

    public LazyRowContent(List categories, app.browse.SearchViewModel vodVm, FocusRequester contentFocus, M.Y_2 selectedCategory, M.Y_2 search, FocusRequester gridFocus,
            M.Y_2 openItem) {
        this.vod = true;
        this.list = categories;
        this.data = null;
        this.viewModel = vodVm;
        this.focus = contentFocus;
        this.selected = selectedCategory;
        this.second = search;
        this.third = openItem;
        this.targetFocus = gridFocus;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // index arrives as a Number; an index past the end of list throws.
        Object item = this.list.get(((Number) index).intValue());
        if (!this.vod) {
            groupItem((model.GroupFilter) item, (model.ChannelData) this.data, (channels.ChannelsViewModel) this.viewModel, this.selected, this.second, this.third,
                    this.targetFocus, null, composer);
            return kotlin.Unit.INSTANCE;
        }
        vod.VodCategory category = (vod.VodCategory) item;
        // A null selection marks nothing as selected, while a category with a null id would throw
        // here.
        boolean isSelected = category.id.equals(this.selected.getValue());
        FocusRequester grid = this.targetFocus;
        M.Y_2 openItem = this.third;
        K4.a_2 onClick = new K4.a_2() {
            @Override
            public Object b() {
                // VodScreen's OpenItemEffect selects it and clears the entry.
                openItem.setValue(category.id);
                // A throw while moving focus is caught, so the click still returns Unit after
                // openItem has been set.
                try {
                    FocusRequester.b(grid);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // Only the selected category is tied to contentFocus; every other item gets the plain
        // modifier.
        Modifier modifier = isSelected ? FocusRequesterModifierKt.a(Modifier.Companion.INSTANCE, (FocusRequester) this.focus) : Modifier.Companion.INSTANCE;
        ComposeUtils.VodCategoryItem(category, isSelected, onClick, modifier, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One group filter: its name, channel count and a lock mark for Adult and locked groups;
     * choosing it selects the group (or asks for the PIN). itemFocus, when given, sits on the
     * selected one.
     */
    public static void groupItem(model.GroupFilter filter, model.ChannelData data, channels.ChannelsViewModel channelsVm, M.Y_2 groupState, M.Y_2 pinGroup,
            M.Y_2 sidebarOpen, FocusRequester listFocus, FocusRequester itemFocus, Composer composer) {
        // Compared with equals, so a filter equal to the selection is marked selected even if it
        // is a different instance.
        boolean isSelected = filter.equals(groupState.getValue());
        // AdultFilter is always shown as locked, and a named group only when data reports it
        // locked. data must therefore be non-null for named filters, and groupCount below reads it
        // too.
        boolean locked = filter == model.AdultFilter.INSTANCE || filter instanceof model.NamedGroupFilter && data.isLocked(((model.NamedGroupFilter) filter).name);
        K4.a_2 onClick = new K4.a_2() {
            @Override
            public Object b() {
                ComposeUtils.selectGroup(data, channelsVm, (runtime.MutableState) pinGroup, (runtime.MutableState) sidebarOpen,
                        listFocus, filter);
                return kotlin.Unit.INSTANCE;
            }
        };
        // itemFocus is attached only when it is given and the item is selected. o passes null, so
        // rows drawn through o never attach one.
        Modifier modifier = isSelected && itemFocus != null ? FocusRequesterModifierKt.a(Modifier.Companion.INSTANCE, itemFocus) : Modifier.Companion.INSTANCE;
        ComposeUtils.ChannelItem(filter, locked, ComposeUtils.groupCount(data, filter), isSelected, onClick, modifier, composer, 0, 0);
    }
}
