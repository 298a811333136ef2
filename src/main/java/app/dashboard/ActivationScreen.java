/*
 * Renders one of two composable bodies picked by caseIndex. Case 0 is an animated panel with a
 * key-handled lazy column of channels. Case 1 is an activation form with a code field, an Activate
 * chip, a trial button when no license is held, purchase and contact buttons and an optional Back
 * chip. Both constructors fill the same untyped fields with different types, and i casts them back
 * by caseIndex. Callbacks and content are cached through the composer and rebuilt only when a
 * compared key changes or the slot holds the Empty marker. Case 1 builds two vector icons on first
 * use and keeps them in static fields.
 */
package app.dashboard;

import M.V0_2;

import android.content.Context;

import app.activation.ActivationAction;
import app.activation.ActivationViewModel;
import app.activation.ContactAction;

import model.ChannelData;

import app.license.LicenseState;

import app.sync.InputFieldsAndSql;

import channels.ChannelsViewModel;

import app.ui.AppScreens;

import app.ui.parental.ClickableComponents;

import com.opentv.player.data.license.License;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.animation.AnimatedVisibilityScope;
import M.Composer;
import M.ComposerCompanion;
import M.EmptyValue;
import A.ComposerHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

/** Composable content shared by the animated channel panel (case 0) and the activation gate layout (case 1). */
public final class ActivationScreen implements K4.f_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the ActivationViewModel constructor. i switches
     * on it, and any value other than 0 takes the activation form branch.
     */
    public final int caseIndex;
    /**
     * A List of channels in case 0 and an ActivationViewModel in case 1. i casts it without
     * checking, so pairing it with the wrong caseIndex fails with ClassCastException during
     * composition.
     */
    public final Object sourceData;
    /**
     * Case 0 captures it in both the key handler and the grid content. Case 1 attaches it to the
     * code field's modifier.
     */
    public final FocusRequester firstFocus;
    /**
     * Only case 1 attaches it to a view, on the Activate chip, and the field's done action also
     * holds it. Case 0 only passes it into the grid content.
     */
    public final FocusRequester secondFocus;
    /**
     * In case 1 a null value leaves out the Back chip. In case 0 it goes into the key handler, and
     * its change status is one of that handler's keys.
     */
    public final K4.a_2 onBack;
    /**
     * Case 1 reads its value as the String shown in the code field. Case 0 passes the holder into
     * the grid content and uses it as a cache key.
     */
    public final M.Y_2 codeState;
    /**
     * Case 1 reads its value as a Boolean that switches the Activate label and the trial
     * description, and its negation goes to the Activate chip.
     */
    public final M.Y_2 loadingState;
    /**
     * Case 1 reads its value as the String passed to AppScreens.MessageText, right under the
     * Activate chip.
     */
    public final M.Y_2 messageState;
    /**
     * A ChannelData in case 0 and a Context in case 1, cast by caseIndex in i.
     */
    public final Object extraValue;
    /**
     * A ChannelsViewModel in case 0. In case 1 it is an M.Y_2 whose value is read as a LicenseState.
     */
    public final Object sharedState;

    /**
     * Case 0 constructor. The List, ChannelData and ChannelsViewModel types here are what the case 0
     * casts rely on.
     */
    public ActivationScreen(K4.a_2 onBack, List sourceData, ChannelData extraValue, M.Y_2 codeState, ChannelsViewModel sharedState, M.Y_2 loadingState, FocusRequester firstFocus, FocusRequester secondFocus, M.Y_2 messageState) {
        this.caseIndex = 0;
        this.onBack = onBack;
        this.sourceData = sourceData;
        this.extraValue = extraValue;
        this.codeState = codeState;
        this.sharedState = sharedState;
        this.loadingState = loadingState;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.messageState = messageState;
    }

    /** The case 0 constructor under the names ComposeUtils passes its arguments by. */
    public ActivationScreen(kotlin.jvm.functions.Function0 onBack, List sourceData, model.ChannelData extraValue, M.Y_2 codeState, ChannelsViewModel sharedState, M.Y_2 loadingState,
            FocusRequester firstFocus, FocusRequester secondFocus, M.Y_2 messageState) {
        // Casts the Function0 to K4.a_2, so an argument that is not also a K4.a_2 fails here with
        // ClassCastException rather than later in i.
        this((K4.a_2) onBack, sourceData, extraValue, codeState, sharedState, loadingState, firstFocus, secondFocus, messageState);
    }

    /**
     * Case 1 constructor. sharedState must hold a LicenseState and codeState a String, because i
     * casts their values without checks.
     */
    public ActivationScreen(ActivationViewModel sourceData, FocusRequester firstFocus, FocusRequester secondFocus, Context extraValue, K4.a_2 onBack, M.Y_2 codeState, M.Y_2 loadingState, M.Y_2 messageState, M.Y_2 sharedState) {
        this.caseIndex = 1;
        this.sourceData = sourceData;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.extraValue = extraValue;
        this.onBack = onBack;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.sharedState = sharedState;
    }

    /**
     * Copies fields into locals, then builds case 0 or case 1. Both branches return
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Object extraValue = this.extraValue;
        Object sharedState = this.sharedState;
        FocusRequester firstFocus = this.firstFocus;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        Object sourceData = this.sourceData;
        switch (this.caseIndex) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                L4.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                // The panel takes its background from the theme's surface color. It passes 260, 10
                // and 8 to the size, corner shape and padding helpers, in that order of nesting.
                Modifier panel = PaddingKt.h(androidx.compose.foundation.a_2.b(SizeKt.l(companion, 260).i(SizeKt.b), ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors)).surface, RoundedCornerShapeKt.a(10)), 8);
                // Opens a group that composer.p(false) closes a few lines down. The cached key
                // handler is read and written only between these two calls.
                composer.Y(-1224400529);
                K4.a_2 onBack = this.onBack;
                // Only onBack and the visibility scope are keys. loadingState and firstFocus are
                // captured but not compared, so a new instance of only those keeps the earlier
                // handler.
                boolean keyChanged = composer.g(onBack) | composer.i(visibilityScope);
                Object keyHandler = composer.N();
                M.Y_2 loadingState = this.loadingState;
                // Also true on first composition, when the slot still holds the Empty marker, so a
                // handler always exists before it is cast.
                if (keyChanged || keyHandler == empty) {
                    keyHandler = new DashboardCallback(onBack, visibilityScope, loadingState, firstFocus);
                    composer.j0(keyHandler);
                }
                K4.c_2 onKey = (K4.c_2) keyHandler;
                composer.p(false);
                // The key handler wraps the panel modifier, so key events reach it through the
                // whole column.
                Modifier keyModifier = KeyInputModifierKt.b(panel, onKey);
                Arrangement.SpacedAligned cells = new Arrangement.SpacedAligned(2);
                composer.Y(-1224400529);
                // These casts assume the case 0 constructor: sourceData a List, extraValue a
                // ChannelData, sharedState a ChannelsViewModel.
                boolean listChanged = composer.i((List) sourceData);
                ChannelData filter = (ChannelData) extraValue;
                boolean filterChanged = listChanged | composer.i(filter);
                M.Y_2 codeState = this.codeState;
                boolean codeChanged = filterChanged | composer.g(codeState);
                ChannelsViewModel guideState = (ChannelsViewModel) sharedState;
                // Only the list, the filter, codeState and the guide state are compared.
                // messageState, loadingState and both focus requesters are captured but not compared, so
                // a new instance of only those keeps the earlier grid content.
                boolean contentChanged = codeChanged | composer.i(guideState);
                Object content = composer.N();
                if (contentChanged || content == empty) {
                    M.Y_2 messageState = this.messageState;
                    List channels = (List) sourceData;
                    FocusRequester secondFocus = this.secondFocus;
                    FocusRequester firstFocus2 = this.firstFocus;
                    content = new ChannelGridContent(channels, filter, guideState, secondFocus, codeState, messageState, loadingState, firstFocus2);
                    composer.j0(content);
                }
                K4.c_2 gridContent = (K4.c_2) content;
                composer.p(false);
                // Gets the key-handled modifier, item spacing of 2 and the cached grid content.
                // The remaining nulls and false are passed unchanged, along with the trailing flag
                // ints.
                E1.LazyDslKt.LazyColumn(keyModifier, null, null, cells, null, null, false, null, gridContent, composer, 24576, 494);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Taken for caseIndex 1, and for any other non-zero index.
                ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                L4.k_2.f(columnScope, "$this$GateLayout");
                // When the caller left bits 1 and 2 clear, the scope's change status fills them.
                // For example, with changed 0 and composer.g false, changed becomes 2. If
                // composer.g is true, it becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, so this skips only when bit 16 is set, bit 1 is
                // clear and composer.D() is true. With changed 0 it never skips, because after the
                // step above changed & 0x13 is 2 or 4.
                if ((changed & 0x13) == 18 && composer.D()) {
                    composer.T();
                } else {
                    String code = (String) this.codeState.getValue();
                    composer.Y(5004770);
                    ActivationViewModel activation = (ActivationViewModel) sourceData;
                    boolean activationChanged = composer.i(activation);
                    Object setCode = composer.N();
                    if (activationChanged || setCode == empty) {
                        // A one-argument reference to ActivationViewModel.setCode, rebuilt only
                        // when the view model instance changes. It becomes the field's change
                        // callback.
                        setCode = new F.MemberReference(1, activation, ActivationViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 3);
                        composer.j0(setCode);
                    }
                    L4.i_2 setCodeReference = (L4.i_2) setCode;
                    composer.p(false);
                    Modifier fieldModifier = FocusRequesterModifierKt.a(SizeKt.b(companion, 1.0f), firstFocus);
                    K4.c_2 onCodeChange = (K4.c_2) setCodeReference;
                    composer.Y(-1633490746);
                    // Equals 1 only when bits 1 to 3 of changed read 4, for example when
                    // composer.g reported the scope as changed above.
                    int scopeChanged = (changed & 0xe) == 4 ? 1 : 0;
                    Object onDone = composer.N();
                    FocusRequester secondFocus = this.secondFocus;
                    // Keyed on the scope alone. A new secondFocus without a scope change keeps
                    // the earlier onDone, which still holds the old focus requester.
                    if (scopeChanged != 0 || onDone == empty) {
                        onDone = new Q2.ActivationFormAction(columnScope, secondFocus);
                        composer.j0(onDone);
                    }
                    K4.a_2 onImeDone = (K4.a_2) onDone;
                    composer.p(false);
                    // Shows the current code with its label and placeholder text. The field
                    // carries firstFocus, and onImeDone holds the scope and secondFocus.
                    InputFieldsAndSql.TextField(code, onCodeChange, "Activation code", fieldModifier, "OTV-XXXX-XXXX", false, 2, false, onImeDone, composer, 1597824, 160);
                    V0_2 loadingState = this.loadingState;
                    // Checked on every pass, so the label follows loadingState as it changes.
                    String label = ((Boolean) loadingState.getValue()).booleanValue() ? "Activating… loading your channels" : "Activate";
                    composer.Y(5004770);
                    boolean activateChanged = composer.i(activation);
                    Object activate = composer.N();
                    if (activateChanged || activate == empty) {
                        // A zero-argument reference to ActivationViewModel.activate, keyed on the
                        // view model, like the setCode reference.
                        activate = new Q2.ActivateReference(0, activation, ActivationViewModel.class, "activate", "activate()V", 0, 5);
                        composer.j0(activate);
                    }
                    L4.i_2 activateReference = (L4.i_2) activate;
                    composer.p(false);
                    // The Activate chip is attached to secondFocus, and the negated loading flag
                    // is its last argument.
                    ClickableComponents.TextChip(24576, 0, (K4.a_2) activateReference, (runtime.Composer) composer, FocusRequesterModifierKt.a(companion, secondFocus), label, N4.a_2.w(), true, !(Boolean) loadingState.getValue());
                    AppScreens.MessageText((String) this.messageState.getValue(), composer, 0);
                    SpacerKt.b(composer, SizeKt.c(companion, 8));
                    // Opened before the license check and closed after it whether or not the trial
                    // button is emitted, so the group stays balanced.
                    composer.Y(-1764950522);
                    V0_2 licenseState = (M.Y_2) sharedState;
                    // The trial button appears only while the LicenseState holds no license.
                    if (((LicenseState) licenseState.getValue()).getLicense() == null) {
                        String desc = ((Boolean) loadingState.getValue()).booleanValue() ? "Starting…" : "No code or card needed. Bring your own playlist.";
                        ImageVector giftIcon = i3.L.e;
                        // Built on the first pass that needs it and stored in the static i3.L.e.
                        // Later passes and other instances reuse that ImageVector instead of
                        // rebuilding the path.
                        if (giftIcon == null) {
                            l0.d_2 cached = new l0.d_2("Filled.CardGiftcard", false);
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.t(20.0f, 6.0f);
                            path.q((-2.18f));
                            path.n(0.11f, (-0.31f), 0.18f, (-0.65f), 0.18f, (-1.0f));
                            path.n(0.0f, (-1.66f), (-1.34f), (-3.0f), (-3.0f), (-3.0f));
                            path.n((-1.05f), 0.0f, (-1.96f), 0.54f, (-2.5f), 1.35f);
                            path.s((-0.5f), 0.67f);
                            path.s((-0.5f), (-0.68f));
                            path.m(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                            path.m(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                            path.n(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                            path.r(4.0f, 6.0f);
                            path.n(-1.11f, 0.0f, (-1.99f), 0.89f, (-1.99f), 2.0f);
                            path.r(2.0f, 19.0f);
                            path.n(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.q(16.0f);
                            path.n(1.11f, 0.0f, 2.0f, (-0.89f), 2.0f, (-2.0f));
                            path.r(22.0f, 8.0f);
                            path.n(0.0f, (-1.11f), (-0.89f), (-2.0f), (-2.0f), (-2.0f));
                            path.l();
                            path.t(15.0f, 4.0f);
                            path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.v((-0.45f), 1.0f, (-1.0f), 1.0f);
                            path.v((-1.0f), (-0.45f), (-1.0f), (-1.0f));
                            path.v(0.45f, (-1.0f), 1.0f, (-1.0f));
                            path.l();
                            path.t(9.0f, 4.0f);
                            path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.v((-0.45f), 1.0f, (-1.0f), 1.0f);
                            path.v((-1.0f), (-0.45f), (-1.0f), (-1.0f));
                            path.v(0.45f, (-1.0f), 1.0f, (-1.0f));
                            path.l();
                            path.t(20.0f, 19.0f);
                            path.r(4.0f, 19.0f);
                            path.z((-2.0f));
                            path.q(16.0f);
                            path.z(2.0f);
                            path.l();
                            path.t(20.0f, 14.0f);
                            path.r(4.0f, 14.0f);
                            path.r(4.0f, 8.0f);
                            path.q(5.08f);
                            path.r(7.0f, 10.83f);
                            path.r(8.62f, 12.0f);
                            path.r(11.0f, 8.76f);
                            path.s(1.0f, (-1.36f));
                            path.s(1.0f, 1.36f);
                            path.r(15.38f, 12.0f);
                            path.r(17.0f, 10.83f);
                            path.r(14.92f, 8.0f);
                            path.r(20.0f, 8.0f);
                            path.z(6.0f);
                            path.l();
                            l0.d_2.a(cached, path.a, fill);
                            giftIcon = cached.b();
                            i3.L.e = giftIcon;
                        }
                        Modifier trialModifier = SizeKt.b(companion, 1.0f);
                        composer.Y(5004770);
                        boolean trialChanged = composer.i(activation);
                        Object startTrial = composer.N();
                        if (trialChanged || startTrial == empty) {
                            // Keyed on the view model instance only, like the setCode and activate
                            // references.
                            startTrial = new ActivationAction(activation, 1);
                            composer.j0(startTrial);
                        }
                        K4.a_2 onStartTrial = (K4.a_2) startTrial;
                        composer.p(false);
                        ClickableComponents.LabeledButton("Start your 7-day free trial", onStartTrial, trialModifier, desc, giftIcon, null, composer, 384, 96);
                    }
                    composer.p(false);
                    // The purchase button is emitted on every pass of this branch, whatever the
                    // license state.
                    ImageVector cardIcon = a.DialogsKt.creditCardIcon();
                    Modifier buyModifier = SizeKt.b(companion, 1.0f);
                    composer.Y(5004770);
                    Context context = (Context) extraValue;
                    boolean contextChanged = composer.i(context);
                    Object buy = composer.N();
                    if (contextChanged || buy == empty) {
                        // Keyed on the Context alone, so a new Context rebuilds the purchase
                        // action.
                        buy = new Q2.ActivationFormAction(10, context);
                        composer.j0(buy);
                    }
                    K4.a_2 onBuy = (K4.a_2) buy;
                    composer.p(false);
                    ClickableComponents.LabeledButton("Buy OpenTV — A$30 / year", onBuy, buyModifier, "Pay by card. Bring your own playlist. Your code appears right after paying.", cardIcon, null, composer, 3456, 96);
                    // The license is read again here. The contact string is null when no license
                    // is held, and that null is passed to ContactAction.
                    License license = ((LicenseState) licenseState.getValue()).getLicense();
                    String wa;
                    if (license != null) {
                        wa = license.contact;
                    } else {
                        wa = null;
                    }
                    ImageVector cartIcon = w5.l_2.g;
                    // The same cache-on-first-use pattern as the gift icon, stored in the static
                    // w5.l_2.g.
                    if (cartIcon == null) {
                        l0.d_2 cached2 = new l0.d_2("Filled.ShoppingCart", false);
                        SolidColor fill2 = new SolidColor(Color.Black);
                        PathBuilder path2 = ComposerHelpers.n(7.0f, 18.0f);
                        path2.n((-1.1f), 0.0f, (-1.99f), 0.9f, (-1.99f), 2.0f);
                        path2.u(5.9f, 22.0f, 7.0f, 22.0f);
                        path2.v(2.0f, (-0.9f), 2.0f, (-2.0f));
                        path2.v((-0.9f), (-2.0f), (-2.0f), (-2.0f));
                        path2.l();
                        path2.t(1.0f, 2.0f);
                        path2.z(2.0f);
                        path2.q(2.0f);
                        path2.s(3.6f, 7.59f);
                        path2.s((-1.35f), 2.45f);
                        path2.n((-0.16f), 0.28f, (-0.25f), 0.61f, (-0.25f), 0.96f);
                        path2.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.q(12.0f);
                        path2.z((-2.0f));
                        path2.r(7.42f, 15.0f);
                        path2.n((-0.14f), 0.0f, (-0.25f), (-0.11f), (-0.25f), (-0.25f));
                        path2.s(0.03f, (-0.12f));
                        path2.s(0.9f, (-1.63f));
                        path2.q(7.45f);
                        path2.n(0.75f, 0.0f, 1.41f, (-0.41f), 1.75f, (-1.03f));
                        path2.s(3.58f, (-6.49f));
                        path2.n(0.08f, (-0.14f), 0.12f, (-0.31f), 0.12f, (-0.48f));
                        path2.n(0.0f, (-0.55f), (-0.45f), (-1.0f), (-1.0f), (-1.0f));
                        path2.r(5.21f, 4.0f);
                        path2.s((-0.94f), (-2.0f));
                        path2.r(1.0f, 2.0f);
                        path2.l();
                        path2.t(17.0f, 18.0f);
                        path2.n((-1.1f), 0.0f, (-1.99f), 0.9f, (-1.99f), 2.0f);
                        path2.v(0.89f, 2.0f, 1.99f, 2.0f);
                        path2.v(2.0f, (-0.9f), 2.0f, (-2.0f));
                        path2.v((-0.9f), (-2.0f), (-2.0f), (-2.0f));
                        path2.l();
                        l0.d_2.a(cached2, path2.a, fill2);
                        cartIcon = cached2.b();
                        w5.l_2.g = cartIcon;
                    }
                    Modifier subscribeModifier = SizeKt.b(companion, 1.0f);
                    composer.Y(-1633490746);
                    // Keyed on both the Context and the contact string, so a license that brings a
                    // different contact rebuilds the action.
                    boolean contactChanged = composer.i(context) | composer.g(wa);
                    Object contact = composer.N();
                    if (contactChanged || contact == empty) {
                        contact = new ContactAction(context, wa, 0);
                        composer.j0(contact);
                    }
                    K4.a_2 onContact = (K4.a_2) contact;
                    composer.p(false);
                    ClickableComponents.LabeledButton("Buy a subscription — $150 / year", onContact, subscribeModifier, "Message us on WhatsApp", cartIcon, null, composer, 3456, 96);
                    K4.a_2 onBack = this.onBack;
                    // A null onBack leaves out the Back chip entirely.
                    if (onBack != null) {
                        ClickableComponents.TextChip(6, 60, onBack, (runtime.Composer) composer, null, "Back", null, false, false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
