/*
 * Composes the timeline grid inside a BoxWithConstraints: a column with a time ruler on top and,
 * below it, a box holding the lazy list of rows and the current-time indicator. Each pass derives
 * the visible window length from the available width, clamps the focused time into that window and
 * looks up the segment under the selected row, reporting item and segment through a launched
 * effect. The shared state objects (scroll start, focused time, selected index, segments map,
 * focus and details state) are handed to remembered key, drag, tap and row-content handlers, which
 * read and write them later when input arrives. The static helpers resolve a row's segments and
 * keep a time inside the scroll window.
 */
package app.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import M.EmptyValue;
import M.State;
import M.MutableState;
import M.IntState;
import M.TimestampState;
import M.CompositionLocalMap;

import a4.TimelineSegment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.parental.StateSetter;

import i3.Ranges;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.node.ComposeUiNode;
import w0.NodeFactory;
import w0.NodeSetter;
import w0.NodeSetters;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import M.ComposerCompanion;
import M.RuntimeUtils;
import Y0.ComposeHelpers;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class TimelineBoxContent implements K4.f_2 {
    /**
     * Start of the whole guide in ms; the animated scroll offset is measured from it, and the key
     * and drag handlers receive it too.
     */
    public final long startTime;
    public final List items;
    public final kotlin.jvm.functions.Function2 onSelectionChanged;
    public final TimestampState scrollStart;
    public final TimestampState focusedTime;
    public final IntState selectedIndex;
    public final MutableState segmentsState;
    public final FocusRequester focusRequester;
    public final kotlin.jvm.functions.Function1 onItemLongPress;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final LazyListState listState;
    /**
     * End of the guide in ms, handed to the key and drag handlers and part of both their remember
     * keys.
     */
    public final long endTime;
    public final MutableState focusState;
    public final MutableState keyState;
    public final MutableState repeatState;
    public final MutableState detailsState;
    /**
     * Timestamp given to every row and to the time indicator; it is a constructor value, so a new
     * instance is needed for it to change.
     */
    public final long now;
    /**
     * Passed to the row content and part of its remember key; may be null.
     */
    public final Long highlightedId;

    public TimelineBoxContent(long startTime, List items, kotlin.jvm.functions.Function2 onSelectionChanged, TimestampState scrollStart, TimestampState focusedTime, IntState selectedIndex, MutableState segmentsState, FocusRequester focusRequester, kotlin.jvm.functions.Function1 onItemLongPress, kotlin.jvm.functions.Function1 onItemClick, kotlinx.coroutines.CoroutineScope coroutineScope,
            LazyListState listState, long endTime, MutableState focusState, MutableState keyState, MutableState repeatState, MutableState detailsState, long now, Long highlightedId) {
        this.startTime = startTime;
        this.items = items;
        this.onSelectionChanged = onSelectionChanged;
        this.scrollStart = scrollStart;
        this.focusedTime = focusedTime;
        this.selectedIndex = selectedIndex;
        this.segmentsState = segmentsState;
        this.focusRequester = focusRequester;
        this.onItemLongPress = onItemLongPress;
        this.onItemClick = onItemClick;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.endTime = endTime;
        this.focusState = focusState;
        this.keyState = keyState;
        this.repeatState = repeatState;
        this.detailsState = detailsState;
        this.now = now;
        this.highlightedId = highlightedId;
    }

    // Moves the scroll start so that the given time stays inside the visible window
    public static final void ensureVisible(long minStart, long windowLength, long maxTime, TimestampState scrollStart, long time) {
        // A time before the window start pulls the start back to the time's slot from
        // TimelineUtils.floorToSlot, raised to minStart if that is lower, and returns so the
        // margin check below is not also applied.
        if (time < scrollStart.getLongValue()) {
            scrollStart.setLongValue(Math.max(minStart, TimelineUtils.floorToSlot(time)));
            return;
        }
        // The last 30 minutes (1800000 ms) of the window act as a margin. A time entering them
        // shifts the window so it starts 30 minutes before the time's slot, capped so the window
        // ends at most 30 minutes past maxTime's slot. For example, a
        // 120-minute window from minute 0 triggers for a time at minute 100, since it is past
        // minute 90.
        if (time >= scrollStart.getLongValue() + windowLength - TimelineUtils.SLOT) {
            // Takes the earlier of one slot before the time's slot and the cap; e.g. with a
            // 120-minute window and maxTime in the slot at minute 200, the cap is 200 - 120 + 30 =
            // 110, so a time at minute 185 gives min(150, 110) = 110.
            long min = Math.min(TimelineUtils.floorToSlot(time) - TimelineUtils.SLOT, TimelineUtils.floorToSlot(maxTime) - windowLength + TimelineUtils.SLOT);
            // minStart is applied last, so it wins when the cap would put the start before it;
            // times strictly inside the window leave scrollStart untouched.
            scrollStart.setLongValue(min >= minStart ? min : minStart);
        }
    }

    /**
     * Returns the first segment of the row at index whose half-open range start <= time < end
     * holds time, or null when none does or the row has no segments; e.g. a segment with end 1000
     * does not match time 1000, while one starting at 1000 does.
     */
    public static final TimelineSegment findSegmentAt(List items, MutableState segmentsState, int index, long time) {
        Iterator iterator = segmentsForRow(items, segmentsState, index).iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                TimelineSegment segment = (TimelineSegment) next;
                if (time < segment.start || time >= segment.end) {
                    continue;
                }
            } else {
                next = null;
            }
            return (TimelineSegment) next;
        }
    }

    public static final List segmentsForRow(List items, MutableState segmentsState, int index) {
        // getOrNull turns an out-of-range index, including a negative one, into null instead of
        // throwing.
        a4.TimelineItem timelineItem = (a4.TimelineItem) kotlin.collections.CollectionsKt.getOrNull(items, index);
        List segments;
        if (timelineItem != null) {
            segments = (List) ((Map) segmentsState.getValue()).get(timelineItem.id);
        } else {
            segments = null;
        }
        // A missing row or an item id absent from the segments map both give the shared empty
        // list, so callers can iterate without null checks.
        return segments == null ? kotlin.collections.EmptyList.INSTANCE : segments;
    }

    /**
     * Composes the grid for one BoxWithConstraints pass and returns Unit; the derived values below
     * are recomputed each pass from the current state reads.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the changed flags and composer.getSkipping() allow it, the whole body is skipped
        // and the previous output kept.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float columnWidth = TimelineUtils.channelColumnWidth(composer);
            boolean scrollEnabled = app.ui.parental.ScrollSettings.isScrollEnabled(composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // Visible minutes are the width from scope.b() left after the channel column, divided
            // by TimelineUtils.UNIT and truncated to int; any result under 60 becomes 60, so the
            // window is never shorter than an hour.
            int visibleMinutes = (int) ((scope.b() - columnWidth) / TimelineUtils.UNIT);
            if (visibleMinutes < 60) {
                visibleMinutes = 60;
            }
            // The long literal keeps the product in long arithmetic; e.g. 90 visible minutes give
            // 5,400,000 ms.
            long windowLength = visibleMinutes * 60000L;
            TimestampState scrollStart = this.scrollStart;
            long windowEnd = scrollStart.getLongValue() + windowLength;
            // Animates the scroll offset in whole minutes from startTime; the long division drops
            // the remainder before the float conversion, so 90,500 ms past startTime animates to
            // 1.0.
            State scrollState = AnimateAsStateKt.animateFloatAsState((scrollStart.getLongValue() - this.startTime) / 60000L, AnimationSpecKt.tween(180, 6, null), "guideScroll", composer, 3120, 20);
            // Clamps the focused time into [scrollStart, windowEnd - 1]; e.g. a window of 0 to
            // 5,400,000 turns a focused time of 6,000,000 into 5,399,999. The clamped value drives
            // the segment lookup, the key handler and the row content.
            long focusTime = Ranges.coerceIn(this.focusedTime.getLongValue(), scrollStart.getLongValue(), windowEnd - 1L);
            int selected = selectedIndex.getIntValue();
            List items = this.items;
            a4.TimelineItem timelineItem = (a4.TimelineItem) kotlin.collections.CollectionsKt.getOrNull(items, selected);
            Iterable segments;
            TimelineSegment timelineSegment;
            // Same half-open search as findSegmentAt, run on the clamped time; timelineSegment
            // stays null when no row is at the selected index, its id has no entry, or no segment
            // covers the time.
            if (timelineItem != null && (segments = (List) ((Map) this.segmentsState.getValue()).get(timelineItem.id)) != null) {
                Iterator iterator = segments.iterator();
                Object found;
                TimelineSegment candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (TimelineSegment) found;
                } while (focusTime < candidate.start || focusTime >= candidate.end);
                timelineSegment = (TimelineSegment) found;
            } else {
                timelineSegment = null;
            }
            Long itemId = timelineItem != null ? Long.valueOf(timelineItem.id) : null;
            Long segmentId = timelineSegment != null ? Long.valueOf(timelineSegment.id) : null;
            composer.startReplaceGroup(-1746271574);
            kotlin.jvm.functions.Function2 onSelectionChanged = this.onSelectionChanged;
            // The selection effect block is rebuilt only when the callback, the item or the
            // segment compares as changed.
            boolean effectInvalid = composer.changed(onSelectionChanged) | composer.changed(timelineItem) | composer.changed(timelineSegment);
            Object effectValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (effectInvalid || effectValue == empty) {
                effectValue = new TimelineSelectionEffect(onSelectionChanged, timelineItem, timelineSegment, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectValue;
            composer.end(false);
            // The effect is given the item and segment ids as its keys, with null for either when
            // absent.
            RuntimeUtils.launchedEffect(itemId, segmentId, effectBlock, composer);
            FillElement fillMaxSize = SizeKt.c;
            // Outer column filling the available size: children stack top to bottom, aligned to
            // the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Reuses the existing layout node on recomposition and creates one only while the
            // composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            RuntimeUtils.setNodeProperty(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insert or when it differs from the remembered
            // one, and left alone otherwise.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.setNodeProperty(setModifier, composer, columnModifier);
            float scrollMinutes = ((Number) scrollState.getValue()).floatValue();
            TimestampState scrollStartState = this.scrollStart;
            long scrollStartTime = scrollStartState.getLongValue();
            long startTime = this.startTime;
            // The ruler is emitted first, so it sits above the box in the column, and it gets the
            // animated minute offset and visibleMinutes.
            TimelineUtils.timeRuler(scrollMinutes, visibleMinutes, 0, startTime, scrollStartTime, composer);
            // Modifier chain for the box, built in order: focus requester, focus-change callback,
            // key handler, then the two pointer handlers.
            Modifier focusModifier = FocusRequesterModifierKt.a(fillMaxSize, focusRequester);
            composer.startReplaceGroup(5004770);
            Object focusHandlerValue = composer.rememberedValue();
            MutableState focusState = this.focusState;
            // Remembered only while the slot is empty, so the StateSetter is built once and not
            // rebuilt on later passes.
            if (focusHandlerValue == empty) {
                focusHandlerValue = new StateSetter(focusState, 4);
                composer.updateRememberedValue(focusHandlerValue);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandlerValue;
            composer.end(false);
            Modifier focusChangeModifier = FocusRequesterModifierKt.b(focusModifier, onFocusChanged);
            composer.startReplaceGroup(-1224400529);
            boolean itemsChanged = composer.changedInstance(items);
            IntState selectedIndex = this.selectedIndex;
            boolean keyInvalid = itemsChanged | composer.changed(selectedIndex);
            kotlin.jvm.functions.Function1 onItemLongPress = this.onItemLongPress;
            keyInvalid = keyInvalid | composer.changed(onItemLongPress);
            MutableState segmentsState = this.segmentsState;
            // composer.changed(focusTime) uses the clamped time, so moving focus inside the window
            // rebuilds the key handler with the new value.
            keyInvalid = keyInvalid | composer.changed(segmentsState) | composer.changed(focusTime);
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            keyInvalid = keyInvalid | composer.changed(onItemClick);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            keyInvalid = keyInvalid | composer.changedInstance(coroutineScope);
            LazyListState listState = this.listState;
            keyInvalid = keyInvalid | composer.changed(listState);
            long endTime = this.endTime;
            keyInvalid = keyInvalid | composer.changed(endTime) | composer.changed(startTime) | composer.changed(windowLength);
            Object keyHandlerValue = composer.rememberedValue();
            MutableState detailsState = this.detailsState;
            TimestampState focusedTime = this.focusedTime;
            long rememberedFocusTime = focusTime;
            if (keyInvalid || keyHandlerValue == empty) {
                // Gets the clamped time as a plain value alongside the focusedTime and scrollStart
                // states, together with windowLength and the time bounds.
                keyHandlerValue = new TimelineKeyHandler(items, onItemLongPress, rememberedFocusTime, onItemClick, endTime, startTime, selectedIndex, keyState, repeatState, segmentsState, detailsState, coroutineScope, listState, focusedTime, windowLength, scrollStartState);
                composer.updateRememberedValue(keyHandlerValue);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHandlerValue;
            composer.end(false);
            Modifier keyModifier = androidx.compose.foundation.a_2.f(KeyInputModifierKt.a(focusChangeModifier, onKeyEvent), null, 3);
            // windowLength is the pointer-input key, so a width change that alters the visible
            // minutes gives the drag handler a new key.
            Long scrollKey = windowLength;
            composer.startReplaceGroup(-1224400529);
            // The drag handler depends on density and the time bounds, so a density change also
            // rebuilds it.
            boolean scrollInvalid = composer.changed(density) | composer.changed(startTime) | composer.changed(endTime) | composer.changed(windowLength);
            Object scrollHandlerValue = composer.rememberedValue();
            if (scrollInvalid || scrollHandlerValue == empty) {
                scrollHandlerValue = new TimelineDragHandler(density, startTime, endTime, windowLength, scrollStartState, focusedTime);
                composer.updateRememberedValue(scrollHandlerValue);
            }
            PointerInputEventHandler scrollHandler = (PointerInputEventHandler) scrollHandlerValue;
            composer.end(false);
            Modifier pointerModifier = q0.SuspendingPointerInput.pointerInput(keyModifier, scrollKey, scrollHandler);
            Long tapKey = windowLength;
            composer.startReplaceGroup(-1224400529);
            // Rebuilt when rows, selection callbacks, density or columnWidth change; columnWidth
            // matters because the tap handler converts x positions past the channel column into
            // times.
            boolean tapInvalid = composer.changed(listState) | composer.changedInstance(items) | composer.changed(selectedIndex) | composer.changed(onItemLongPress) | composer.changed(density) | composer.changed(columnWidth) | composer.changed(onItemClick) | composer.changed(segmentsState);
            Object tapHandlerValue = composer.rememberedValue();
            if (tapInvalid || tapHandlerValue == empty) {
                TimelinePointerHandler pointerHandler = new TimelinePointerHandler(listState, items, onItemLongPress, selectedIndex, density, columnWidth, onItemClick, scrollStartState, focusedTime, segmentsState, detailsState);
                composer.updateRememberedValue(pointerHandler);
                tapHandlerValue = pointerHandler;
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapHandlerValue;
            composer.end(false);
            // The tap handler's pointer element takes items and windowLength as its keys.
            Modifier boxModifier = pointerModifier.then(new SuspendPointerInputElement(items, tapKey, tapHandler, 4));
            // Box with top-start alignment, so the list and the time indicator that follows it are
            // laid out over the same area.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            RuntimeUtils.setNodeProperty(setLocals, composer, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeUtils.setNodeProperty(setModifier, composer, materializedBox);
            composer.startReplaceGroup(-1224400529);
            // The row content is rebuilt when any input it closes over changes, including the
            // animated scrollState holder, the clamped focus time and highlightedId.
            boolean rowsInvalid = composer.changedInstance(items) | composer.changed(segmentsState) | composer.changed(startTime) | composer.changed(scrollState) | composer.changed(visibleMinutes);
            long now = this.now;
            rowsInvalid = rowsInvalid | composer.changed(now) | composer.changed(selectedIndex) | composer.changed(rememberedFocusTime);
            Long highlightedId = this.highlightedId;
            rowsInvalid = rowsInvalid | composer.changed(highlightedId);
            Object rowsValue = composer.rememberedValue();
            if (rowsInvalid || rowsValue == empty) {
                rowsValue = new TimelineListContent(items, startTime, visibleMinutes, now, rememberedFocusTime, highlightedId, segmentsState, scrollState, focusState, selectedIndex);
                composer.updateRememberedValue(rowsValue);
            }
            kotlin.jvm.functions.Function1 rows = (kotlin.jvm.functions.Function1) rowsValue;
            composer.end(false);
            // The list fills the box and shares listState with the key and pointer handlers, whose
            // hit tests read its visible items; scrollEnabled from ScrollSettings is passed
            // through to it.
            E1.LazyDslKt.LazyColumn(fillMaxSize, listState, null, null, null, null, scrollEnabled, null, rows, composer, 6, 380);
            // Emitted after the list so it is drawn over the rows, with the same animated offset
            // and visibleMinutes as the ruler.
            TimelineUtils.currentTimeIndicator(((Number) scrollState.getValue()).floatValue(), visibleMinutes, 0, now, startTime, composer);
            // Closes the box node and then the column node, the reverse of the order they were
            // started.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
