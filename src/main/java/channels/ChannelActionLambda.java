/*
 * Sends each Function1 call to one of the numbered cases 0 to 28, or to the default branch, and
 * uses the target and argument captured at construction as that case's inputs. Several cases use
 * the call's argument as an index into a captured list and pass the element to a mapper. Others
 * register something for a disposable effect and return a DisposeCallback. A further group reacts
 * to a completion Throwable by cancelling, closing, draining or unregistering. The lambda holds no
 * state beyond its three final fields, so every effect lands on the captured objects.
 */
package channels;

import callbacks.ChannelQueue;
import callbacks.DisposeCallback;

import M.DisposableEffectScope;

import coroutines.CompletableChannel;
import kotlinx.coroutines.CoroutineStart;
import coroutines.Coroutines;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.view.MotionEvent;

import app.dashboard.MappingFunction;

import sync.SyncMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import markers.SuspendMarker;

import events.ChannelEvent;

import datastore.DataStoreHolder;

import timeline.ChannelBlock;
import timeline.ChannelRequest;
import timeline.ChannelSubscription;
import timeline.TimelineItem;
import timeline.TimelineSnapshot;

import gestures.DragEvent;
import androidx.compose.foundation.interaction.Interaction;
import gestures.ListLayout;
import androidx.compose.foundation.gestures.Orientation;
import gestures.ScrollMetrics;
import gestures.ScrollState;

import drawing.DrawContext;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import java.lang.ref.WeakReference;

import platform.ConfigCallbacks;
import platform.ListenerEntry;
import platform.ListenerRegistry;
import platform.MemoryCallbacks;
import platform.ObserverSet;
import platform.Registration;

import observers.ObserverRef;
import observers.RegistrationState;

import handles.Handle;
import handles.Source;

import lists.ObserverList;

import updates.UpdateContext;

import messaging.ChannelUtils;
import messaging.Producer;
import messaging.UpdateChannel;

import errors.StatusException;

import status.StatusHolder;

import java.util.concurrent.Future;

import pointer.DispatchState;
import pointer.PointerHandler;

import interop.PointerMode;

import animation.DragState;

import androidx.compose.ui.graphics.painter.Painter;
import graphics.PaintParams;
import graphics.PainterHolder;

import Y0.ComposeHelpers;

import dispatch.Dispatcher;
import dispatch.ListenerEvent;

import androidx.compose.ui.geometry.Offset;

import selection.MutableHolder;

import lambdas.LambdaState;

/**
 * Runs one of several small callbacks, picked by variant; target and argument are read with a
 * different type in each case, so a wrong pairing fails with a ClassCastException inside invoke.
 */
public final class ChannelActionLambda extends Lambda implements Function1 {

    // Selects which lambda body invoke runs.
    public final int variant;
    /**
     * First captured input, for example the MappingFunction in variant 0, the Job in variant 10 or
     * the ObserverSet in variant 28.
     */
    public final Object target;
    /**
     * Second captured input, for example the List indexed in variants 0 to 9, the Future in
     * variant 1 or the Registration in variant 28.
     */
    public final Object argument;

