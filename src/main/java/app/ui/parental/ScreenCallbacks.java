/*
 * Holds several single-argument callbacks in one class: variant picks the body that a(value) runs,
 * and the three untyped fields mean something different in each variant. Variants 0, 2 and 5 fill
 * a lazy list or row from a List, pairing content-type (and for 2 and 5, key) functions with a
 * RowItems renderer. Variant 1 handles a keyboard action, and variants 3 and 4 check an entered
 * PIN and return a Boolean. The default variant registers a lifecycle observer inside a disposable
 * effect and returns the object that holds what is needed to remove it. Each construction must
 * pass fields whose types match the casts of its variant.
 */
package app.ui.parental;

import android.content.Context;

import java.util.List;

import app.browse.BrowseItems;
import app.browse.BrowseViewModel;
import app.sync.ItemKeyLambda;
import app.data.ChannelPrograms;
import app.data.PinChecker;
import app.data.PinCheckerCompanion;
import app.effects.DisposeActions;
import app.dashboard.TimelineEntry;
import app.lifecycle.VodLifecycleObserver;
import app.model.Settings;
import app.sync.PinStep;
import app.sync.ConfirmPinStep;
import app.sync.VerifyPinStep;
import app.sync.SettingsViewModel;
import settings.Toasts;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.lazy.LazyListScope;
import U.ComposableLambdaImpl;
import M.DisposableEffectScope;

public final class ScreenCallbacks implements K4.c_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * Meaning depends on variant: a List (0, 2), a callback run through b() (1), a ConfirmPinStep
     * (3), a SettingsViewModel (4), ChannelPrograms (5) or a lifecycle owner (default).
     */
    public final Object source;
    public final Object store;
    public final Object state;

    public ScreenCallbacks(Object source, Object store, Object state, int variant) {
        this.variant = variant;
        this.source = source;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        switch (variant) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) value;
                    L4.k_2.f(lazyListScope, "$this$LazyColumn");
                    List list = (List) this.source;
                    // The item count is the list size read at this call, and null is passed where
                    // variants 2 and 5 pass a key function, so variant 0 supplies no item keys.
                    int size = list.size();
                    ItemKeyFunction contentType = new ItemKeyFunction(0, list);
                    FocusRequester focusRequester = (FocusRequester) this.store;
                    M.Y_2 mutableState = (M.Y_2) this.state;
                    RowItems content = new RowItems(list, focusRequester, mutableState, 0);
                    lazyListScope.n(size, null, contentType, new ComposableLambdaImpl(-1091073711, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L4.k_2.f((F.a0_2) value, "$this$KeyboardActions");
                    M.Y_2 mutableState = (M.Y_2) this.state;
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) this.store;
                    // A null keyboard controller is allowed: then only the state reset and the
                    // source callback run.
                    if (controller != null) {
                        ((DelegatingSoftwareKeyboardController) controller).a();
                    }
                    // The flag is cleared before source.b() runs, so the callback runs after the
                    // state already reads false.
                    mutableState.setValue(Boolean.FALSE);
                    ((K4.a_2) this.source).b();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope lazyListScope = (LazyListScope) value;
                    L4.k_2.f(lazyListScope, "$this$LazyRow");
                    ItemKeyLambda itemKey = new ItemKeyLambda(22);
                    List list = (List) this.source;
                    int size = list.size();
                    // Unlike variant 0, a key function built from the list is passed alongside the
                    // content-type function.
                    ItemKeyFunction key = new ItemKeyFunction(19, itemKey, list);
                    ItemKeyFunction contentType = new ItemKeyFunction(3, list);
                    TimelineEntry timelineEntry = (TimelineEntry) this.store;
                    M.Y_2 mutableState = (M.Y_2) this.state;
                    RowItems content = new RowItems(list, timelineEntry, mutableState, 1);
                    lazyListScope.n(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String pin = (String) value;
                    L4.k_2.f(pin, "pin");
                    boolean saved;
                    // The second entry must equal firstEntry exactly under String.equals, so it is
                    // case- and length-sensitive. Only a match saves the PIN and shows the "PIN
                    // saved" toast. For example, a first entry of 1234 and a second of 1243
                    // returns false with no side effect.
                    if (pin.equals(((ConfirmPinStep) this.source).firstEntry)) {
                        SettingsViewModel owner = (SettingsViewModel) this.store;
                        owner.savePin(pin);
                        Toasts.show((Context) this.state, "PIN saved");
                        saved = true;
                    } else {
                        saved = false;
                    }
                    // The primitive result is autoboxed to a Boolean as the Object return value.
                    return saved;
                }
            case 4:
                {
                    String pin = (String) value;
                    L4.k_2.f(pin, "pin");
                    SettingsViewModel owner = (SettingsViewModel) this.source;
                    PinCheckerCompanion pinCheckerCompanion = PinChecker.Companion;
                    // The stored PIN is read from the settings store's current Settings value each
                    // time, so a PIN saved earlier through savePin is what gets compared.
                    String storedPin = ((Settings) ((Z4.j0_2) owner.settingsStore.settings).getValue()).pin;
                    pinCheckerCompanion.getClass();
                    // On a verified PIN the state is replaced with the wrapped value; the result
                    // tells whether the PIN verified.
                    if (PinCheckerCompanion.verify(storedPin, pin)) {
                        PinStep next = ((VerifyPinStep) this.store).next;
                        ((M.Y_2) this.state).setValue(next);
                    }
                    return PinCheckerCompanion.verify(storedPin, pin);
                }
            case 5:
                {
                    LazyListScope lazyListScope = (LazyListScope) value;
                    L4.k_2.f(lazyListScope, "$this$LazyRow");
                    // Variant 5 takes its items from the channel's programs list, not from a list
                    // passed directly.
                    List programs = ((ChannelPrograms) this.source).programs;
                    ItemKeyLambda programKey = new ItemKeyLambda(15);
                    int size = programs.size();
                    // This key function uses the two-argument constructor, with no numeric
                    // selector.
                    ItemKeyFunction key = new ItemKeyFunction(programKey, programs);
                    ItemKeyFunction contentType = new ItemKeyFunction(18, programs);
                    BrowseItems browseItems = (BrowseItems) this.store;
                    M.Y_2 mutableState = (M.Y_2) this.state;
                    RowItems content = new RowItems(programs, browseItems, mutableState, 2);
                    lazyListScope.n(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L4.k_2.f((DisposableEffectScope) value, "$this$DisposableEffect");
                    BrowseViewModel browseViewModel = (BrowseViewModel) this.state;
                    Context context = (Context) this.store;
                    // The observer captures the context and view model and is added to the
                    // lifecycle returned by the owner's g().
                    VodLifecycleObserver observer = new VodLifecycleObserver(1, context, browseViewModel);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.source;
                    lifecycleOwner.g().a(observer);
                    // DisposeActions receives the same owner, observer and view model, so the
                    // effect's disposal can reach exactly the observer added here.
                    return new DisposeActions(lifecycleOwner, observer, browseViewModel, 3);
                }
        }
    }
}
