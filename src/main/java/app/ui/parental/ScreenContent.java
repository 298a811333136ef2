/*
 * Holds several composable bodies in one class: variant chooses what i(scope, composer, changed)
 * draws, and the five untyped fields mean something different in each variant. Variant 0 draws a
 * confirmation dialog body: message text, a spacer, then a row with a Cancel button and a confirm
 * button. Variant 1 draws a channel programme dialog with a title, a date and time line, a
 * description, and Watch and Close buttons. Variant 2 draws the adult content setting row. The
 * default variant hands the box constraints to a size resolver before running wrapped content
 * inside an image scope. Click callbacks are cached through the composer so they survive redraws
 * until their inputs change.
 */
package app.ui.parental;

import M.V0_2;
import M.W0_2;

import android.content.Context;

import model.Channel;
import model.Programme;
import app.model.Settings;
import app.sync.AdultToggleAction;
import app.sync.SettingsViewModel;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.time.ClockFormat;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.node.ComposeUiNode;
import w0.NodeFactory;
import w0.NodeSetter;
import w0.NodeSetters;
import U.ComposableLambdaImpl;
import M.Composer;
import M.ComposerCompanion;
import M.EmptyValue;
import M.CompositionLocalMap;
import M.RuntimeUtils;
import Y0.ComposeHelpers;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ScreenContent implements K4.f_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * Per variant: 0 holds the message, confirm label, cancel callback, confirm callback and focus
     * requester. Variant 1 holds the channel, programme, watch callback, dialog state and focus
     * requester. Variant 2 and the default receive their values through the general constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds variant 1, putting the focus requester in fifth and the dialog state in fourth to
     * match the casts in case 1.
     */
    public ScreenContent(Channel channel, Programme program, K4.c_2 onWatch, FocusRequester focusRequester, M.Y_2 dialogState) {
        variant = 1;
        this.first = channel;
        this.second = program;
        this.third = onWatch;
        fifth = focusRequester;
        this.fourth = dialogState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Values shared by the branches: the base modifier; the Empty marker that cached objects
        // are compared against; the bit 4 used when filling changed flags in the default branch;
        // and the Unit every branch returns.
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        EmptyValue empty = ComposerCompanion.Empty;
        int changedBit = 4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L4.k_2.f(scope, "$this$TvDialog");
                    // When changed masked by 0x11 equals 16 and D() is true, only T() runs and
                    // nothing is emitted; otherwise the whole body is drawn.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        TextStyle bodyStyle = ((e3.X_2) composer.k(e3.Y_2.a)).j;
                        long bodyColor = ((AppColors) composer.k(ThemeLocals.LocalAppColors)).bodyText;
                        // The message uses the body text color from the app colors and the style
                        // in field j of the typography value.
                        e3.W_2.b((String) first, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        SpacerKt.b(composer, SizeKt.c(modifier, 24));
                        // The two buttons are laid out in a row spaced 12 apart and aligned to the
                        // top.
                        RowMeasurePolicy rowPolicy = RowKt.a(new Arrangement.SpacedAligned(12), Alignment.Companion.Top, composer, 6);
                        // The row node is emitted by hand. First the key hash, the local map and
                        // the materialized modifier are captured. A node is created from the
                        // factory when O is set, and reused otherwise. Then the measure policy,
                        // locals and modifier are applied, and the key hash is written only when
                        // creating or when the stored value differs.
                        int keyHash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.j.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        RuntimeUtils.x(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composer, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                            ComposeHelpers.B(keyHash, composer, keyHash, setHash);
                        }
                        RuntimeUtils.x(NodeSetters.setModifier, composer, materialized);
                        // The focus requester is attached to the Cancel button, not the confirm
                        // button.
                        Modifier focusModifier = FocusRequesterModifierKt.a(modifier, (FocusRequester) fifth);
                        K4.a_2 onCancel = (K4.a_2) third;
                        ClickableComponents.ActionButton(6, 56, onCancel, composer, focusModifier, "Cancel", null, false, false);
                        composer.Y(-1633490746);
                        K4.a_2 onConfirm = (K4.a_2) fourth;
                        // Both callbacks are compared, so a new ActionPair is built when either
                        // changes or when N() returns Empty. Otherwise the cached pair is reused
                        // and handed to the confirm button.
                        boolean inputsChanged = composer.g(onConfirm) | composer.g(onCancel);
                        Object remembered = composer.N();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionPair(onConfirm, onCancel, 1);
                            composer.j0(remembered);
                        }
                        K4.a_2 onConfirmClick = (K4.a_2) remembered;
                        composer.p(false);
                        // The confirm label comes from second, which the variant 0 constructor
                        // fills from confirmLabel; this button also differs from Cancel in the
                        // flags it passes.
                        ClickableComponents.ActionButton(24576, 44, onConfirmClick, composer, null, (String) second, null, true, false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L4.k_2.f(scope, "$this$TvDialog");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        Channel channel = (Channel) first;
                        // The title joins the channel number and name; for example, number 5 and
                        // name News give "5. News".
                        String title = channel.number + ". " + channel.name;
                        W0_2 colorsLocal = ThemeLocals.LocalAppColors;
                        long titleColor = ((AppColors) composer.k(colorsLocal)).titleText;
                        W0_2 typographyLocal = e3.Y_2.a;
                        e3.W_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((e3.X_2) composer.k(typographyLocal)).h, composer, 0, 0,
                                65530);
                        Programme program = (Programme) second;
                        // Builds "<date>  <start> – <end>": the formatted start date, two spaces,
                        // the start clock time, a spaced en dash, then the end clock time, with
                        // both clock times formatted through the composer.
                        String timeLine = ProgramTimes.formatDate(program.start) + "  " + ClockFormat.formatTime(program.start, composer) + " \u2013 " + ClockFormat.formatTime(program.end, composer);
                        long timeColor = ((AppColors) composer.k(colorsLocal)).titleText;
                        TextStyle timeStyle = ((e3.X_2) composer.k(typographyLocal)).k;
                        Modifier.Companion base = Modifier.Companion.INSTANCE;
                        e3.W_2.b(timeLine, PaddingKt.l(base, 0.0F, 4, 0.0F, 0.0F, 13), timeColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
                        // gap (12) is used both for the spacer under the time line and for the
                        // spacing between the buttons.
                        float gap = 12;
                        SpacerKt.b(composer, SizeKt.c(base, gap));
                        String description = program.description;
                        // A null description is shown as "No description.".
                        e3.W_2.b(description == null ? "No description." : description, null, ((AppColors) composer.k(colorsLocal)).bodyText, 0L, 0L, null, 0L, 0,
                                false, 8, 0, null, ((e3.X_2) composer.k(typographyLocal)).j, composer, 0, 3072, 57338);
                        SpacerKt.b(composer, SizeKt.c(base, 20));
                        RowMeasurePolicy rowPolicy = RowKt.a(new Arrangement.SpacedAligned(gap), Alignment.Companion.Top, composer, 6);
                        int keyHash = composer.P;
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
                        ComposeUiNode.j.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        RuntimeUtils.x(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composer, locals);
                        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                            ComposeHelpers.B(keyHash, composer, keyHash, setHash);
                        }
                        RuntimeUtils.x(NodeSetters.setModifier, composer, materialized);
                        composer.Y(-1746271574);
                        K4.c_2 onWatch = (K4.c_2) third;
                        // The Watch action is cached against the callback and the channel only.
                        // The dialog state is captured but not compared, so a change of state
                        // object alone does not rebuild the action.
                        boolean inputsChanged = composer.g(onWatch) | composer.g(channel);
                        Object remembered = composer.N();
                        M.Y_2 dialogState = (M.Y_2) fourth;
                        if (inputsChanged || remembered == empty) {
                            remembered = new ChannelActions(onWatch, channel, dialogState, 1);
                            composer.j0(remembered);
                        }
                        K4.a_2 onWatchClick = (K4.a_2) remembered;
                        composer.p(false);
                        // The Watch button takes the focus requester from fifth and is the only
                        // button in this variant that carries it.
                        ClickableComponents.ActionButton(24582, 32, onWatchClick, composer, FocusRequesterModifierKt.a(base, (FocusRequester) fifth), "Watch channel",
                                o0.c_2.t(), true, false);
                        composer.Y(5004770);
                        Object rememberedClose = composer.N();
                        // The Close action compares no inputs: it is built only when the cache
                        // holds Empty, then reused with the dialog state captured at that time.
                        if (rememberedClose == empty) {
                            rememberedClose = new components.DismissAction(dialogState, 4);
                            composer.j0(rememberedClose);
                        }
                        K4.a_2 onClose = (K4.a_2) rememberedClose;
                        composer.p(false);
                        ClickableComponents.ActionButton(54, 60, onClose, composer, null, "Close", null, false, false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    L4.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Y(-1224400529);
                        V0_2 settingsState = (M.Y_2) first;
                        // The cached toggle action is compared against the settings state, the
                        // context, the unlocked state and the view model. The state in fifth is
                        // passed to AdultToggleAction but is not compared.
                        boolean settingsChanged = composer.g(settingsState) | composer.i((Context) second);
                        V0_2 unlockedState = (M.Y_2) third;
                        boolean unlockChanged = settingsChanged | composer.g(unlockedState);
                        SettingsViewModel viewModel = (SettingsViewModel) fourth;
                        boolean inputsChanged = unlockChanged | composer.i(viewModel);
                        Object remembered = composer.N();
                        if (inputsChanged || remembered == empty) {
                            remembered = new AdultToggleAction(viewModel, (M.Y_2) first, (Context) second, (M.Y_2) fifth, (M.Y_2) third);
                            composer.j0(remembered);
                        }
                        K4.a_2 onClick = (K4.a_2) remembered;
                        composer.p(false);
                        // An empty PIN wins over the unlocked flag and always shows "Shown". With
                        // a PIN set, the unlocked flag chooses between "Unlocked" and "Hidden".
                        // The a.DialogsKt.lockIcon() icon appears only for a PIN that is set and locked.
                        ClickableComponents.SettingRow("Adult content", onClick, SizeKt.b(modifier, 1.0F),
                                ((Settings) settingsState.getValue()).pin.length() == 0 ? "Shown (set a PIN to hide it)"
                                : ((Boolean) unlockedState.getValue()).booleanValue()
                                ? "Unlocked until the app goes to the background \u00b7 select to lock"
                                : "Hidden everywhere \u00b7 select and enter the PIN to show it",
                                !((Boolean) unlockedState.getValue()).booleanValue() && ((Settings) settingsState.getValue()).pin.length() != 0
                                ? a.DialogsKt.lockIcon() : i3.L.C(), null, composer, 390, 96);
                    }
                    return unit;
                }
            default:
                {
                    BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the 0xe bits of changed are clear, they are filled from the scope: 4 if
                    // g() reports it changed, 2 if not. The body is skipped only when the result
                    // masked by 0x5b equals 18 and D() is true.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.g(constraintsScope) ? 2 : changedBit) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.T();
                    } else {
                        w3.v sizeResolver = (w3.v) first;
                        // The box constraints from field b are boxed and written into the
                        // resolver's flow through k(null, …) before the content runs. The resolver
                        // therefore sees the current box size on every run that is not skipped.
                        long constraints = constraintsScope.b;
                        Constraints boxedConstraints = new Constraints(constraints);
                        Z4.j0_2 constraintsFlow = sizeResolver.a;
                        constraintsFlow.getClass();
                        constraintsFlow.k(null, boxedConstraints);
                        // The image scope wraps the constraints scope together with third, the
                        // alignment in fourth and the content scale in fifth.
                        w3.A_2 imageScope = new w3.A_2(constraintsScope, (w3.p_2) third, (Alignment) fourth, (ContentScale) fifth);
                        // The wrapped content in second is invoked with changed 0, so it gets no
                        // changed bits from this caller.
                        Integer noChanges = 0;
                        ((ComposableLambdaImpl) second).i(imageScope, composer, noChanges);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for variant 2 and the default variant; callers must place each
     * value in the field that the matching case casts.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds variant 0, placing the confirm label in second, the cancel callback in third, the
     * confirm callback in fourth and the focus requester in fifth, as case 0 reads them.
     */
    public ScreenContent(String message, K4.a_2 onCancel, FocusRequester focusRequester, String confirmLabel, K4.a_2 onConfirm) {
        variant = 0;
        this.first = message;
        this.third = onCancel;
        fifth = focusRequester;
        this.second = confirmLabel;
        this.fourth = onConfirm;
    }
}
