/*
 * Builds the app's navigation rails in Compose: a compact row of icon-only buttons (NavRail, also
 * reached through BottomNavigation) and a column whose width animates between 76 and 240
 * (ExpandableNavRail, also reached through NavigationRail). Both walk RailSection.ENTRIES and mark
 * the entry equal to the given section as selected. Each entry gets a remembered
 * SectionClickAction carrying onSection and that entry, and both rails end with Search and
 * Settings buttons wired straight to onSearch and onSettings. Each composable with its own body
 * folds the caller's changed flags into a dirty mask, tests that mask before building, and ends by
 * storing a restart object that holds its arguments.
 */
package app.dashboard;

import M.V0_2;
import M.W0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.CompactNavButtonContent;
import app.ui.parental.ClickableComponents;
import app.components.NavButtonRestart;
import app.components.NavRailRestart;
import app.components.RailFocusHandler;
import app.draw.RailBorderDraw;
import app.recompose.CompactNavButtonRestart;
import app.restart.GradientBarRestart;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.time.ClockKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import w0.NodeFactory;
import w0.NodeSetter;
import w0.NodeSetters;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import U.ComposableLambdaKt;
import M.Composer;
import M.ComposerCompanion;
import M.EmptyValue;
import M.CompositionLocalMap;
import M.RecomposeScopeImpl;
import M.RuntimeUtils;
import Y0.ComposeHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * The left navigation: a vertical rail of the main sections plus Search
 * and Settings.
 */
public abstract class NavRailKt {
	// Rail width when collapsed and when expanded.
	public static final float collapsedWidth = 76;
	/**
	 * expandedWidth also sizes the scrim in ExpandableNavRail: expandedWidth + 260 = 500.
	 */
	public static final float expandedWidth = 240;
	// AppScreens' name for the collapsed width.
	public static final float RAIL_WIDTH = collapsedWidth;

