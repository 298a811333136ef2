/*
 * Builds the app's Compose screens and the small platform helpers they and other code lean on. The
 * subscription side starts at SubscriptionScreen: it resolves a SubscriptionViewModel, watches its
 * license state, and picks between the licensed content, LicenseContent and MainContent. The last
 * two share TwoPaneLayout, which stacks a header over content on compact windows and puts them
 * side by side otherwise. HomeScreen lays the dashboard content beside a navigation rail or above
 * a bottom bar, with updateState and handleBackPress serving its rail and back actions. The
 * remaining static methods cover EditorInfo surrounding text, styled-text clipboard entries,
 * serial descriptors, emoji font lookup and cookie date parsing. Subclasses supply onPause and
 * onExit, and may override onEnter and isDismissible.
 */
package app.ui;

import A.ComposerHelpers;

import F.A_2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import L4.y_2;

import M.EmptyValue;
import M.V0_2;
import M.W0_2;
import M.Y_2;
import M.TimestampState;
import M.CompositionLocalMap;
import M.Composer;
import M.RecomposeScopeImpl;

import app.license.ActivationRequired;
import app.license.ActiveLicense;
import app.license.ErrorLicense;
import app.license.LicenseState;

import W4.x_2;

import androidx.compose.ui.Modifier;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.InputType;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;

import c.G_2;

import app.ui.parental.ClickableComponents;
import app.ui.parental.StateSetter;

import com.opentv.player.data.license.License;

import androidx.compose.ui.focus.FocusRequester;

import e3.W_2;
import e3.X_2;

import app.dashboard.ActivationScreen;
import app.dashboard.BackPressHandler;
import app.dashboard.DashboardViewModel;
import app.dashboard.HomeContentBlock;
import app.dashboard.NavRailKt;
import app.dashboard.RailSection;
import app.dashboard.DisposableCallbacks;

import androidx.compose.ui.graphics.Shadow;

import app.subscription.LicenseContentBlock;
import app.subscription.SubscriptionViewModel;

import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.theme.WindowSize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k5.U_2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.v;

import r.r_2;

import s.P_2;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.EmptyList;
import w4.ComposeState;

