/*
 * One class backs several small closures, chosen by tag: as a single-argument function it
 * hit-tests a long press on the timeline list, registers a lifecycle observer in a
 * DisposableEffect, fills two kinds of LazyRow, or seeks a player to a fraction of its duration;
 * as a no-argument function it runs card and shelf actions. The four Object slots hold whatever
 * each tag needs and are cast on use, so the creator must pass values of the types its tag
 * expects.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import J.ItemTypeLambda;

import M.DisposableEffectScope;
import M.MutableState;
import M.IntState;
import M.TimestampState;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sync.ItemKeyLambda;

import app.browse.RowItemContent;
import app.browse.BrowseSource;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import U.ComposableLambdaImpl;

public class TimelineLambda implements K4.c_2, K4.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The tag comes last here and first in the three-argument form below, which leaves third and
     * fourth null.
     */
    public TimelineLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The Function0 face the home shelves build with (tag, first, second). */
    public TimelineLambda(int tag, Object first, Object second) {
        this(first, second, null, null, tag);
    }

    /**
     * The Function0 face: tag 2, a continue-watching card's long press (removes the record); 3, its
     * click (opens its item); 5, a VOD shelf's secondary action on its item.
     */
    @Override
    public final Object b() {
        // Any tag other than 2 and 3 takes the default branch, which casts first to
        // Q2.GroupHandler and passes second to its action.
        switch (tag) {
            case 2:
                ((app.dashboard.ContinueWatchingAction) first).action.a(second);
                break;
            case 3:
                ((K4.c_2) first).a(((a4.MediaInfo) second).content);
                break;
            default:
                ((Q2.GroupHandler) first).action.a(second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each slot is cast only inside the branch for the current tag, so unrelated slots are not
        // touched.
        switch (tag) {
            case 0:
                {
                    // Long press: select the row under the pointer and report its item
                    Offset position = (Offset) arg;
                    // Walks the visible rows in order and stops at the first whose [offset, offset
                    // + size) band holds the pointer's y, which Offset keeps in the low 32 bits of
                    // packedValue.
                    Iterator iterator = ((Iterable) ((LazyListState) first).getLayoutInfo().visibleItemsInfo).iterator();
                    Object found;
                    LazyListMeasuredItem candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (LazyListMeasuredItem) found;
                    } while (!(Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL)) >= candidate.offset)
                            || !(Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL)) < candidate.offset + candidate.size));
                    LazyListMeasuredItem hit = (LazyListMeasuredItem) found;
                    // A press outside every visible row does nothing.
                    if (hit != null) {
                        List items = (List) second;
                        int index = hit.index;
                        a4.TimelineItem item = (a4.TimelineItem) kotlin.collections.CollectionsKt.getOrNull(items, index);
                        // The index is written to the selected-index state before the callback
                        // runs; a null callback in third just skips the report.
                        if (item != null) {
                            ((IntState) fourth).setIntValue(index);
                            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                            if (callback != null) {
                                callback.invoke(item);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    app.navigation.PlayerHost host = (app.navigation.PlayerHost) fourth;
                    Context context = (Context) second;
                    b4.PlayerViewModel viewModel = (b4.PlayerViewModel) third;
                    app.navigation.PlayerLifecycleObserver observer = new app.navigation.PlayerLifecycleObserver(context, viewModel, host);
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    owner.getLifecycle().addObserver(observer);
                    // The returned DisposableEffectLambda gets the same owner and observer the
                    // effect registered.
                    return new C.DisposableEffectLambda(4, owner, observer);
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Reads the list from the state at the moment the row content is built, so the
                    // item count and keys match that snapshot.
                    List value = (List) ((MutableState) first).getValue();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(12);
                    int size = value.size();
                    app.ui.parental.ItemKeyFunction keyProvider = new app.ui.parental.ItemKeyFunction(6, keyLambda, value);
                    app.ui.parental.ItemKeyFunction contentType = new app.ui.parental.ItemKeyFunction(15, value);
                    app.browse.SearchViewModel viewModel = (app.browse.SearchViewModel) second;
                    MutableState selectedState = (MutableState) fourth;
                    MutableState rowState = (MutableState) third;
                    RowItemContent content = new RowItemContent(value, viewModel, rowState, selectedState);
                    // Each item's key and content type come from functions over the same list, and
                    // the composable content is wrapped with a fixed key.
                    scope.items(size, keyProvider, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return unit;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ItemKeyLambda keyLambda = new ItemKeyLambda(16);
                    // Same shape as tag 2, but the list is a plain ArrayList in first rather than
                    // a state, so it is read as given.
                    ArrayList list = (ArrayList) first;
                    int size = list.size();
                    app.ui.parental.ItemKeyFunction keyProvider = new app.ui.parental.ItemKeyFunction(8, keyLambda, list);
                    ItemTypeLambda contentType = new ItemTypeLambda(5, list);
                    BrowseSource source = (BrowseSource) second;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) third;
                    MutableState state = (MutableState) fourth;
                    RowItemContent content = new RowItemContent(list, source, action, state, 0);
                    scope.items(size, keyProvider, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    // The argument is a fraction of the duration; e.g. 0.25 of a 600,000 ms
                    // duration seeks to 150,000 ms, with the product truncated toward zero.
                    float fraction = (Float) arg;
                    b4.PlayerHolder holder = (b4.PlayerHolder) first;
                    // No holder, no player, or a duration of zero or less leaves playback
                    // untouched.
                    if (holder != null) {
                        A1.PlayerBase player = holder.exoPlayer;
                        if (player != null) {
                            TimestampState duration = (TimestampState) second;
                            if (duration.getLongValue() > 0L) {
                                player.seekTo(5, (long) (duration.getLongValue() * fraction));
                                // The state update runs only after a seek was issued.
                                d1.StateUpdater.update((MutableState) third, (IntState) fourth);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