	/**
	 * Small rounded gradient badge with two white bars on it.
	 */
	public static final void GradientBar(Composer composerImpl, int changed) {
		composerImpl.a0(-2009181491);
		// With no parameters to compare, only changed is tested: the body is taken unless changed
		// is 0 and composerImpl.D() returns true.
		if (changed == 0 && composerImpl.D()) {
			composerImpl.T();
		} else {
			Modifier.Companion companion = Modifier.Companion.INSTANCE;
			Modifier heightModifier = SizeKt.i(companion, 36);
			long firstColor = RectangleShapeKt.d(4279443780L);
			Color colorStop = new Color(firstColor);
			long secondColor = RectangleShapeKt.d(4280440223L);
			Color colorStop2 = new Color(secondColor);
			long thirdColor = RectangleShapeKt.d(4281567994L);
			// The three stops are spread over the gradient in list order, so the first constant
			// sits at its start and the last at its end.
			List listListOf = kotlin.collections.CollectionsKt.listOf(new Color[]{colorStop, colorStop2, new Color(thirdColor)});
			// Offsets packed as two floats: x in the high bits, y in the low bits.
			long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
			// LinearGradient replaces an infinite coordinate with the drawn width or height, so
			// start (0, +inf) and end (+inf, 0) run the colours from the bottom-left corner to the
			// top-right at any size.
			long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
			LinearGradient linearGradient = new LinearGradient(listListOf, null, start, end);
			float cornerRadius = 10;
			Modifier modifierA = androidx.compose.foundation.a_2.a(heightModifier, linearGradient, RoundedCornerShapeKt.a(cornerRadius), 4);
			MeasurePolicy measurePolicy = BoxKt.d(Alignment.Companion.Center, false);
			// From here to the setModifier call the badge's layout node is emitted with its
			// measure policy, locals, key hash and modifier; the same sequence recurs for each
			// layout in this file that is opened with a measure policy, with only the policy and
			// modifier changing.
			int compositeKeyHash = composerImpl.P;
			CompositionLocalMap localMap = composerImpl.m();
			Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifierA);
			NodeFactory constructor = NodeSetters.constructor;
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.l(constructor);
			} else {
				composerImpl.m0();
			}
			RuntimeUtils.x(NodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
			RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composerImpl, localMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
			if (composerImpl.O || !L4.k_2.a(composerImpl.N(), compositeKeyHash)) {
				ComposeHelpers.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			RuntimeUtils.x(NodeSetters.setModifier, composerImpl, modifierC);
			// Both white bars are children of the centred box and differ only in their arguments:
			// the second reuses cornerRadius (10) as a dimension and has corner radius 1, against
			// the first's 3.
			Modifier firstBar = SizeKt.j(PaddingKt.f(companion, 0.0f, -2, 1), 20, 14);
			long barColor = Color.White;
			BoxKt.a(androidx.compose.foundation.a_2.b(firstBar, barColor, RoundedCornerShapeKt.a(3)), composerImpl, 0);
			BoxKt.a(androidx.compose.foundation.a_2.b(SizeKt.j(PaddingKt.f(companion, 0.0f, 8, 1), cornerRadius, 2), barColor, RoundedCornerShapeKt.a(1)), composerImpl, 0);
			composerImpl.p(true);
		}
		// When composerImpl.u() returns a scope, it receives a GradientBarRestart built from
		// changed; on null nothing is stored. Each of the five composables here with a body ends
		// this way, with its own Restart class holding all of its arguments.
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.u();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.d = new GradientBarRestart(changed, 9);
		}
	}

	/**
	 * Icon-only rail button used by the compact rail.
	 */
	public static final void RailIconButton(ImageVector icon, String title, boolean selected, K4.a_2 onClick, Composer composerImpl, int changed) {
		// rowScope is the RowScopeInstance singleton, yet it still owns the first slot of changed,
		// so icon's slot starts at bit 4; NavRail always passes 6 for it.
		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		composerImpl.a0(1875664970);
		int dirty;
		// changed holds three bits per argument above bit 0, tested with 6 for rowScope, 48 for
		// icon, 384 for title, 3072 for selected and 24576 for onClick. A slot the caller left at
		// 0 is filled from a composer check: the higher value (4, 32, 256, 2048, 16384) when the
		// check returns true, the lower one otherwise. A nonzero slot is kept as given.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.g(icon) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composerImpl.g(title) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composerImpl.h(selected) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composerImpl.i(onClick) ? 16384 : 8192;
		}
		// 0x2493 keeps bit 0 and the lower bit of each of the five slots, and 9362 needs all five
		// of those bits set with bit 0 clear. Example: changed = 6 with all four checks false
		// gives dirty = 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 = 9362, so composerImpl.D()
		// decides. A single true check, say 32 for icon, clears bit 4 and forces the body.
		if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
			composerImpl.T();
		} else {
			// dirty >> 12 & 0xe moves onClick's slot (bits 12-14) into bits 0-2, the slot of
			// FocusableCard's first argument. 0x30000000 is 6 << 27, set in the content slot
			// (tenth argument).
			ClickableComponents.FocusableCard(onClick, u0.u_2.r(), null, false, false, RoundedCornerShapeKt.a(10), 0L, 0L, 0.0f,
					ComposableLambdaKt.f(-1154924767, composerImpl, new CompactNavButtonContent(icon, selected, title)), composerImpl, dirty >> 12 & 0xe | 0x30000000, 476);
		}
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.u();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.d = new CompactNavButtonRestart(icon, title, selected, onClick, changed);
		}
	}

	/**
	 * Compact rail: one icon button per section, then Search and Settings.
	 */
	public static final void NavRail(final RailSection section, final K4.c_2 onSection, final K4.a_2 onSearch, final K4.a_2 onSettings, Composer composerImpl, final int changed) {
		composerImpl.a0(-539611126);
		int dirty;
		if ((changed & 6) == 0) {
			// section is checked through section.ordinal(), so a null section throws
			// NullPointerException here before anything is drawn.
			dirty = (composerImpl.e(section.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.i(onSection) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composerImpl.i(onSearch) ? 256 : 128;
		}
		int dirty2 = (changed & 3072) == 0 ? dirty | (composerImpl.i(onSettings) ? 2048 : 1024) : dirty;
		// This is the test from RailIconButton for four slots: 0x493 keeps bits 0, 1, 4, 7 and 10,
		// and 1170 needs the last four set with bit 0 clear.
		if ((dirty2 & 0x493) == 1170 && composerImpl.D()) {
			composerImpl.T();
		} else {
			Modifier modifierA = androidx.compose.foundation.a_2.b(SizeKt.b(Modifier.Companion.INSTANCE, 1.0f),
					((AppColors) composerImpl.k(ThemeLocals.LocalAppColors)).background, RectangleShapeKt.RectangleShape);
			Modifier modifierA2 = WindowInsetsPaddingKt.a(modifierA, WindowInsetsHolder.current(composerImpl).e);
			float padding = 4;
			Modifier paddedModifier = PaddingKt.i(modifierA2, padding, padding);
			// Arrangement.SpaceEvenly puts equal gaps before, between and after the children, so
			// the section buttons, Search and Settings share the row's width evenly.
			RowMeasurePolicy measurePolicyA = RowKt.a(Arrangement.SpaceEvenly, Alignment.Companion.Top, composerImpl, 6);
			int compositeKeyHash = composerImpl.P;
			CompositionLocalMap localMap = composerImpl.m();
			Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
			NodeFactory constructor = NodeSetters.constructor;
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.l(constructor);
			} else {
				composerImpl.m0();
			}
			RuntimeUtils.x(NodeSetters.setMeasurePolicy, composerImpl, measurePolicyA);
			RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composerImpl, localMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
			if (composerImpl.O || !L4.k_2.a(composerImpl.N(), compositeKeyHash)) {
				ComposeHelpers.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			RuntimeUtils.x(NodeSetters.setModifier, composerImpl, modifierC);
			composerImpl.Y(159420537);
			C4.a_2 entries = RailSection.ENTRIES;
			L4.b_2 sectionIterator = new L4.b_2(8, entries);
			// The loop emits one RailIconButton per entry, in the order the iterator yields them,
			// with selected true only for the entry equal to section.
			while (sectionIterator.hasNext()) {
				RailSection railSection = (RailSection) sectionIterator.next();
				ImageVector icon = railSection.icon;
				boolean selected = railSection == section;
				composerImpl.Y(-1633490746);
				// The cached SectionClickAction is replaced when onSection's slot is 32 ((dirty2 &
				// 112) == 32), when the ordinal check returns true, or when nothing is cached yet.
				// The non-short-circuit | makes the ordinal check run on every pass.
				boolean invalid = (dirty2 & 112) == 32 | composerImpl.e(railSection.ordinal());
				Object objRememberedValue = composerImpl.N();
				if (invalid || objRememberedValue == ComposerCompanion.Empty) {
					// The compact rail passes 1 as SectionClickAction's third argument; the
					// expandable rail passes 0.
					objRememberedValue = new SectionClickAction(onSection, railSection, 1);
					composerImpl.j0(objRememberedValue);
				}
				K4.a_2 onClick = (K4.a_2) objRememberedValue;
				composerImpl.p(false);
				// changed = 6 fills only rowScope's slot, so RailIconButton checks icon, title,
				// selected and onClick itself.
				RailIconButton(icon, railSection.title, selected, onClick, composerImpl, 6);
			}
			composerImpl.p(false);
			// 0xd86 = 6 + 384 + 3072 fills the rowScope, title and selected slots and leaves icon
			// to be checked. dirty2 << 6 & 0xe000 moves onSearch's slot (bits 7-9) to onClick's
			// (bits 13-15); for example, 256 becomes 16384.
			RailIconButton(app.sync.InputFieldsAndSql.searchIcon(), "Search", false, onSearch, composerImpl, 0xd86 | dirty2 << 6 & 0xe000);
			// onSettings sits in bits 10-12, so a shift of 3 reaches onClick's slot: 2048 << 3 =
			// 16384.
			RailIconButton(o0.c_2.u(), "Settings", false, onSettings, composerImpl, 0xd86 | dirty2 << 3 & 0xe000);
			composerImpl.p(true);
		}
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.u();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.d = new NavRailRestart(section, onSection, onSearch, onSettings, changed, 2);
		}
	}

	/**
	 * Rail that animates between collapsedWidth and expandedWidth with its
	 * expanded state; when expanded it draws a scrim behind it and shows
	 * the clock next to the badge.
	 */
	public static final void ExpandableNavRail(final RailSection section, final K4.c_2 onSection, final K4.a_2 onSearch, final K4.a_2 onSettings, final FocusRequester focusRequester, Modifier modifier, final K4.c_2 onFocusExit, Composer composerImpl, final int changed) {
		Modifier modifier2;
		composerImpl.a0(831359404);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.e(section.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.i(onSection) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composerImpl.i(onSearch) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composerImpl.i(onSettings) ? 2048 : 1024;
		}
		// Slots are tested with 6 for section, 48 for onSection, 384 for onSearch, 3072 for
		// onSettings, 24576 for focusRequester and 1572864 for onFocusExit. modifier is never
		// checked: its slot is forced to 196608, which also sets bit 16, the bit the skip test
		// reads for it.
		int dirty2 = ((changed & 24576) == 0 ? dirty | (composerImpl.g(focusRequester) ? 16384 : 8192) : dirty) | 196608;
		int dirty3 = (changed & 1572864) == 0 ? dirty2 | (composerImpl.i(onFocusExit) ? 1048576 : 524288) : dirty2;
		// 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 needs those seven
		// set with bit 0 clear.
		if ((dirty3 & 0x92493) == 599186 && composerImpl.D()) {
			composerImpl.T();
			modifier2 = modifier;
		} else {
			Modifier.Companion companion = Modifier.Companion.INSTANCE;
			EmptyValue empty = ComposerCompanion.Empty;
			composerImpl.Y(1849434622);
			Object objRememberedValue = composerImpl.N();
			if (objRememberedValue == empty) {
				objRememberedValue = RuntimeUtils.t(Boolean.FALSE);
				composerImpl.j0(objRememberedValue);
			}
			// expanded lives in a holder remembered once, with Boolean.FALSE as its first value.
			// This method only reads it, while RailBorderDraw and RailFocusHandler receive the
			// holder itself.
			M.Y_2 state = (M.Y_2) objRememberedValue;
			composerImpl.p(false);
			boolean expanded = (Boolean) state.getValue();
			// Example: expanded false targets 76 and true targets 240. The rail's width below
			// reads animatedWidth, so it moves between the two, while the scrim, the rail colour
			// and the clock switch at once.
			float targetWidth = expanded ? expandedWidth : collapsedWidth;
			FiniteAnimationSpec animationSpec = AnimateAsStateKt.b;
			V0_2 animatedWidth = AnimateAsStateKt.b(new Dp(targetWidth), VectorConvertersKt.c, animationSpec, null, "rail", composerImpl, 24576, 8);
			long now = ClockKt.rememberCurrentTime(30000L, composerImpl);
			W0_2 localColors = ThemeLocals.LocalAppColors;
			long borderColor = ((AppColors) composerImpl.k(localColors)).border;
			// The scrim starts lighter on dark themes: black at 0.35 when isDark is true, and at
			// 0.85 otherwise.
			float scrimAlpha = ((AppColors) composerImpl.k(localColors)).isDark ? 0.35f : 0.85f;
			FillElement fillMaxSize = SizeKt.b;
			MeasurePolicy measurePolicyD = BoxKt.d(Alignment.Companion.TopStart, false);
			int compositeKeyHash = composerImpl.P;
			CompositionLocalMap localMap = composerImpl.m();
			Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
			NodeFactory constructor = NodeSetters.constructor;
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.l(constructor);
			} else {
				composerImpl.m0();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			RuntimeUtils.x(setMeasurePolicy, composerImpl, measurePolicyD);
			NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
			RuntimeUtils.x(setLocalMap, composerImpl, localMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
			if (composerImpl.O || !L4.k_2.a(composerImpl.N(), compositeKeyHash)) {
				ComposeHelpers.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			RuntimeUtils.x(setModifier, composerImpl, modifierC);
			composerImpl.Y(-1375895729);
			// The scrim exists only while expanded and is emitted before the rail, so the box
			// draws it underneath. It is sized with expandedWidth + 260 = 500 and fades from black
			// at scrimAlpha to Color.Transparent.
			if ((Boolean) state.getValue()) {
				Modifier scrimModifier = SizeKt.l(fillMaxSize, expandedWidth + 260);
				long scrimColor = Color.b(Color.Black, scrimAlpha);
				Color scrimStart = new Color(scrimColor);
				long transparent = Color.Transparent;
				BoxKt.a(androidx.compose.foundation.a_2.a(scrimModifier, Q1.A_2.k(kotlin.collections.CollectionsKt.listOf(new Color[]{scrimStart, new Color(transparent)})),
						null, 6), composerImpl, 0);
			}
			composerImpl.p(false);
			Modifier modifierSize = SizeKt.l(fillMaxSize, ((Dp) animatedWidth.getValue()).l);
			long railColor;
			if ((Boolean) state.getValue()) {
				composerImpl.Y(-1375882439);
				railColor = Color.b(((AppColors) composerImpl.k(localColors)).background, 0.98f);
			} else {
				composerImpl.Y(-1375881328);
				railColor = ((AppColors) composerImpl.k(localColors)).surface;
			}
			composerImpl.p(false);
			Modifier modifierA = androidx.compose.foundation.a_2.b(modifierSize, railColor, RectangleShapeKt.RectangleShape);
			composerImpl.Y(-1633490746);
			// The border drawer is rebuilt only when borderColor changes or nothing is cached. It
			// is given the holder rather than a Boolean, so expanding does not by itself rebuild
			// it.
			boolean borderChanged = composerImpl.f(borderColor);
			Object objRememberedValue2 = composerImpl.N();
			if (borderChanged || objRememberedValue2 == empty) {
				objRememberedValue2 = new RailBorderDraw(borderColor, state, 1);
				composerImpl.j0(objRememberedValue2);
			}
			K4.c_2 drawBorder = (K4.c_2) objRememberedValue2;
			composerImpl.p(false);
			Modifier modifierA2 = DrawModifierKt.a(modifierA, drawBorder);
			composerImpl.Y(-1633490746);
			// 0x380000 covers onFocusExit's whole three-bit slot. The handler is rebuilt when the
			// slot equals 1048576, the value written above when the check on onFocusExit returns
			// true; a caller-supplied 1572864 does not match.
			boolean focusCallbackChanged = (dirty3 & 0x380000) == 1048576;
			Object objRememberedValue3 = composerImpl.N();
			if (focusCallbackChanged || objRememberedValue3 == empty) {
				objRememberedValue3 = new RailFocusHandler(onFocusExit, state, 1);
				composerImpl.j0(objRememberedValue3);
			}
			K4.c_2 onFocusChanged = (K4.c_2) objRememberedValue3;
			composerImpl.p(false);
			Modifier modifierA3 = FocusRequesterModifierKt.b(modifierA2, onFocusChanged);
			// horizontalPadding (12) is reused below as the spacer after the header, and NavButton
			// shifts its indicator by -12, the negative of this value.
			float horizontalPadding = 12;
			Modifier modifierI = PaddingKt.i(modifierA3, horizontalPadding, 24);
			ColumnMeasurePolicy measurePolicyB = ColumnKt.a(new Arrangement.SpacedAligned(6), Alignment.Companion.CenterHorizontally, composerImpl, 6);
			int columnKeyHash = composerImpl.P;
			CompositionLocalMap columnLocalMap = composerImpl.m();
			Modifier modifierC2 = ComposedModifierKt.materializeModifier(composerImpl, modifierI);
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.l(constructor);
			} else {
				composerImpl.m0();
			}
			RuntimeUtils.x(setMeasurePolicy, composerImpl, measurePolicyB);
			RuntimeUtils.x(setLocalMap, composerImpl, columnLocalMap);
			if (composerImpl.O || !L4.k_2.a(composerImpl.N(), columnKeyHash)) {
				ComposeHelpers.B(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
			}
			RuntimeUtils.x(setModifier, composerImpl, modifierC2);
			Modifier modifierL = PaddingKt.l(SizeKt.b(SizeKt.c(companion,
					44), 1.0f), 8, 0.0f, 0.0f, 0.0f, 14);
			Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
			RowMeasurePolicy measurePolicyA2 = RowKt.a(Arrangement.Start, verticalAlignment, composerImpl, 48);
			int rowKeyHash = composerImpl.P;
			CompositionLocalMap rowLocalMap = composerImpl.m();
			Modifier modifierC3 = ComposedModifierKt.materializeModifier(composerImpl, modifierL);
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.l(constructor);
			} else {
				composerImpl.m0();
			}
			RuntimeUtils.x(setMeasurePolicy, composerImpl, measurePolicyA2);
			RuntimeUtils.x(setLocalMap, composerImpl, rowLocalMap);
			if (composerImpl.O || !L4.k_2.a(composerImpl.N(), rowKeyHash)) {
				ComposeHelpers.B(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
			}
			RuntimeUtils.x(setModifier, composerImpl, modifierC3);
			// The header row always holds GradientBar and, only while expanded, a spacer and the
			// time from now formatted in the theme's secondaryText colour.
			GradientBar(composerImpl, 0);
			composerImpl.Y(813560211);
			if ((Boolean) state.getValue()) {
				SpacerKt.b(composerImpl, SizeKt.l(companion, 14));
				String clockText = ClockKt.formatTime(now, composerImpl);
				TextStyle textStyle = ((e3.X_2) composerImpl.k(e3.Y_2.a)).g;
				long textColor = ((AppColors) composerImpl.k(localColors)).secondaryText;
				e3.W_2.b(clockText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
			}
			composerImpl.p(false);
			composerImpl.p(true);
			// This spacer and everything after it belong to the column, not to the header row.
			SpacerKt.b(composerImpl, SizeKt.c(companion, horizontalPadding));
			composerImpl.Y(-1872193212);
			C4.a_2 entries = RailSection.ENTRIES;
			L4.b_2 sectionIterator = new L4.b_2(8, entries);
			while (sectionIterator.hasNext()) {
				RailSection railSection = (RailSection) sectionIterator.next();
				ImageVector icon = railSection.icon;
				// Every button receives the same expanded value from the holder, so they all see
				// an expand or collapse in the same pass.
				boolean itemExpanded = (Boolean) state.getValue();
				boolean selected = railSection == section;
				composerImpl.Y(-1633490746);
				// This uses the same cache rule as NavRail, read from dirty3.
				boolean invalid = (dirty3 & 112) == 32 | composerImpl.e(railSection.ordinal());
				Object objRememberedValue4 = composerImpl.N();
				if (invalid || objRememberedValue4 == empty) {
					objRememberedValue4 = new SectionClickAction(onSection, railSection, 0);
					composerImpl.j0(objRememberedValue4);
				}
				K4.a_2 onClick = (K4.a_2) objRememberedValue4;
				composerImpl.p(false);
				// Only the current section's button gets the focusRequester modifier, so a focus
				// request lands on the selected entry; the rest get Modifier.Companion. changed 0
				// and defaults 0 make NavButton check every argument itself and keep the modifier
				// it is passed.
				NavButton(0, 0, onClick, composerImpl, railSection == section ? FocusRequesterModifierKt.a(companion, focusRequester) : companion, railSection.title, icon, itemExpanded,
						selected);
			}
			composerImpl.p(false);
			if (!(1.0f > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			// The weight-1 spacer takes the column's leftover height, which pushes Search and
			// Settings to the bottom.
			SpacerKt.b(composerImpl, new LayoutWeightElement(1.0f, true));
			ImageVector searchIcon = app.sync.InputFieldsAndSql.searchIcon();
			boolean searchExpanded = (Boolean) state.getValue();
			modifier2 = companion;
			// defaults 32 marks NavButton's modifier as defaulted, so the null here becomes
			// Modifier.Companion. 0xc30 = 48 + 3072 fills the title and selected slots, leaving
			// icon and expanded to be checked. dirty3 << 6 & 0xe000 moves onSearch's slot to
			// onClick's.
			NavButton(dirty3 << 6 & 0xe000 | 0xc30, 32, onSearch, composerImpl, null, "Search", searchIcon, searchExpanded, false);
			// Settings uses a shift of 3, since onSettings sits three bits above onSearch.
			NavButton(dirty3 << 3 & 0xe000 | 0xc30, 32, onSettings, composerImpl, null, "Settings", o0.c_2.u(), (Boolean) state.getValue(), false);
			composerImpl.p(true);
			composerImpl.p(true);
		}
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.u();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.d = new RailRestart(section, onSection, onSearch, onSettings, focusRequester, modifier2, onFocusExit, changed, 3);
		}
	}

	/**
	 * Full-width rail button; while the rail is collapsed the selected
	 * button gets a small indicator on its leading edge.
	 */
	public static final void NavButton(final int changed, int defaults, final K4.a_2 onClick, Composer composerImpl, Modifier modifier, final String title, final ImageVector icon, final boolean expanded, final boolean selected) {
		composerImpl.a0(1785951274);
		int dirty;
		// Slots are tested with 6 for icon, 48 for title, 384 for expanded, 3072 for selected,
		// 24576 for onClick and 196608 for modifier. Each slot is filled from a composer check
		// only when the caller left it at 0.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.g(title) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composerImpl.h(expanded) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composerImpl.h(selected) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composerImpl.i(onClick) ? 16384 : 8192;
		}
		// Bit 5 of defaults (32) belongs to modifier, the sixth argument. When it is set, the
		// modifier slot is forced to 196608 and the body uses Modifier.Companion in place of
		// whatever was passed, null included.
		int modifierDefault = defaults & 32;
		int modifierFlags = 196608;
		if (modifierDefault == 0) {
			if ((196608 & changed) == 0) {
				modifierFlags = composerImpl.g(modifier) ? 131072 : 65536;
				dirty |= modifierFlags;
			}
		} else {
			dirty |= modifierFlags;
		}
		Modifier resolvedModifier;
		// This is the six-slot form of the skip test: 74899 keeps bit 0 and bits 1, 4, 7, 10, 13
		// and 16, and 74898 needs those six set with bit 0 clear.
		if ((74899 & dirty) == 74898 && composerImpl.D()) {
			composerImpl.T();
			// On this path the modifier stays as passed, possibly null, and NavButtonRestart
			// receives defaults along with it.
			resolvedModifier = modifier;
		} else {
			Modifier.Companion companion = Modifier.Companion.INSTANCE;
			if (modifierDefault != 0) {
				resolvedModifier = companion;
			} else {
				resolvedModifier = modifier;
			}
			// The outer box is built on Modifier.Companion, while resolvedModifier goes to the
			// FocusableCard. So the focusRequester modifier from ExpandableNavRail ends up on the
			// card, not on the box.
			Modifier fillWidth = SizeKt.b(companion, 1.0f);
			MeasurePolicy measurePolicyD = BoxKt.d(Alignment.Companion.TopStart, false);
			int compositeKeyHash = composerImpl.P;
			CompositionLocalMap localMap = composerImpl.m();
			Modifier modifierC = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
			NodeFactory constructor = NodeSetters.constructor;
			composerImpl.c0();
			if (composerImpl.O) {
				composerImpl.l(constructor);
			} else {
				composerImpl.m0();
			}
			RuntimeUtils.x(NodeSetters.setMeasurePolicy, composerImpl, measurePolicyD);
			RuntimeUtils.x(NodeSetters.setCompositionLocalMap, composerImpl, localMap);
			NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
			if (composerImpl.O || !L4.k_2.a(composerImpl.N(), compositeKeyHash)) {
				ComposeHelpers.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			RuntimeUtils.x(NodeSetters.setModifier, composerImpl, modifierC);
			BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
			// A selected button shows exactly one mark: when expanded its card is highlighted, and
			// when collapsed the accent indicator below is drawn instead.
			final boolean highlighted = selected && expanded;
			RoundedCornerShape cornerShape = RoundedCornerShapeKt.a(12);
			// The shift moves onClick's slot down, as in RailIconButton. 468 differs from
			// RailIconButton's 476 only in bit 3 (8), the bit of FocusableCard's fourth argument,
			// which this call fills with highlighted.
			ClickableComponents.FocusableCard(onClick, SizeKt.b(resolvedModifier, 1.0f), null, highlighted, false, cornerShape, 0L, 0L, 0.0f,
					ComposableLambdaKt.f(903396743, composerImpl, new NavButtonContent(icon, title, expanded, selected)), composerImpl, dirty >> 12 & 0xe | 0x30000000, 468);
			composerImpl.Y(-1669202049);
			if (selected && !expanded) {
				// The indicator sits at CenterStart of the box, shifted by -12, the negative of
				// the expanded column's horizontalPadding.
				Modifier modifierF = PaddingKt.f(boxScope.a(companion, Alignment.Companion.CenterStart), -12, 0.0f, 2);
				Modifier modifierC2 = SizeKt.c(SizeKt.l(modifierF, 4), 26);
				long indicatorColor = ((AppColors) composerImpl.k(ThemeLocals.LocalAppColors)).accent;
				float radius = 3;
				float noRadius = 0;
				Modifier modifierB = androidx.compose.foundation.a_2.b(modifierC2, indicatorColor,
						new RoundedCornerShape(new DpCornerSize(noRadius), new DpCornerSize(radius), new DpCornerSize(radius), new DpCornerSize(noRadius)));
				BoxKt.a(modifierB, composerImpl, 0);
			}
			composerImpl.p(false);
			composerImpl.p(true);
		}
		RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.u();
		if (scopeUpdateScopeEndRestartGroup != null) {
			scopeUpdateScopeEndRestartGroup.d = new NavButtonRestart(icon, title, expanded, selected, onClick, resolvedModifier, changed, defaults);
		}
	}

	/** NavRail under the name AppScreens calls it by: the phone's bottom bar. */
	public static final void BottomNavigation(RailSection section, K4.c_2 onSection, K4.a_2 onSearch, K4.a_2 onSettings, Composer composerImpl, int changed) {
		// changed is passed on untouched, so callers must lay it out as NavRail expects.
		NavRail(section, onSection, onSearch, onSettings, composerImpl, changed);
	}

	/** ExpandableNavRail under the name AppScreens calls it by: the TV rail. */
	public static final void NavigationRail(RailSection section, K4.c_2 onSection, K4.a_2 onSearch, K4.a_2 onSettings, FocusRequester focusRequester, Modifier modifier, K4.c_2 onFocusExit, Composer composerImpl, int changed) {
		ExpandableNavRail(section, onSection, onSearch, onSettings, focusRequester, modifier, onFocusExit, composerImpl, changed);
	}
}