import androidx.compose.ui.platform.ClipEntry;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.node.ComposeUiNode;
import w0.NodeFactory;
import w0.NodeSetter;
import w0.NodeSetters;
import U.ComposableLambdaImpl;
import U.ComposableLambdaKt;
import M.ComposerCompanion;
import M.RuntimeUtils;
import Y0.ComposeHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public abstract class AppScreens {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Returns a ScrollState that rememberSaveable keeps through recreation, using ScrollState.i as
     * the saver. The initializer is a P_2(0, 2) held in the composer slot; it is rebuilt only when
     * composer.e(0) reports a change or the slot still holds ComposerCompanion.Empty. Each call
     * takes its own slots, so every caller gets its own scroll position. TwoPaneLayout relies on
     * this by calling it once per pane.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        // With no input keys, a saved scroll position is always restored and is never reset by
        // surrounding values.
        final Object[] inputs = new Object[0];
        final R2.b_2 saver = ScrollState.i;
        final boolean changed = composer.e(0);
        Object init = composer.N();
        if (changed || init == ComposerCompanion.Empty) {
            init = new P_2(0, 2);
            composer.j0(init);
        }
        return (ScrollState) a.DialogsKt.rememberSaveable(inputs, saver, (K4.a_2) init, composer, 0, 4);
    }

    /**
     * Chains two modifiers onto the given one: first the one from
     * androidx.compose.foundation.a_2.i, given the state, an Orientation that matches vertical,
     * and state.c; then a ScrollingLayoutElement for the same state and direction. Passing
     * vertical=false gives horizontal scrolling, as defaultScrollModifier does.
     */
    public static Modifier applyScroll(Modifier modifier, ScrollState state, boolean vertical) {
        return androidx.compose.foundation.a_2.i(modifier, state, vertical ? Orientation.Vertical : Orientation.Horizontal, true, null,
                state.c, true, null).i(new ScrollingLayoutElement(state, vertical));
    }

    /**
     * Passes the text around the cursor to an input method through editorInfo. From API R on it
     * delegates to A0.g_2.f. Below R it orders the selection ends, withholds the three password
     * kinds, and trims texts over 2048 chars to a window of at most 2048 chars around the
     * selection, storing the result with putSurroundingText.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            A0.g_2.f(editorInfo, text);
            return;
        }
        // Makes a null text fail with NullPointerException before any extras are written below API
        // R.
        text.getClass();
        if (sdkInt >= Build.VERSION_CODES.R) {
            A0.g_2.f(editorInfo, text);
            return;
        }
        // The reported selection ends may come in either order, so selStart takes the smaller and
        // selEnd the larger. For example, initialSelStart=8 and initialSelEnd=3 give selStart=3
        // and selEnd=8.
        final int initialSelStart = editorInfo.initialSelStart;
        final int initialSelEnd = editorInfo.initialSelEnd;
        int selStart;
        if (initialSelStart > initialSelEnd) {
            selStart = initialSelEnd;
        }
        else {
            selStart = initialSelStart;
        }
        int selEnd;
        if (initialSelStart <= initialSelEnd) {
            selEnd = initialSelEnd;
        }
        else {
            selEnd = initialSelStart;
        }
        final int length = text.length();
        // A negative start or an end past the text stores a null surrounding text with both
        // offsets 0, the same result a password field gets.
        if (selStart < 0 || selEnd > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // The input class and its variation together tell the text, web and numeric password
        // kinds apart.
        final int inputClass = editorInfo.inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        // Password fields never expose their surrounding text
        if (inputClass != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                && inputClass != (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                && inputClass != (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)) {
            // A text of at most 2048 chars is stored whole, with the selection offsets unchanged.
            if (length <= 2048) {
                putSurroundingText(editorInfo, text, selStart, selEnd);
                return;
            }
            // A selection over 1024 chars is left out of the window (keptSelLength 0) so that
            // context on both sides still fits. A shorter selection is kept whole.
            final int selLength = selEnd - selStart;
            int keptSelLength;
            if (selLength > 1024) {
                keptSelLength = 0;
            }
            else {
                keptSelLength = selLength;
            }
            final int textAfter = text.length() - selEnd;
            final int remaining = 2048 - keptSelLength;
            // About 80% of the room that is left goes before the selection and the rest after it.
            // Example: length 5000, selection 3000..3010. Then remaining=2038 and
            // (int)(2038*0.8)=1630, so afterLength=min(1990, 408)=408. The next line gives
            // beforeLength=min(3000, 1630)=1630, and start=1370.
            int afterLength = Math.min(textAfter, remaining - Math.min(selStart, (int) (remaining * 0.8)));
            // The text before takes whatever room the text after leaves, so a short tail gives the
            // head more room. A selection near the start caps beforeLength at selStart instead.
            int beforeLength = Math.min(selStart, remaining - afterLength);
            int start = selStart - beforeLength;
            // A window that opens on the low half of a surrogate pair moves in by one char, so no
            // half pair is sent.
            if (Character.isLowSurrogate(text.charAt(start))) {
                start++;
                beforeLength--;
            }
            // Likewise, a high surrogate as the window's last char is dropped, so the window never
            // ends inside a pair.
            if (Character.isHighSurrogate(text.charAt(selEnd + afterLength - 1))) {
                afterLength--;
            }
            // From here offsets are relative to the window. In the example the selection becomes
            // 1630..1640, and newLength=2048 covers text[1370, 3418).
            final int newSelEnd = beforeLength + keptSelLength;
            final int newLength = newSelEnd + afterLength;
            CharSequence surroundingText;
            // When the selection was dropped, the window is the text before it joined straight to
            // the text after it. Head and end both equal beforeLength, which leaves a collapsed
            // cursor where the selection was.
            if (keptSelLength != selLength) {
                surroundingText = TextUtils.concat(text.subSequence(start, start + beforeLength),
                        text.subSequence(selEnd, afterLength + selEnd));
            }
            else {
                // A kept selection needs no joining: the window is one contiguous slice starting
                // at start.
                surroundingText = text.subSequence(start, newLength + start);
            }
            putSurroundingText(editorInfo, surroundingText, beforeLength, newSelEnd);
            return;
        }
        // Reached only for the three password kinds.
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * On API 35 (VANILLA_ICE_CREAM) and later it also calls k1.a_2.a. On every level it then
     * writes the flag into extras under the EditorInfoCompat stylus key, creating the Bundle when
     * extras is null.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            k1.a_2.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores the text and two selection offsets in extras under three EditorInfoCompat keys,
     * creating the Bundle if needed. The text is copied into a new SpannableStringBuilder, so
     * later edits to the caller's CharSequence are not seen. A null text is stored as null. The
     * offsets index the stored text, not the caller's full text.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        final SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Turns an AnnotatedString into a ClipEntry. Each SpanStyle range is encoded into Parcel
     * bytes, Base64-encoded, and attached as an Annotation span over its range. With no ranges,
     * the clip holds just the plain text.
     */
    public static final ClipEntry toClipEntry(AnnotatedString annotatedText) {
        List emptyList = EmptyList.INSTANCE;
        final ArrayList annotations = annotatedText.c;
        // A null annotation list counts as empty, and then annotatedText.b goes into the clip
        // unchanged.
        final boolean empty = (annotations == null ? emptyList : annotations).isEmpty();
        CharSequence clipText = annotatedText.b;
        if (!empty) {
            final SpannableString spannableString = new SpannableString(clipText);
            // parcelWriter keeps its current Parcel in field m. The Parcel obtained here is
            // recycled at the start of the first range.
            final r_2 parcelWriter = new r_2(13, false);
            parcelWriter.m = Parcel.obtain();
            if (annotations != null) {
                emptyList = annotations;
            }
            final int size = emptyList.size();
            for (int index = 0; index < size; index++) {
                final H0.e_2 range = (H0.e_2) emptyList.get(index);
                final SpanStyle spanStyle = (SpanStyle) range.a;
                ((Parcel) parcelWriter.m).recycle();
                parcelWriter.m = Parcel.obtain();
                // Each style attribute is written as a tag byte followed by its value
                final long color = spanStyle.a.b();
                final long unspecifiedColor = Color.Unspecified;
                // Color, tag 1, is written only when it differs from Color.Unspecified. Unset
                // attributes take no bytes at all.
                if (!Color.c(color, unspecifiedColor)) {
                    parcelWriter.k((byte) 1);
                    final long colorValue = spanStyle.a.b();
                    ((Parcel) parcelWriter.m).writeLong(colorValue);
                }
                final long unspecifiedUnit = TextUnit.c;
                final long fontSize = spanStyle.b;
                final boolean fontSizeUnspecified = TextUnit.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                // Font size, tag 2, is written only when it differs from TextUnit.c. synthesisCode
                // is preset to 2 for the synthesis mapping further down.
                if (!fontSizeUnspecified) {
                    parcelWriter.k((byte) 2);
                    parcelWriter.n(fontSize);
                }
                final FontWeight fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    parcelWriter.k((byte) 3);
                    ((Parcel) parcelWriter.m).writeInt(fontWeight.l);
                }
                final FontStyle fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    parcelWriter.k((byte) 4);
                    final int styleValue = fontStyle.a;
                    // The value byte for tag 4 is 1 only when fontStyle.a is 1; a value of 0 or
                    // any other value gives 0.
                    parcelWriter.k(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                final FontSynthesis fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    parcelWriter.k((byte) 5);
                    final int synthesisValue = fontSynthesis.a;
                    // Maps fontSynthesis.a to one byte: 0 gives 0, 65535 gives 1, 1 keeps the
                    // preset 2, 2 gives 3, and anything else gives 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        }
                        else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            }
                            else {
                                synthesisCode = 0;
                            }
                        }
                    }
                    else {
                        synthesisCode = 0;
                    }
                    parcelWriter.k((byte) synthesisCode);
                }
                final String fontFeatureSettings = spanStyle.g;
                // Font feature settings go in as tag 6 followed by the string itself.
                if (fontFeatureSettings != null) {
                    parcelWriter.k((byte) 6);
                    ((Parcel) parcelWriter.m).writeString(fontFeatureSettings);
                }
                final long letterSpacing = spanStyle.h;
                // Letter spacing, tag 7, uses the same unspecified test as font size.
                if (!TextUnit.a(letterSpacing, unspecifiedUnit)) {
                    parcelWriter.k((byte) 7);
                    parcelWriter.n(letterSpacing);
                }
                final BaselineShift baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    // Baseline shift, tag 8, writes its single value a through parcelWriter.m.
                    parcelWriter.k((byte) 8);
                    parcelWriter.m(baselineShift.a);
                }
                final TextGeometricTransform geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    // Tag 9 writes both of the transform's values, a then b, in that order.
                    parcelWriter.k((byte) 9);
                    parcelWriter.m(geometricTransform.a);
                    parcelWriter.m(geometricTransform.b);
                }
                final long background = spanStyle.l;
                // Background, tag 10, uses the same unspecified-color test as the text color.
                if (!Color.c(background, unspecifiedColor)) {
                    parcelWriter.k((byte) 10);
                    ((Parcel) parcelWriter.m).writeLong(background);
                }
                final TextDecoration textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    // Tag 11 writes the decoration's int value a.
                    parcelWriter.k((byte) 11);
                    ((Parcel) parcelWriter.m).writeInt(textDecoration.a);
                }
                final Shadow shadow = spanStyle.n;
                if (shadow != null) {
                    // Tag 12 writes the shadow color, then offset x from the high 32 bits, then y
                    // from the low 32 bits, then shadow.c. An offset packed from 3f and 4f writes
                    // 3f, then 4f.
                    parcelWriter.k((byte) 12);
                    ((Parcel) parcelWriter.m).writeLong(shadow.a);
                    final long offset = shadow.b;
                    parcelWriter.m(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelWriter.m(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    parcelWriter.m(shadow.c);
                }
                // Base64.DEFAULT inserts line breaks into long outputs.
                final String encoded = Base64.encodeToString(((Parcel) parcelWriter.m).marshall(), Base64.DEFAULT);
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text typed at either edge of the range does
                // not take on the style.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The spanned copy, with one Annotation per range from range.b to range.c, takes the
            // place of the plain text.
            clipText = spannableString;
        }
        // The clip label is "plain text" whether or not annotations were attached.
        final ClipData newPlainText = ClipData.newPlainText("plain text", clipText);
        return new ClipEntry(newPlainText);
    }

    /**
     * Renders the activation screen for viewModel inside TwoPaneLayout. The four view-model flows
     * are collected here and handed, along with the context and two focus requesters, to
     * ActivationScreen, which builds the content pane. A back handler is installed only when
     * onBack is given, and an effect then asks firstFocus for focus.
     */
    public static final void MainContent(SubscriptionViewModel viewModel, K4.a_2 onBack, Composer composer, int changed) {
        composer.a0(-1122913589);
        // Each parameter adds a pair of bits: 4 or 2 for viewModel, and 32 or 16 for onBack. When
        // neither changed, dirty & 0x13 is 2|16 = 18, and only composer.T() runs if composer.D()
        // also holds. A changed viewModel gives (4|16) & 0x13 = 16, which forces the body to run.
        final int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        }
        else {
            // Each flow becomes a Compose state here, so a new value from the view model re-runs
            // this body.
            final Y_2 activationState = ComposeState.collectAsState(viewModel.activation, composer);
            final Y_2 messageState = ComposeState.collectAsState(viewModel.message, composer);
            final Y_2 loadingState = ComposeState.collectAsState(viewModel.loading, composer);
            final Y_2 licenseState = ComposeState.collectAsState(viewModel.licenseState, composer);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(1849434622);
            final Object cachedFocus = composer.N();
            final EmptyValue empty = ComposerCompanion.Empty;
            // Two FocusRequesters live in consecutive slots and are reused on later passes. Both
            // go to ActivationScreen, but only firstFocus is the target of the focus effect below.
            final FocusRequester firstFocus = (FocusRequester) (cachedFocus == empty ? ComposerHelpers.o(composer) : cachedFocus);
            final Object cachedSecondFocus = ComposeHelpers.p(1849434622, composer, false);
            final FocusRequester secondFocus = (FocusRequester) (cachedSecondFocus == empty ? ComposerHelpers.o(composer) : cachedSecondFocus);
            composer.p(false);
            composer.Y(-1083152773);
            // SubscriptionScreen passes null when the user cannot go back, and then no back
            // handler is installed at all. dirty & 0x70 forwards onBack's own change bits.
            if (onBack != null) {
                w5.l_2.a(false, onBack, composer, dirty & 0x70, 1);
            }
            composer.p(false);
            TwoPaneLayout(app.subscription.ActivationComposableSingletons.header, ComposableLambdaKt.f(-1338147970, composer, new ActivationScreen(viewModel, firstFocus,
                    secondFocus, context, onBack, activationState, loadingState, messageState, licenseState)), composer, 54);
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The effect is keyed on kotlin.Unit, a key that never changes, and its block is
            // cached once. It therefore starts when MainContent enters the composition and is not
            // restarted when state changes.
            composer.Y(5004770);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                focusEffect = new app.dashboard.RequestFocusEffect(firstFocus, null);
                composer.j0(focusEffect);
            }
            final K4.e_2 block = (K4.e_2) focusEffect;
            composer.p(false);
            RuntimeUtils.e(block, composer, unit);
        }
        // The restart scope gets a DelegatedLambda holding the same viewModel, onBack and changed,
        // so this scope can be run again with the same arguments.
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.dashboard.DelegatedLambda(viewModel, onBack, changed, 2);
        }
    }

    /**
     * Shows text in the theme's secondary color with typography style j; a null text emits
     * nothing.
     */
    public static final void MessageText(String text, Composer composer, int changed) {
        composer.a0(-2054283231);
        // An unchanged text sets bit 2, so dirty & 3 == 2 leaves only composer.T() to run when
        // composer.D() holds.
        final int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            composer.T();
        }
        else if (text != null) {
            W_2.b(text, null, ((AppColors) composer.k(ThemeLocals.LocalAppColors)).secondary, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, ((X_2) composer.k(e3.Y_2.a)).j, composer, dirty & 0xe, 0, 65530);
        }
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new T4.MessageTextRestart(changed, 3, text);
        }
    }

    /**
     * Lays out header and content on compact windows as a single scrolling column, and otherwise
     * as a row of two scrolling panes. Both slots receive ColumnScopeInstance. Every node is
     * opened and closed in strict order, so adding a node means pairing its open with a
     * composer.p(true).
     */
    public static final void TwoPaneLayout(ComposableLambdaImpl header, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.a0(366889046);
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.T();
        }
        else {
            final boolean compact = WindowSize.isCompact(composer);
            final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            final Modifier.Companion base = Modifier.Companion.INSTANCE;
            if (compact) {
                // Single scrolling column: header above content
                composer.Y(-700032338);
                // The whole column scrolls vertically inside the window padding from
                // WindowSize.screenPadding, with a fill element from SizeKt.c as its base.
                final Modifier scrollModifier = applyScroll(WindowSize.screenPadding(SizeKt.c),
                        rememberScrollState(composer), true);
                final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, centerHorizontally, composer, 0);
                // keyHash and locals are read before the node is opened, because they describe the
                // position the node is about to take.
                final int keyHash = composer.P;
                final CompositionLocalMap locals = composer.m();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                ComposeUiNode.j.getClass();
                final NodeFactory constructor = NodeSetters.constructor;
                // Each node opens with composer.c0(). It is created from NodeSetters.constructor
                // when composer.O is true, and reused through composer.m0() otherwise. It then
                // gets its measure policy, composition locals, key hash and modifier in that
                // order. The key hash is written only when inserting or when the stored value
                // differs. Its children follow, and composer.p(true) closes it.
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                RuntimeUtils.x(setPolicy, composer, columnPolicy);
                final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                RuntimeUtils.x(setLocals, composer, locals);
                final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                    ComposeHelpers.B(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeUtils.x(setModifier, composer, materialized);
                // Gaps of 32 above the header and 28 below it separate the two slots in the
                // column.
                SpacerKt.b(composer, SizeKt.c(base, 32));
                header.i(columnScope, composer, 54);
                SpacerKt.b(composer, SizeKt.c(base, 28));
                // The content sits in a nested column that puts 10 between its children, so the
                // content slot does not space its own items.
                final ColumnMeasurePolicy contentPolicy = ColumnKt.a(new Arrangement.SpacedAligned(10), centerHorizontally, composer, 6);
                final int contentKeyHash = composer.P;
                final CompositionLocalMap contentLocals = composer.m();
                final Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, base);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                RuntimeUtils.x(setPolicy, composer, contentPolicy);
                RuntimeUtils.x(setLocals, composer, contentLocals);
                if (composer.O || !L4.k_2.a(composer.N(), contentKeyHash)) {
                    ComposeHelpers.B(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeUtils.x(setModifier, composer, contentModifier);
                content.i(columnScope, composer, 54);
                // The first composer.p(true) closes the content column. The 24 spacer after it
                // therefore lands inside the outer column, below the content.
                composer.p(true);
                SpacerKt.b(composer, SizeKt.c(base, 24));
                // The second composer.p(true) closes the outer column, and p(false) ends the
                // compact group.
                composer.p(true);
                composer.p(false);
            }
            else {
                // Two scrolling panes side by side: header left, content right
                composer.Y(-699678070);
                // The row sits inside the same window padding and centers both panes vertically.
                final Modifier padded = WindowSize.screenPadding(SizeKt.c);
                final Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                final RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, centerVertically, composer, 48);
                final int keyHash = composer.P;
                final CompositionLocalMap locals = composer.m();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.j.getClass();
                final NodeFactory constructor = NodeSetters.constructor;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                RuntimeUtils.x(setPolicy, composer, rowPolicy);
                final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                RuntimeUtils.x(setLocals, composer, locals);
                final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                    ComposeHelpers.B(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeUtils.x(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The header pane takes weight 1 with fill true, keeps 48 of end padding toward
                // the content, and scrolls with a ScrollState of its own.
                final Modifier headerPane = applyScroll(PaddingKt.l(new LayoutWeightElement(1.0F, true),
                        0.0F, 0.0F, 48, 0.0F, 11), rememberScrollState(composer), true);
                final ColumnMeasurePolicy headerPolicy = ColumnKt.a(Arrangement.Top, centerHorizontally, composer, 0);
                final int headerKeyHash = composer.P;
                final CompositionLocalMap headerLocals = composer.m();
                final Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPane);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                RuntimeUtils.x(setPolicy, composer, headerPolicy);
                RuntimeUtils.x(setLocals, composer, headerLocals);
                if (composer.O || !L4.k_2.a(composer.N(), headerKeyHash)) {
                    ComposeHelpers.B(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                RuntimeUtils.x(setModifier, composer, headerModifier);
                header.i(columnScope, composer, 54);
                // The header column is closed before the content column opens, so the two panes
                // end up as siblings in the row.
                composer.p(true);
                // The content pane is sized by SizeKt.l to 420, leaving the header pane's weight
                // to take the rest of the row. It also has its own scroll state, so the panes
                // scroll independently.
                final Modifier contentPane = applyScroll(SizeKt.l(base, 420),
                        rememberScrollState(composer), true);
                final ColumnMeasurePolicy contentPolicy = ColumnKt.a(new Arrangement.SpacedAligned(10), centerHorizontally, composer, 6);
                final int contentKeyHash = composer.P;
                final CompositionLocalMap contentLocals = composer.m();
                final Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, contentPane);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                RuntimeUtils.x(setPolicy, composer, contentPolicy);
                RuntimeUtils.x(setLocals, composer, contentLocals);
                if (composer.O || !L4.k_2.a(composer.N(), contentKeyHash)) {
                    ComposeHelpers.B(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeUtils.x(setModifier, composer, contentModifier);
                content.i(columnScope, composer, 54);
                composer.p(true);
                // Closes the row, then ends the wide-window group.
                composer.p(true);
                composer.p(false);
            }
        }
        // The restart lambda keeps both slots and changed, so the scope can run TwoPaneLayout
        // again with them.
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.dashboard.DelegatedLambda(header, content, changed, 3);
        }
    }

    /**
     * All five callbacks are checked for null up front. The viewModel argument is kept only when
     * the call is skipped, or when bit 0 of changed is set and composer.B() is false; every other
     * call looks one up through the ViewModelStoreOwner.
     */
    public static final void HomeScreen(K4.e_2 onPlay, K4.c_2 onOpenVod, K4.a_2 onOpenSearch, K4.a_2 onOpenSettings,
            K4.a_2 onAddPlaylist, DashboardViewModel viewModel, Composer composer, int changed) {
        // The five callbacks are checked before anything touches the composer, so a missing one
        // fails right away with its parameter name.
        L4.k_2.f(onPlay, "onPlay");
        L4.k_2.f(onOpenVod, "onOpenVod");
        L4.k_2.f(onOpenSearch, "onOpenSearch");
        L4.k_2.f(onOpenSettings, "onOpenSettings");
        L4.k_2.f(onAddPlaylist, "onAddPlaylist");
        composer.a0(-1038273695);
        // Each callback adds its changed or unchanged bit. 0x10000 always marks viewModel as
        // unchanged, and the viewModel argument is never compared.
        final int dirty = changed | (composer.i(onPlay) ? 4 : 2) | (composer.i(onOpenVod) ? 32 : 16)
                | (composer.i(onOpenSearch) ? 256 : 128) | (composer.i(onOpenSettings) ? 2048 : 1024)
                | (composer.i(onAddPlaylist) ? 16384 : 8192) | 0x10000;
        DashboardViewModel usedViewModel;
        // With all five callbacks unchanged, dirty is 2|16|128|1024|8192|0x10000 = 74898 =
        // 0x12492. That equals the mask 0x12493 applied to it, so the body is bypassed when
        // composer.D() holds.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            usedViewModel = viewModel;
        }
        else {
            composer.V();
            DashboardViewModel model;
            int flags;
            // This path keeps the given viewModel, as the method comment describes. Clearing bits
            // 0x70000 drops the viewModel bits, so flags carries only the callbacks' bits.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                flags = dirty & ~0x70000;
                model = viewModel;
            }
            else {
                composer.Z(1890788296);
                // The owner comes from B1.b_2.a. Without one, HomeScreen throws instead of
                // building a view model with no store.
                final b0_2 owner = B1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final q4.f_2 factory = d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer);
                composer.Z(1729797275);
                // An owner that is also an androidx.lifecycle.j_2 supplies its own extras from
                // e(); any other owner falls back to A1.a_2.b.
                final A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : A1.a_2.b;
                final androidx.lifecycle.W_2 created = N4.a_2.K(DashboardViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (DashboardViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.q();
            composer.Y(-1348599941);
            composer.p(false);
            // statusState holds the rail section. The back handler, the content lambda and both
            // navigation bars all read it.
            final Y_2 statusState = ComposeState.collectAsState(model.status, composer);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final boolean compact = WindowSize.isCompact(composer);
            composer.Y(1849434622);
            final Object cachedFocus = composer.N();
            final EmptyValue empty = ComposerCompanion.Empty;
            final FocusRequester focusRequester = (FocusRequester) (cachedFocus == empty ? ComposerHelpers.o(composer) : cachedFocus);
            Object cachedTimestamp = ComposeHelpers.p(1849434622, composer, false);
            // lastBackPress starts at 0, so the first back press is always more than 2000 ms after
            // it. handleBackPress shows the same two-step pattern on a TimestampState.
            if (cachedTimestamp == empty) {
                cachedTimestamp = new TimestampState(0L);
                composer.j0(cachedTimestamp);
            }
            final TimestampState lastBackPress = (TimestampState) cachedTimestamp;
            Object cachedFlag = ComposeHelpers.p(1849434622, composer, false);
            // railFocused starts false. The rail's focus callback updates it, and its value
            // enables the exit handler in the wide layout.
            if (cachedFlag == empty) {
                cachedFlag = RuntimeUtils.t(Boolean.FALSE);
                composer.j0(cachedFlag);
            }
            final Y_2 railFocused = (Y_2) cachedFlag;
            composer.p(false);
            composer.Y(-1224400529);
            // The back handler is rebuilt when compact, statusState, model or context changes.
            // lastBackPress is the same cached object every time, so it is not a key.
            final boolean backInvalid = composer.h(compact) | composer.g(statusState) | composer.i(model) | composer.i(context);
            Object backHandler = composer.N();
            if (backInvalid || backHandler == empty) {
                backHandler = new BackPressHandler(compact, statusState, model, context, lastBackPress);
                composer.j0(backHandler);
            }
            final K4.a_2 onBack = (K4.a_2) backHandler;
            composer.p(false);
            // Installs the rebuilt handler through w5.l_2.a, passing false as its first argument.
            w5.l_2.a(false, onBack, composer, 0, 1);
            // One content lambda serves both layouts. HomeContentBlock gets the play, VOD,
            // playlist and settings callbacks, the status state and focusRequester.
            final ComposableLambdaImpl content = ComposableLambdaKt.f(1254389239, composer,
                    new HomeContentBlock(onPlay, onOpenVod, model, onAddPlaylist, onOpenSettings, statusState, focusRequester));
            usedViewModel = model;
            final Modifier.Companion base = Modifier.Companion.INSTANCE;
            final BiasAlignment topStart = Alignment.Companion.TopStart;
            if (compact) {
                // Content above a bottom navigation bar
                composer.Y(1145173956);
                final FillElement fillMaxSize = SizeKt.c;
                final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 0);
                final int keyHash = composer.P;
                final CompositionLocalMap locals = composer.m();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.j.getClass();
                final NodeFactory constructor = NodeSetters.constructor;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                RuntimeUtils.x(setPolicy, composer, columnPolicy);
                final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                RuntimeUtils.x(setLocals, composer, locals);
                final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                    ComposeHelpers.B(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeUtils.x(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The content box takes weight 1 within the window padding, so the bottom bar
                // below keeps its own height.
                final Modifier weighted = WindowSize.screenPadding(new LayoutWeightElement(1.0F, true));
                final MeasurePolicy boxPolicy = BoxKt.d(topStart, false);
                final int boxKeyHash = composer.P;
                final CompositionLocalMap boxLocals = composer.m();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                RuntimeUtils.x(setPolicy, composer, boxPolicy);
                RuntimeUtils.x(setLocals, composer, boxLocals);
                if (composer.O || !L4.k_2.a(composer.N(), boxKeyHash)) {
                    ComposeHelpers.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeUtils.x(setModifier, composer, boxModifier);
                // The content lambda receives SizeKt.c, the fill element, as its first argument.
                content.i(fillMaxSize, composer, 54);
                // Closes the content box; the bottom bar follows inside the column.
                composer.p(true);
                final RailSection status = (RailSection) statusState.getValue();
                composer.Y(5004770);
                final boolean modelChanged = composer.i(model);
                Object selectHandler = composer.N();
                // The selection handler is cached and rebuilt only when model changes. It is an
                // UpdateStateReference over model.
                if (modelChanged || selectHandler == empty) {
                    selectHandler = new H.UpdateStateReference(model);
                    composer.j0(selectHandler);
                }
                final L4.i_2 onSelect = (L4.i_2) selectHandler;
                composer.p(false);
                // flags & 0x1f80 keeps bits 7 to 12: exactly the change bits of onOpenSearch
                // (0x380) and onOpenSettings (0x1c00), the two callbacks passed through here.
                NavRailKt.BottomNavigation(status, (K4.c_2) onSelect, onOpenSearch, onOpenSettings, composer, flags & 0x1f80);
                // Closes the outer column, and p(false) ends the compact group.
                composer.p(true);
                composer.p(false);
            }
            else {
                // Content beside a navigation rail
                composer.Y(1145416035);
                final FillElement fillMaxSize = SizeKt.c;
                final MeasurePolicy boxPolicy = BoxKt.d(topStart, false);
                final int keyHash = composer.P;
                final CompositionLocalMap locals = composer.m();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.j.getClass();
                final NodeFactory constructor = NodeSetters.constructor;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                RuntimeUtils.x(setPolicy, composer, boxPolicy);
                final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
                RuntimeUtils.x(setLocals, composer, locals);
                final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                    ComposeHelpers.B(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeUtils.x(setModifier, composer, materialized);
                // The row is placed inside the outer box, which lets the rail be drawn over the
                // row's leading edge.
                final RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                final int rowKeyHash = composer.P;
                final CompositionLocalMap rowLocals = composer.m();
                final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                RuntimeUtils.x(setPolicy, composer, rowPolicy);
                RuntimeUtils.x(setLocals, composer, rowLocals);
                if (composer.O || !L4.k_2.a(composer.N(), rowKeyHash)) {
                    ComposeHelpers.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                RuntimeUtils.x(setModifier, composer, rowModifier);
                // An empty spacer padded by RAIL_WIDTH on its start side reserves the strip the
                // rail covers.
                SpacerKt.b(composer, PaddingKt.l(base, NavRailKt.RAIL_WIDTH, 0.0F, 0.0F, 0.0F, 14));
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The content box takes the rest of the row's width, inside the window padding.
                final Modifier weighted = WindowSize.screenPadding(new LayoutWeightElement(1.0F, true));
                final MeasurePolicy contentPolicy = BoxKt.d(topStart, false);
                final int contentKeyHash = composer.P;
                final CompositionLocalMap contentLocals = composer.m();
                final Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.m0();
                }
                RuntimeUtils.x(setPolicy, composer, contentPolicy);
                RuntimeUtils.x(setLocals, composer, contentLocals);
                if (composer.O || !L4.k_2.a(composer.N(), contentKeyHash)) {
                    ComposeHelpers.B(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeUtils.x(setModifier, composer, contentModifier);
                content.i(fillMaxSize, composer, 54);
                composer.p(true);
                // Closes the content box, then the row. The rail that follows is a later child of
                // the outer box, drawn above the row.
                composer.p(true);
                final RailSection status = (RailSection) statusState.getValue();
                composer.Y(5004770);
                final boolean modelChanged = composer.i(model);
                Object selectHandler = composer.N();
                if (modelChanged || selectHandler == empty) {
                    // Rail selections go through a DisposableCallbacks for model, rebuilt only
                    // when model changes.
                    selectHandler = new DisposableCallbacks(model, 0);
                    composer.j0(selectHandler);
                }
                final K4.c_2 onSelect = (K4.c_2) selectHandler;
                Object focusHandler = ComposeHelpers.p(5004770, composer, false);
                if (focusHandler == empty) {
                    // The focus callback is cached once. It is a StateSetter over railFocused and
                    // never depends on other inputs.
                    focusHandler = new StateSetter(railFocused, 5);
                    composer.j0(focusHandler);
                }
                final K4.c_2 onFocusChanged = (K4.c_2) focusHandler;
                composer.p(false);
                // The rail receives focusRequester. The flag expression forwards the search and
                // settings change bits and adds the fixed bits 0x186000.
                NavRailKt.NavigationRail(status, onSelect, onOpenSearch, onOpenSettings, focusRequester, null, onFocusChanged,
                        composer, flags & 0x380 | 0x186000 | flags & 0x1c00);
                composer.p(true);
                // The rail's focus flag is read after the rail is emitted, so this pass uses the
                // value stored by earlier focus changes.
                final boolean focused = (Boolean) railFocused.getValue();
                composer.Y(-1633490746);
                final boolean contextChanged = composer.i(context);
                Object exitHandler = composer.N();
                // The exit handler is an ExitOrRenewAction over context and lastBackPress, rebuilt
                // only when context changes.
                if (contextChanged || exitHandler == empty) {
                    exitHandler = new app.dashboard.ExitOrRenewAction(1, context, lastBackPress);
                    composer.j0(exitHandler);
                }
                final K4.a_2 onExit = (K4.a_2) exitHandler;
                composer.p(false);
                // Enabled by the rail's focus flag, where the compact branch and the outer handler
                // pass false.
                w5.l_2.a(focused, onExit, composer, 0, 0);
                composer.p(false);
            }
        }
        // The restart keeps usedViewModel, so a rerun gets the resolved model rather than the
        // original argument.
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.components.HomeScreenRestart(onPlay, onOpenVod, onOpenSearch, onOpenSettings, onAddPlaylist,
                    usedViewModel, changed);
        }
    }

    /**
     * Picking any section other than LIVE stops dashboardViewModel.player first; picking LIVE
     * leaves the player alone. The new section is then handed to status.j, the flow HomeScreen
     * collects into statusState.
     */
    public static final void updateState(DashboardViewModel dashboardViewModel, RailSection status) {
        if (status != RailSection.LIVE) {
            dashboardViewModel.player.stop();
        }
        dashboardViewModel.status.j(status);
    }

    /**
     * Finishes the activity on a second back press within 2000 ms of the recorded one. Otherwise
     * it records the time and shows a hint toast. Example: stored 0, press at 10_000 ms: the gap
     * is 10_000, so 10_000 is stored and the toast shows. A press at 11_500 ms has a gap of 1_500
     * and finishes. When no activity is found, nothing is finished and the stored time is left
     * unchanged.
     */
    public static final void handleBackPress(Context context, TimestampState lastBackPress) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastBackPress.g() < 2000L) {
            final Activity activity = app.ui2.ComposeUtils.findActivity(context);
            if (activity != null) {
                activity.finish();
            }
            return;
        }
        lastBackPress.h(currentTimeMillis);
        Toast.makeText(context, "Press Back again to exit", Toast.LENGTH_SHORT).show();
    }

    /**
     * Resolves a SubscriptionViewModel, refreshes the license on lifecycle changes and on entry,
     * and shows one of four outcomes on a full-size background box. An error shows nothing. An
     * active license shows LicensedContent. Other states show LicenseContent or MainContent,
     * depending on canGoBack and ActivationRequired.
     */
    public static final void SubscriptionScreen(Composer composer, int changed) {
        final ComposableLambdaImpl licensedContent = S3.LicensedContent.content;
        composer.a0(-1459256048);
        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
        }
        else {
            composer.Z(1890788296);
            // Same owner lookup as HomeScreen; it throws when no ViewModelStoreOwner is present.
            final b0_2 owner = B1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final q4.f_2 factory = d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer);
            composer.Z(1729797275);
            final A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : A1.a_2.b;
            final androidx.lifecycle.W_2 created = N4.a_2.K(SubscriptionViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            final SubscriptionViewModel viewModel = (SubscriptionViewModel) created;
            final V0_2 licenseState = ComposeState.collectAsState(viewModel.licenseState, composer);
            final V0_2 canGoBack = ComposeState.collectAsState(viewModel.canGoBack, composer);
            final androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(z1.e_2.a);
            composer.Y(-1633490746);
            // The lifecycle effect is rebuilt when the view model or lifecycle owner changes. It
            // is registered keyed on the lifecycle owner alone.
            final boolean observerInvalid = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object observer = composer.N();
            final EmptyValue empty = ComposerCompanion.Empty;
            if (observerInvalid || observer == empty) {
                observer = new U3.RefreshOnResumeEffect(8, lifecycleOwner, viewModel);
                composer.j0(observer);
            }
            final K4.c_2 lifecycleEffect = (K4.c_2) observer;
            composer.p(false);
            RuntimeUtils.c(lifecycleOwner, lifecycleEffect, composer);
            final LicenseState state = (LicenseState) licenseState.getValue();
            final boolean active = state instanceof ActiveLicense;
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Both branches launch the same LicenseRefreshEffect keyed on Unit, but under
            // different composer.Y group keys. The settled states (active or error) and all other
            // states therefore each hold their own copy of the effect.
            if (!active && !(state instanceof ErrorLicense)) {
                composer.Y(962804855);
                composer.Y(5004770);
                final boolean modelChanged = composer.i(viewModel);
                Object launch = composer.N();
                if (modelChanged || launch == empty) {
                    launch = new app.subscription.LicenseRefreshEffect(viewModel, null);
                    composer.j0(launch);
                }
                final K4.e_2 block = (K4.e_2) launch;
                composer.p(false);
                RuntimeUtils.e(block, composer, unit);
                composer.p(false);
            }
            else {
                composer.Y(962724937);
                composer.Y(5004770);
                final boolean modelChanged = composer.i(viewModel);
                Object launch = composer.N();
                if (modelChanged || launch == empty) {
                    launch = new app.subscription.LicenseRefreshEffect(viewModel, null);
                    composer.j0(launch);
                }
                final K4.e_2 block = (K4.e_2) launch;
                composer.p(false);
                RuntimeUtils.e(block, composer, unit);
                composer.p(false);
            }
            // The box fills the screen with the theme background on a RectangleShape. Every
            // outcome below is drawn inside it.
            final Modifier background = androidx.compose.foundation.a_2.b(SizeKt.c,
                    ((AppColors) composer.k(ThemeLocals.LocalAppColors)).background, RectangleShapeKt.RectangleShape);
            final MeasurePolicy boxPolicy = BoxKt.d(Alignment.Companion.TopStart, false);
            final int keyHash = composer.P;
            final CompositionLocalMap locals = composer.m();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.j.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.m0();
            }
            RuntimeUtils.x(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composer, locals);
            final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                ComposeHelpers.B(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.x(NodeSetters.setModifier, composer, materialized);
            // ErrorLicense is tested first, so an error state shows an empty box even if canGoBack
            // is true.
            if (state instanceof ErrorLicense) {
                composer.Y(971679962);
                composer.p(false);
            }
            else if (active) {
                composer.Y(971681407);
                licensedContent.j(composer, 6);
                composer.p(false);
            }
            else if (!(state instanceof ActivationRequired) && !(Boolean) canGoBack.getValue()) {
                composer.Y(971687271);
                LicenseContent(state, viewModel, composer, 0);
                composer.p(false);
            }
            else {
                composer.Y(971683730);
                composer.Y(971684659);
                K4.a_2 onBack;
                // A back action, LicenseGateAction over the view model, exists only while
                // canGoBack is true. Otherwise MainContent gets null and installs no back handler.
                if ((Boolean) canGoBack.getValue()) {
                    composer.Y(5004770);
                    final boolean modelChanged = composer.i(viewModel);
                    Object backHandler = composer.N();
                    if (modelChanged || backHandler == empty) {
                        backHandler = new app.subscription.LicenseGateAction(viewModel, 0);
                        composer.j0(backHandler);
                    }
                    onBack = (K4.a_2) backHandler;
                    composer.p(false);
                }
                else {
                    onBack = null;
                }
                composer.p(false);
                MainContent(viewModel, onBack, composer, 0);
                composer.p(false);
            }
            // Closes the background box, which every outcome branch shares.
            composer.p(true);
        }
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new W4.SubscriptionScreenRestart(changed);
        }
    }

    /**
     * Shows the details of the license carried by licenseState in TwoPaneLayout, with a renew
     * action and initial focus on focusRequester. A state with no license renders nothing.
     */
    public static final void LicenseContent(LicenseState licenseState, SubscriptionViewModel viewModel, Composer composer, int changed) {
        composer.a0(-351167200);
        // licenseState adds 4 or 2 and viewModel 32 or 16, so the same 0x13 == 18 test as
        // MainContent applies.
        if ((((composer.g(licenseState) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        }
        else {
            final License license = licenseState.getLicense();
            // The early return registers its own LicenseContentBlock, built with 0 as its last
            // argument, because it never reaches the registration at the end of the method.
            if (license == null) {
                final RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new LicenseContentBlock(licenseState, viewModel, changed, 0);
                    return;
                }
                return;
            }
            final Y_2 loadingState = ComposeState.collectAsState(viewModel.loading, composer);
            final Y_2 messageState = ComposeState.collectAsState(viewModel.message, composer);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(1849434622);
            final Object cachedFocus = composer.N();
            final EmptyValue empty = ComposerCompanion.Empty;
            final FocusRequester focusRequester = (FocusRequester) (cachedFocus == empty ? ComposerHelpers.o(composer) : cachedFocus);
            composer.p(false);
            composer.Y(-1633490746);
            // The renew action is rebuilt when context or license changes, so it always acts on
            // the license currently shown.
            final boolean renewInvalid = composer.i(context) | composer.g(license);
            Object renewHandler = composer.N();
            if (renewInvalid || renewHandler == empty) {
                renewHandler = new app.subscription.RenewAction(context, license, 0);
                composer.j0(renewHandler);
            }
            final K4.a_2 onRenew = (K4.a_2) renewHandler;
            composer.p(false);
            // The header is a LicenseDetailsHeader, built with 2 as its first argument, over the
            // state and license. The content gets the focus requester, the renew action and the
            // loading and message states.
            TwoPaneLayout(ComposableLambdaKt.f(522286574, composer, new app.dashboard.LicenseDetailsHeader(2, licenseState, license)),
                    ComposableLambdaKt.f(995805517, composer, new app.subscription.LicenseDetailsContent(licenseState, license, context, focusRequester,
                            viewModel, onRenew, loadingState, messageState)), composer, 54);
            // The focus effect is keyed on the Kotlin class of licenseState. Moving to a different
            // LicenseState subclass requests focus again, but a new state of the same class does
            // not.
            final L4.f_2 stateClass = L4.w_2.a(licenseState.getClass());
            composer.Y(5004770);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                focusEffect = new app.dashboard.RequestFocusEffect(focusRequester, null);
                composer.j0(focusEffect);
            }
            final K4.e_2 block = (K4.e_2) focusEffect;
            composer.p(false);
            RuntimeUtils.e(block, composer, stateClass);
        }
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LicenseContentBlock(licenseState, viewModel, changed, 1);
        }
    }

    /**
     * Draws a brand row (logo, gap, brand name), then an optional icon, a title and an optional
     * subtitle in columnScope's column. When bit 0 of defaults is set, icon is replaced by
     * N4.a_2.q(), the same image as the logo. Since the logo doubles as the no-icon marker, no
     * second icon is drawn then.
     */
    public static final void TitledRow(ColumnScopeInstance columnScope, ImageVector icon, String title, String subtitle, Composer composer,
            int changed, int defaults) {
        composer.a0(2073124974);
        int dirty;
        ImageVector usedIcon;
        // Change bits for the icon sit at 0x70. They are computed only when the caller left them
        // unset: 32 or 16 from composer.g, and 16 when the default is used.
        if ((changed & 0x30) == 0) {
            int iconBits;
            if ((defaults & 1) == 0) {
                usedIcon = icon;
                if (composer.g(icon)) {
                    iconBits = 32;
                }
                else {
                    iconBits = 16;
                }
            }
            else {
                usedIcon = icon;
                iconBits = 16;
            }
            dirty = iconBits | changed;
        }
        else {
            usedIcon = icon;
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        // Unchanged icon, title and subtitle give 16|128|1024 = 1168 under mask 0x491, bit 0
        // clear. columnScope is never compared.
        if ((dirty & 0x491) == 1168 && composer.D()) {
            composer.T();
        }
        else {
            composer.V();
            // This path keeps the stored icon, and only the default bits are cleared. On the other
            // path a set default bit swaps in N4.a_2.q().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
            }
            else if ((defaults & 1) != 0) {
                usedIcon = N4.a_2.q();
                dirty &= ~0x70;
            }
            composer.q();
            final Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            final Modifier.Companion base = Modifier.Companion.INSTANCE;
            final RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, centerVertically, composer, 48);
            final int keyHash = composer.P;
            final CompositionLocalMap locals = composer.m();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.j.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.m0();
            }
            RuntimeUtils.x(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composer, locals);
            final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                ComposeHelpers.B(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.x(NodeSetters.setModifier, composer, materialized);
            final ImageVector logo = N4.a_2.q();
            final W0_2 colorsLocal = ThemeLocals.LocalAppColors;
            final long logoTint = ((AppColors) composer.k(colorsLocal)).primary;
            // The logo is 40 on compact windows and 52 otherwise, tinted with the theme primary
            // color.
            e3.q_2.a(logo, null, SizeKt.i(base, WindowSize.isCompact(composer) ? 40 : 52),
                    logoTint, composer, 48, 0);
            final float spacing = 12;
            SpacerKt.b(composer, SizeKt.l(base, spacing));
            final W0_2 typographyLocal = e3.Y_2.a;
            // The brand name uses typography style e, copied by TextStyle.a with FontWeight.q.
            final TextStyle brandStyle = TextStyle.a(((X_2) composer.k(typographyLocal)).e, 0L, 0L, FontWeight.q, null, 0L, 0L, null, 16777211);
            W_2.b("Vidora", null, ((AppColors) composer.k(colorsLocal)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    brandStyle, composer, 6, 0, 65530);
            composer.p(true);
            SpacerKt.b(composer, SizeKt.c(base, 28));
            composer.Y(-591708528);
            // The logo icon doubles as the "no icon" default
            if (!L4.k_2.a(usedIcon, N4.a_2.q())) {
                final long iconTint = ((AppColors) composer.k(colorsLocal)).primary;
                // dirty >> 3 & 0xe moves the icon's change bits from 0x70 down to the slot the
                // icon call expects. The title uses the same move with >> 6 and the subtitle with
                // >> 9.
                e3.q_2.a(usedIcon, null, SizeKt.i(base, 36), iconTint, composer,
                        dirty >> 3 & 0xe | 0x1b0, 0);
                SpacerKt.b(composer, SizeKt.c(base, spacing));
            }
            composer.p(false);
            TextStyle titleStyle;
            // The title style is typography f on compact windows and c otherwise.
            if (WindowSize.isCompact(composer)) {
                composer.Y(-591701349);
                titleStyle = ((X_2) composer.k(typographyLocal)).f;
            }
            else {
                composer.Y(-591699942);
                titleStyle = ((X_2) composer.k(typographyLocal)).c;
            }
            composer.p(false);
            W_2.b(title, null, ((AppColors) composer.k(colorsLocal)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            // A null subtitle leaves out both its text and the spacer above it.
            if (subtitle != null) {
                SpacerKt.b(composer, SizeKt.c(base, spacing));
                final TextStyle subtitleStyle = ((X_2) composer.k(typographyLocal)).j;
                W_2.b(subtitle, null, ((AppColors) composer.k(colorsLocal)).onBackgroundVariant, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            }
        }
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            // The restart keeps usedIcon, so a rerun uses the icon this pass resolved.
            restartScope.d = new app.components.TitledRowRestart(columnScope, usedIcon, title, subtitle, changed, defaults);
        }
    }

    /**
     * The PredictiveBackHandlerCallback is created once, with the enabled value from the first
     * call. Later changes to enabled reach it only through the effect keyed on enabled.
     */
    public static final void BackHandler(boolean enabled, K4.e_2 onBack, Composer composer, int changed) {
        composer.a0(-642000585);
        // enabled adds 4 or 2, and onBack 32 or 16; the 0x13 == 18 test works as in MainContent.
        final int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        }
        else {
            // currentOnBack comes from RuntimeUtils.w. The callback always reads the handler
            // through it, which keeps the cached callback in step with the newest onBack.
            final V0_2 currentOnBack = RuntimeUtils.w(onBack, composer);
            Object cachedScope = composer.N();
            final EmptyValue empty = ComposerCompanion.Empty;
            if (cachedScope == empty) {
                // The coroutine scope is taken from RuntimeUtils.m once, wrapped in an M.x_2, and
                // reused on every pass.
                final x_2 coroutineScope = RuntimeUtils.m(composer);
                final M.x_2 scopeHolder = new M.x_2(coroutineScope);
                composer.j0(scopeHolder);
                cachedScope = scopeHolder;
            }
            final x_2 scope = ((M.x_2) cachedScope).l;
            Object cachedCallback = composer.N();
            if (cachedCallback == empty) {
                final K4.e_2 handler = (K4.e_2) currentOnBack.getValue();
                final PredictiveBackHandlerCallback newCallback = new PredictiveBackHandlerCallback(enabled);
                cachedCallback = newCallback;
                newCallback.onBackScope = scope;
                newCallback.currentOnBack = handler;
                composer.j0(cachedCallback);
            }
            final PredictiveBackHandlerCallback callback = (PredictiveBackHandlerCallback) cachedCallback;
            // When the handler or scope differs from the last pass, or on the first pass, both are
            // pushed into the callback. A Unit marker records that the update ran.
            final boolean handlerChanged = composer.g((K4.e_2) currentOnBack.getValue()) | composer.g(scope);
            final Object marker = composer.N();
            if (handlerChanged || marker == empty) {
                callback.currentOnBack = (K4.e_2) currentOnBack.getValue();
                callback.onBackScope = scope;
                composer.j0(kotlin.Unit.INSTANCE);
            }
            final Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 holds when enabled was reported changed. In that case, or when
            // the callback changes, a new BackHandlerEnabledEffect replaces the cached one.
            final boolean enableInvalid = (dirty & 0xe) == 4 | composer.i(callback);
            Object enableEffect = composer.N();
            if (enableInvalid || enableEffect == empty) {
                enableEffect = new BackHandlerEnabledEffect(callback, enabled, null);
                composer.j0(enableEffect);
            }
            RuntimeUtils.e((K4.e_2) enableEffect, composer, enabledKey);
            // A missing dispatcher owner throws rather than registering a callback that would
            // never be called.
            final G_2 dispatcherOwner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            final c.F_2 dispatcher = dispatcherOwner.a();
            final androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Registration is rebuilt when the dispatcher, lifecycle owner or callback changes. It
            // then runs through RuntimeUtils.d keyed on the lifecycle owner and dispatcher.
            final boolean registrationInvalid = composer.i(dispatcher) | composer.i(lifecycleOwner) | composer.i(callback);
            Object registration = composer.N();
            if (registrationInvalid || registration == empty) {
                registration = new A_2(dispatcher, lifecycleOwner, callback, 10);
                composer.j0(registration);
            }
            RuntimeUtils.d(lifecycleOwner, dispatcher, (K4.c_2) registration, composer);
        }
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            // The restart keeps enabled, onBack and changed.
            restartScope.d = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Builds a Rect from two packed longs. Each long holds a float's bits in its high 32 bits (x
     * or width) and another in its low 32 bits (y or height). Right is left plus width, and bottom
     * is top plus height. Example: offset (10,20) with size (30,40) gives Rect(10, 20, 40, 60).
     */
    public static final Rect toRect(long offset, long size) {
        final int xBits = (int) (offset >> 32);
        final float left = Float.intBitsToFloat(xBits);
        final int yBits = (int) (offset & 0xFFFFFFFFL);
        final float top = Float.intBitsToFloat(yBits);
        final float originX = Float.intBitsToFloat(xBits);
        final float right = Float.intBitsToFloat((int) (size >> 32)) + originX;
        final float originY = Float.intBitsToFloat(yBits);
        final float bottom = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + originY;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Shows a renewal banner for an active, non-lifetime license with a known daysLeft of 14 or
     * less that the user has not dismissed for that day count. The banner has an icon, a message,
     * a renew button and a Dismiss button. Every early exit registers its own TrialBannerRestart:
     * 1 for no active license, 2 for no daysLeft, 3 for out of range or dismissed, 4 for lifetime,
     * and 0 for a full render.
     */
    public static final void TrialBanner(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.a0(-342839369);
        final int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier;
        // A set bit 0 of defaults marks the modifier as defaulted, and 6 is then ORed into dirty.
        // The body then replaces the modifier with Modifier.Companion.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        }
        else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.T();
        }
        else {
            final Modifier.Companion base = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            composer.Z(1890788296);
            final b0_2 owner = B1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final q4.f_2 factory = d1.ViewModelHelpers.createHiltViewModelFactory(owner, composer);
            composer.Z(1729797275);
            final A1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : A1.a_2.b;
            final androidx.lifecycle.W_2 created = N4.a_2.K(SubscriptionViewModel.class, owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            final SubscriptionViewModel viewModel = (SubscriptionViewModel) created;
            final V0_2 licenseState = ComposeState.collectAsState(viewModel.licenseState, composer);
            final V0_2 dismissedDaysLeft = ComposeState.collectAsState(viewModel.dismissedDaysLeft, composer);
            final LicenseState state = (LicenseState) licenseState.getValue();
            ActiveLicense activeLicense;
            if (state instanceof ActiveLicense) {
                activeLicense = (ActiveLicense) state;
            }
            else {
                activeLicense = null;
            }
            if (activeLicense == null) {
                final RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new app.subscription.TrialBannerRestart(usedModifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            final Long daysLeftValue = activeLicense.daysLeft;
            if (daysLeftValue == null) {
                final RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new app.subscription.TrialBannerRestart(usedModifier, changed, defaults, 2);
                }
                return;
            }
            final long daysLeft = daysLeftValue;
            // Only shown in the last two weeks and until dismissed for the current day count
            if (daysLeft > 14L || daysLeft == ((Number) dismissedDaysLeft.getValue()).longValue()) {
                final RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new app.subscription.TrialBannerRestart(usedModifier, changed, defaults, 3);
                    return;
                }
                return;
            }
            final License license = activeLicense.license;
            if (license.lifetime) {
                final RecomposeScopeImpl restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new app.subscription.TrialBannerRestart(usedModifier, changed, defaults, 4);
                    return;
                }
                return;
            }
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(1849434622);
            final Object cachedFocus = composer.N();
            final EmptyValue empty = ComposerCompanion.Empty;
            final FocusRequester focusRequester = (FocusRequester) (cachedFocus == empty ? ComposerHelpers.o(composer) : cachedFocus);
            Object cachedFlag = ComposeHelpers.p(1849434622, composer, false);
            if (cachedFlag == empty) {
                cachedFlag = RuntimeUtils.t(Boolean.FALSE);
                composer.j0(cachedFlag);
            }
            final Y_2 focusRequested = (Y_2) cachedFlag;
            composer.p(false);
            composer.Y(-1633490746);
            // The back action is a DismissBannerAction built with 0 as its last argument, rebuilt
            // when the view model or daysLeft changes, so it always records the current count.
            final boolean backInvalid = composer.i(viewModel) | composer.f(daysLeft);
            Object backHandler = composer.N();
            if (backInvalid || backHandler == empty) {
                backHandler = new app.subscription.DismissBannerAction(viewModel, daysLeft, 0);
                composer.j0(backHandler);
            }
            final K4.a_2 onBack = (K4.a_2) backHandler;
            composer.p(false);
            w5.l_2.a(false, onBack, composer, 0, 1);
            // The banner is sized with SizeKt.m(usedModifier, Float.NaN, 720), drawn on the
            // surface color with a 16 corner radius, and outlined with the primary color passed
            // through Color.b with 0.5.
            final Modifier sized = SizeKt.m(usedModifier, Float.NaN, 720);
            final W0_2 colorsLocal = ThemeLocals.LocalAppColors;
            final long surface = ((AppColors) composer.k(colorsLocal)).surface;
            final float cornerRadius = 16;
            final Modifier decorated = PaddingKt.i(BorderKt.m(androidx.compose.foundation.a_2.b(sized,
                    surface, RoundedCornerShapeKt.a(cornerRadius)), 1, Color.b(((AppColors) composer.k(colorsLocal)).primary, 0.5F),
                    RoundedCornerShapeKt.a(cornerRadius)), 18, 12);
            final Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            final RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.Start, centerVertically, composer, 48);
            final int keyHash = composer.P;
            final CompositionLocalMap locals = composer.m();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, decorated);
            ComposeUiNode.j.getClass();
            final NodeFactory constructor = NodeSetters.constructor;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.m0();
            }
            final NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeUtils.x(setPolicy, composer, rowPolicy);
            final NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            RuntimeUtils.x(setLocals, composer, locals);
            final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.O || !L4.k_2.a(composer.N(), keyHash)) {
                ComposeHelpers.B(keyHash, composer, keyHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeUtils.x(setModifier, composer, materialized);
            final ImageVector icon = i3.L.F();
            final long iconTint = ((AppColors) composer.k(colorsLocal)).primary;
            e3.q_2.a(icon, null, SizeKt.i(base, 28), iconTint, composer, 432, 0);
            final float gap = 14;
            SpacerKt.b(composer, SizeKt.l(base, gap));
            // Trial and paid licenses word the same three cases differently. For example, trial
            // with 3 days gives "Free trial: 3 days left", and paid with 1 day gives "Your
            // subscription ends in 1 day". 0 days gives the "ends today" text.
            final String message = license.trial
                    ? daysLeft == 0L ? "Your free trial ends today"
                    : daysLeft == 1L ? "Free trial: 1 day left" : "Free trial: " + daysLeft + " days left"
                    : daysLeft == 0L ? "Your subscription ends today"
                    : daysLeft == 1L ? "Your subscription ends in 1 day"
                    : "Your subscription ends in " + daysLeft + " days";
            final TextStyle messageStyle = TextStyle.a(((X_2) composer.k(e3.Y_2.a)).h, 0L, 0L, FontWeight.p, null, 0L, 0L, null, 16777211);
            final long messageColor = ((AppColors) composer.k(colorsLocal)).onBackground;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The message takes weight 1 without fill, so the buttons on its right keep their
            // natural width.
            W_2.b(message, new LayoutWeightElement(1.0F, false), messageColor, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                    messageStyle, composer, 0, 3120, 55288);
            SpacerKt.b(composer, SizeKt.l(base, gap));
            // The two buttons sit in a nested row that puts 10 between them.
            final RowMeasurePolicy buttonsPolicy = RowKt.a(new Arrangement.SpacedAligned(10), Alignment.Companion.Top, composer, 6);
            final int buttonsKeyHash = composer.P;
            final CompositionLocalMap buttonsLocals = composer.m();
            final Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.m0();
            }
            RuntimeUtils.x(setPolicy, composer, buttonsPolicy);
            RuntimeUtils.x(setLocals, composer, buttonsLocals);
            if (composer.O || !L4.k_2.a(composer.N(), buttonsKeyHash)) {
                ComposeHelpers.B(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            RuntimeUtils.x(setModifier, composer, buttonsModifier);
            final String renewLabel = license.getRenewLabel();
            composer.Y(-1633490746);
            // Renew is an ExitOrRenewAction built with 2 as its first argument, over context and
            // activeLicense, and rebuilt when either changes.
            final boolean renewInvalid = composer.i(context) | composer.g(activeLicense);
            Object renewHandler = composer.N();
            if (renewInvalid || renewHandler == empty) {
                renewHandler = new app.dashboard.ExitOrRenewAction(2, context, activeLicense);
                composer.j0(renewHandler);
            }
            final K4.a_2 onRenew = (K4.a_2) renewHandler;
            composer.p(false);
            ClickableComponents.ActionButton(24576, 32, onRenew, composer, FocusRequesterModifierKt.a(base, focusRequester), renewLabel,
                    license.getRenewUrl() != null ? a.DialogsKt.creditCardIcon() : N4.a_2.p(), true, false);
            composer.Y(-1633490746);
            // Dismiss is a DismissBannerAction built with 1 as its last argument, under the same
            // keys as the back action above.
            final boolean dismissInvalid = composer.i(viewModel) | composer.f(daysLeft);
            Object dismissHandler = composer.N();
            if (dismissInvalid || dismissHandler == empty) {
                dismissHandler = new app.subscription.DismissBannerAction(viewModel, daysLeft, 1);
                composer.j0(dismissHandler);
            }
            final K4.a_2 onDismiss = (K4.a_2) dismissHandler;
            composer.p(false);
            ClickableComponents.ActionButton(6, 60, onDismiss, composer, null, "Dismiss", null, false, false);
            // Closes the button row, then the banner row.
            composer.p(true);
            composer.p(true);
            composer.Y(-1633490746);
            Object focusEffect = composer.N();
            if (focusEffect == empty) {
                // The focus effect is cached once over focusRequested and focusRequester. Because
                // it is keyed on daysLeftValue, it runs again whenever the day count changes.
                focusEffect = new app.subscription.FocusRenewEffect(focusRequested, focusRequester, null);
                composer.j0(focusEffect);
            }
            final K4.e_2 block = (K4.e_2) focusEffect;
            composer.p(false);
            RuntimeUtils.e(block, composer, daysLeftValue);
        }
        final RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.subscription.TrialBannerRestart(usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException during unboxing.
     */
    public static final boolean unboxBoolean(V0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Throws IllegalStateException, naming the encoder's Kotlin class, unless encoder is an
     * instance of v.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        L4.k_2.f(encoder, "<this>");
        if ((encoder instanceof v ? (v) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + L4.w_2.a(encoder.getClass()));
        }
    }

    /**
     * Same check for decoders: returns the decoder cast to m5.u_2, and throws otherwise.
     */
    public static final m5.u_2 requireJsonDecoder(Decoder decoder) {
        L4.k_2.f(decoder, "<this>");
        m5.u_2 jsonDecoder;
        if (decoder instanceof m5.u_2) {
            jsonDecoder = (m5.u_2) decoder;
        }
        else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + L4.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * A name rejected by kotlin.text.StringsKt.isBlank throws. builderAction runs before the element count is read, so
     * elements it adds are counted.
     */
    public static final i5.g_2 buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, K4.c_2 builderAction) {
        // Unlike the other two builders, this one uses kind i5.i_2.e, the same kind they reject.
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        final i5.a_2 builder = new i5.a_2(serialName);
        builderAction.a(builder);
        return new i5.g_2(serialName, i5.i_2.e, builder.b.size(), w4.l_2.V(typeParameters), builder);
    }

    /**
     * Builds a descriptor of any kind but i5.i_2.e. A blank name or that kind throws
     * IllegalArgumentException before builderAction runs.
     */
    public static final i5.g_2 buildSerialDescriptorOfKind(String serialName, d1.e_2 kind, SerialDescriptor[] typeParameters,
            K4.c_2 builderAction) {
        L4.k_2.f(serialName, "serialName");
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(i5.i_2.e)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        final i5.a_2 builder = new i5.a_2(serialName);
        builderAction.a(builder);
        // The element count comes from builder.b after builderAction has run.
        return new i5.g_2(serialName, kind, builder.b.size(), w4.l_2.V(typeParameters), builder);
    }

    /**
     * Same checks as buildSerialDescriptorOfKind, with no builder action. The element count is
     * whatever a new i5.a_2 holds in b.
     */
    public static i5.g_2 createSerialDescriptor(String serialName, d1.e_2 kind, SerialDescriptor[] typeParameters) {
        L4.k_2.f(serialName, "serialName");
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(i5.i_2.e)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        final i5.a_2 builder = new i5.a_2(serialName);
        return new i5.g_2(serialName, kind, builder.b.size(), w4.l_2.V(typeParameters), builder);
    }

    /**
     * Widens an int[] into a new long[] element by element, so {1, -2} becomes {1L, -2L}. A long[]
     * is returned as the same array object, not a copy. Any other value, null included, gives
     * null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            final int[] ints = (int[]) value;
            final long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    public static t1.p_2 createEmojiConfig(Context context) {
        // The signature helper is a t1.b_2 on API P and later, and an l0.e_2 below that; both are
        // built with 9.
        final l0.e_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new t1.b_2(9) : new l0.e_2(9);
        final PackageManager packageManager = context.getPackageManager();
        d1.ViewModelHelpers.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        final Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are tried in the order the query returns them, and the first from an app
        // flagged FLAG_SYSTEM is used. Entries with no providerInfo are skipped.
        final Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        t1.p_2 noConfig;
        ProviderInfo providerInfo;
        // Only a provider from a system app is trusted
        while (true) {
            final boolean hasNext = iterator.hasNext();
            noConfig = null;
            // Running out of providers leaves providerInfo null, so the method returns null.
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            final ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        g1.e_2 fontRequest;
        if (providerInfo != null) {
            try {
                final String authority = providerInfo.authority;
                final String packageName = providerInfo.packageName;
                // Every signing certificate of the provider's package goes into one inner list.
                // That list is wrapped as the only set of certificates for the g1.e_2 request.
                final Signature[] signatures = signatureHelper.j(packageManager, packageName);
                final ArrayList list = new ArrayList<>();
                final int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                final List certificates = Collections.singletonList(list);
                fontRequest = new g1.e_2(authority, packageName, "emojicompat-emoji-font", certificates);
            }
            catch (PackageManager.NameNotFoundException ex) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
                fontRequest = null;
            }
        }
        else {
            fontRequest = null;
        }
        return fontRequest != null ? new t1.p_2(new t1.o_2(context, fontRequest)) : noConfig;
    }

    // Returns the first index whose character is a date token character (or, with invert, a delimiter)
    public static int indexOfNonToken(String input, int pos, int limit, boolean invert) {
        // Token chars are digits, ASCII letters, ':', controls other than tab, and chars from DEL
        // up; everything else is a delimiter. Example on "Wed, 09": from 0 with invert false the
        // result is 0, and from 1 with invert true it is 3 (the comma). Limit is returned when
        // nothing matches.
        for (; pos < limit; pos++) {
            final char ch = input.charAt(pos);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Calls y_2.c and then U_2.i with the base class and className. If U_2.i returns, the trailing
     * throw null raises NullPointerException, so the method never returns normally.
     */
    public static final void throwUnknownName(g5.c_2 baseSerializer, j5.a_2 decoder, String className) {
        L4.k_2.f(baseSerializer, "<this>");
        decoder.b().getClass();
        final L4.f_2 baseClass = baseSerializer.a;
        y_2.c(1, null);
        U_2.i(baseClass, className);
        throw null;
    }

    /**
     * Calls y_2.c only when the base class accepts value. It then passes U_2.i the value's simple
     * class name, or the class's string form when there is none, and ends with the same throw null
     * as throwUnknownName.
     */
    public static final void throwInvalidValue(g5.c_2 baseSerializer, v encoder, Object value) {
        L4.k_2.f(baseSerializer, "<this>");
        L4.k_2.f(value, "value");
        encoder.b().getClass();
        final L4.f_2 baseClass = baseSerializer.a;
        if (baseClass.d(value)) {
            y_2.c(1, null);
        }
        final L4.f_2 valueClass = L4.w_2.a(value.getClass());
        final String simpleName = valueClass.c();
        U_2.i(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }

    /**
     * Horizontal scrolling on a bare Modifier, through applyScroll with vertical=false.
     */
    public static Modifier defaultScrollModifier(ScrollState state) {
        return applyScroll(Modifier.Companion.INSTANCE, state, false);
    }

    // Parses a cookie expiry date; throws if any date field is missing or out of range
    public static long parseDateTime(int limit, String input) {
        // Starts at the first token char, so leading delimiters are skipped.
        int pos = indexOfNonToken(input, 0, limit, false);
        final Matcher matcher = o5.j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Each token runs from pos to the next delimiter. After a token, end++ steps past that
        // delimiter, and the loop moves on to the next token char.
        for (; pos < limit; pos = indexOfNonToken(input, end, limit, false)) {
            end = indexOfNonToken(input, pos + 1, limit, true);
            matcher.region(pos, end);
            matched: {
                // A token is tried as the time, then day of month, then month, then year. Each
                // field is filled only once, so later tokens cannot overwrite it. A time-shaped
                // token after hour is set falls through to the other patterns.
                if (hour == -1 && matcher.usePattern(o5.j_2.m).matches()) {
                    final String hourText = matcher.group(1);
                    L4.k_2.e(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    final String minuteText = matcher.group(2);
                    L4.k_2.e(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    final String secondText = matcher.group(3);
                    L4.k_2.e(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                }
                else if (dayOfMonth == -1 && matcher.usePattern(o5.j_2.l).matches()) {
                    final String dayText = matcher.group(1);
                    L4.k_2.e(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                }
                else {
                    if (month == -1) {
                        final Pattern monthPattern = o5.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            final String monthText = matcher.group(1);
                            L4.k_2.e(monthText, "matcher.group(1)");
                            final Locale locale = Locale.US;
                            L4.k_2.e(locale, "US");
                            final String monthLower = monthText.toLowerCase(locale);
                            L4.k_2.e(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            final String monthNames = monthPattern.pattern();
                            L4.k_2.e(monthNames, "MONTH_PATTERN.pattern()");
                            // The month is the offset of the lower-cased match inside the month
                            // pattern's own text, divided by 4. break matched then skips the year
                            // test for this token.
                            month = T4.j_2.u0(monthNames, monthLower, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(o5.j_2.j).matches()) {
                        final String yearText = matcher.group(1);
                        L4.k_2.e(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            end++;
        }
        // Two-digit years are mapped: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So "94" gives 1994 and "21" gives 2021. Years that are still under 1601, including
        // an unset year of -1, throw.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The day, hour, minute and second checks also catch fields left at -1, so a date missing
        // its time throws here.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        final Calendar calendar = new GregorianCalendar(p5.b_2.e);
        // Non-lenient, so an impossible date such as day 31 of a 30-day month throws when
        // getTimeInMillis computes it, instead of rolling over.
        calendar.setLenient(false);
        calendar.set(1, year);
        // Calendar months count from zero, so month - 1 converts the parsed month. Fields 1, 2, 5,
        // 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onEnter() {}

    public boolean isDismissible() {
        // Defaults to false for subclasses that do not override it.
        return false;
    }

    public abstract void onPause();

    public abstract void onExit();

    /** MainContent for the view model under the name DelegatedLambda casts it to (the same object). */
    public static final void MainContent(f4.ScreenState viewModel, K4.a_2 onBack, Composer composer, int changed) {
        MainContent((SubscriptionViewModel) viewModel, onBack, composer, changed);
    }

    /** HomeScreen under the name NavComposables calls it by, with the kotlin function types. */
    public static final void homeScreen(kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function1 onOpenVod,
            kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function0 onOpenSettings,
            kotlin.jvm.functions.Function0 onAddPlaylist, DashboardViewModel viewModel, Composer composer, int changed) {
        // Each function object is cast to the matching K4 type, so an object that does not
        // implement it fails with ClassCastException before HomeScreen runs.
        HomeScreen((K4.e_2) onPlay, (K4.c_2) onOpenVod, (K4.a_2) onOpenSearch, (K4.a_2) onOpenSettings,
                (K4.a_2) onAddPlaylist, viewModel, composer, changed);
    }
}