    public ChannelActionLambda(int variant, Object target, Object argument) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument.
        super(1);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Tears down an ObserverSet. It marks the set disposed, releases each live observer's handle
     * and empties the list, then resets the Registration's pending value and cleanup collection.
     */
    private final Object clearObservers(Throwable th) {
        RegistrationState registrationState;
        ObserverSet observerSet = (ObserverSet) this.target;
        // The disposed flag, the releases and the clear all happen under the set's lock, so code
        // that takes the same lock never sees a half-released list.
        synchronized (observerSet.lock) {
            observerSet.disposed = true;
            ObserverList observerList = observerSet.list;
            Object[] objArr = observerList.entries;
            // The loop bound comes from size, not from the array length, so slots past size are
            // never read.
            int i = observerList.size;
            for (int i2 = 0; i2 < i; i2++) {
                // Entries are weak references, so an observer that has already been collected
                // yields null and is skipped.
                ObserverRef observerRef = (ObserverRef) ((WeakReference) objArr[i2]).get();
                if (observerRef != null) {
                    Handle handle = observerRef.handle;
                    if (handle != null) {
                        observerRef.release(handle);
                        // Clearing the field after release means the null check above skips this
                        // observer on any later pass.
                        observerRef.handle = null;
                    }
                }
            }
            observerSet.list.clear();
        }
        // The registration is reset outside the lock, after every observer has been released.
        registrationState = ((Registration) this.argument).state;
        registrationState.pending.set(null);
        registrationState.cleanup.clear();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                // Cases 0 and 2 to 9 share one shape: the Number argument indexes the captured
                // list and the element goes to the mapper. For example, argument 2 with list [a,
                // b, c] maps c. An index outside 0..size-1 throws from List.get.
                int intValue = ((Number) obj).intValue();
                return ((MappingFunction) obj3).select(((List) obj2).get(intValue));
            case 1:
                Throwable th = (Throwable) obj;
                // Only a StatusException supplies a code, and the status takes it only while it
                // still equals -256, so a code stored earlier is kept. A null or any other
                // Throwable still reaches cancel(false), which stops the future without
                // interrupting a running task.
                if (th instanceof StatusException) {
                    ((StatusHolder) obj3).status.compareAndSet(-256, ((StatusException) th).code);
                }
                ((Future) obj2).cancel(false);
                return Unit.INSTANCE;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                return ((MappingFunction) obj3).select(((List) obj2).get(intValue2));
            case 3:
                int intValue3 = ((Number) obj).intValue();
                return ((SyncMapper) obj3).map(((List) obj2).get(intValue3));
            case 4:
                int intValue4 = ((Number) obj).intValue();
                return ((SyncMapper) obj3).map(((List) obj2).get(intValue4));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((SyncMapper) obj3).map(((List) obj2).get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return ((SyncMapper) obj3).map(((List) obj2).get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                return ((SyncMapper) obj3).map(((List) obj2).get(intValue7));
            case 8:
                int intValue8 = ((Number) obj).intValue();
                // Variants 8 and 9 cast the list to ArrayList rather than List.
                return ((SyncMapper) obj3).map(((ArrayList) obj2).get(intValue8));
            case 9:
                int intValue9 = ((Number) obj).intValue();
                return ((SyncMapper) obj3).map(((ArrayList) obj2).get(intValue9));
            case 10:
                // The job is cancelled before the event is handed to the producer.
                ChannelEvent channelEvent = (ChannelEvent) obj;
                ((Job) obj3).cancel(null);
                ((Producer) obj2).accept(channelEvent);
                return Unit.INSTANCE;
            case 11:
                // Runs the captured handler with the cause first. It then closes the update
                // channel with that same cause and fails every holder still queued in the channel.
                Throwable th2 = (Throwable) obj;
                ((Function1) obj3).invoke(th2);
                UpdateContext updateContext = (UpdateContext) obj2;
                ((UpdateChannel) updateContext.owner).close(th2, false);
                Unit unit;
                do {
                    // Drains with tryReceive until nothing is left; the loop ends only through the
                    // break below, because unit is never null.
                    Object receive = ChannelUtils.receive(((UpdateChannel) updateContext.owner).tryReceive());
                    unit = Unit.INSTANCE;
                    if (receive != null) {
                        DataStoreHolder dataStoreHolder = (DataStoreHolder) receive;
                        // A null cause is replaced with a CancellationException, so each waiting
                        // channel is still completed exceptionally.
                        Throwable cause = th2 == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th2;
                        CompletableChannel completableChannel = dataStoreHolder.channel;
                        completableChannel.makeCompleting(new CompletedExceptionally(cause, false));
                    } else {
                        break;
                    }
                } while (unit != null);
                return unit;
            case 12:
                DrawContext drawContext = (DrawContext) obj;
                // The drag value is read at draw time and passed as the last draw argument, with
                // the placeable drawn at 0, 0.
                float dragValue = ((DragState) obj2).state.getFloatValue();
                drawContext.draw((Placeable) obj3, 0, 0, dragValue);
                return Unit.INSTANCE;
            case 13:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action code 0 is MotionEvent.ACTION_DOWN. Only that event's Boolean result sets
                // the mode to Dispatching or NotDispatching; results for other events do not
                // change the mode.
                boolean z = motionEvent.getActionMasked() == 0;
                PointerHandler pointerHandler = (PointerHandler) obj2;
                if (z) {
                    boolean booleanValue = ((Boolean) ((Function1) pointerHandler.node()).invoke(motionEvent)).booleanValue();
                    ((PointerMode) obj3).mode = booleanValue ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((Function1) pointerHandler.node()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 14:
                // Variants 14, 16, 17, 25 and 26 return a DisposeCallback built from their
                // captured pair, with a different DisposeCallback variant for each.
                DisposableEffectScope scopeHolder = (DisposableEffectScope) obj;
                ChannelSubscription channelSubscription = (ChannelSubscription) obj3;
                channelSubscription.requests.add((ChannelRequest) obj2);
                // The request is added and the subscription marked active as soon as the effect
                // runs.
                channelSubscription.active.setValue(Boolean.TRUE);
                return new DisposeCallback(5, (Object) channelSubscription, (Object) ((ChannelRequest) obj2));
            case 15:
                DisposableEffectScope scopeHolder2 = (DisposableEffectScope) obj;
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                // The collector runs a ChannelBlock over the captured snapshot, started with
                // CoroutineStart.UNDISPATCHED. A SuspendMarker is returned whatever the launch
                // does.
                Coroutines.launch((FlowCollector) obj3, null, coroutineStart, new ChannelBlock((TimelineSnapshot) obj2, null), 1);
                return new SuspendMarker(2);
            case 16:
                DisposableEffectScope scopeHolder3 = (DisposableEffectScope) obj;
                TimelineSnapshot timelineSnapshot = (TimelineSnapshot) obj3;
                TimelineSnapshot addedSnapshot = (TimelineSnapshot) obj2;
                timelineSnapshot.items.add(addedSnapshot);
                return new DisposeCallback(6, (Object) timelineSnapshot, (Object) addedSnapshot);
            case 17:
                DisposableEffectScope scopeHolder4 = (DisposableEffectScope) obj;
                // Nothing is registered here; the case only returns the callback.
                return new DisposeCallback(7, (Object) ((TimelineSnapshot) obj3), (Object) ((TimelineItem) obj2));
            case 18:
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                // The content is drawn first, so the painter lands on top of it.
                contentDrawScope2.drawContent();
                ComposeHelpers.drawPainter(contentDrawScope2, ((PainterHolder) obj3).painter, (PaintParams) obj2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 19:
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) obj;
                contentDrawScope3.drawContent();
                // Same as variant 18, except the painter comes straight from the target rather
                // than from a PainterHolder.
                ComposeHelpers.drawPainter(contentDrawScope3, (Painter) obj3, (PaintParams) obj2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 20:
                // The captured event is dispatched on every call, whatever Throwable arrives.
                Throwable th3 = (Throwable) obj;
                ((Dispatcher) obj3).dispatch((ListenerEvent) obj2);
                return Unit.INSTANCE;
            case 21:
                long j = ((Offset) obj).packed;
                Function0 function0 = (Function0) obj3;
                // The captured action runs before the state receives the new offset.
                function0.invoke();
                ((MutableHolder) obj2).state.setValue(new Offset(j));
                return Unit.INSTANCE;
            case 22:
                // The interaction is offered to the queue on every call, whatever Throwable
                // arrives.
                Throwable th4 = (Throwable) obj;
                ((ChannelQueue) obj3).queue.offer((Interaction) obj2);
                return Unit.INSTANCE;
            case 23:
                long j2 = ((DragEvent) obj).packed;
                // The orientation picks which flag goes to Offset.copy before the scroll; both
                // branches pass 0 as the value.
                long j3 = ((ListLayout) obj2).orientation == Orientation.Horizontal ? Offset.copy(j2, 0.0f, 1) : Offset.copy(j2, 0.0f, 2);
                ((ScrollState) obj3).scrollBy(1, j3);
                return Unit.INSTANCE;
            case 24:
                ((Number) obj).longValue();
                ScrollMetrics scrollMetrics = (ScrollMetrics) obj3;
                // The accumulated offset is read and zeroed before the callback runs, so each
                // amount is reported once. For example, 12.5 pending gives the callback 12.5 and
                // leaves 0.
                float f = scrollMetrics.offset;
                scrollMetrics.offset = 0.0f;
                ((Function1) obj2).invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            case 25:
                DisposableEffectScope scopeHolder5 = (DisposableEffectScope) obj;
                ((Context) obj3).getApplicationContext().registerComponentCallbacks((MemoryCallbacks) obj2);
                return new DisposeCallback(8, (Object) ((Context) obj3), (Object) ((MemoryCallbacks) obj2));
            case 26:
                DisposableEffectScope scopeHolder6 = (DisposableEffectScope) obj;
                ((Context) obj3).getApplicationContext().registerComponentCallbacks((ConfigCallbacks) obj2);
                return new DisposeCallback(9, (Object) ((Context) obj3), (Object) ((ConfigCallbacks) obj2));
            case 27:
                FlowCollector flowCollector = (FlowCollector) obj;
                // The new ObserverSet wraps the source together with a LambdaState around the
                // registration; this is the kind of set that variant 28 tears down.
                LambdaState lambdaState = new LambdaState(13, (Registration) obj2);
                return new ObserverSet((Source) obj3, lambdaState);
            case 28:
                return clearObservers((Throwable) obj);
            default:
                // Any variant not matched above lands here. It removes the entry under the
                // registry's lock, whatever Throwable arrives.
                Throwable th5 = (Throwable) obj;
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj3;
                synchronized (listenerRegistry.lock) {
                    listenerRegistry.listeners.remove((ListenerEntry) obj2);
                }
                return Unit.INSTANCE;
        }
    }
}
