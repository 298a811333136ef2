/*
 * Builds the app's clickable surfaces for Compose. SurfaceButton resolves shape, colours, scale
 * and borders from the theme and the current input mode and passes them to ButtonSurface.Render.
 * IconButton, LabeledButton and TextChip each wrap their content in a remembered lambda and call
 * SurfaceButton with fixed flags and defaults bits. Every entry point opens a restart group,
 * records per parameter whether it changed in a dirty int, skips when nothing did, and registers a
 * restart object that calls it again with the same arguments. The renamed overloads at the end
 * only cast their arguments and forward.
 */
package app.ui.parental;

import runtime.Composer;
import M.ComposerCompanion;
import runtime.CompositionKey;
import M.EmptyValue;
import runtime.MutableState;
import M.RuntimeUtils;
import M.RecomposeScopeImpl;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.internal.Intrinsics;
import U.ComposableLambdaImpl;
import U.ComposableLambdaKt;
import defaults.SingletonLambda;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.InputModeManagerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.PercentCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.theme.AppColors;
import theme.AppTheme;
import tv.ButtonBorder;
import tv.ButtonColors;
import tv.ButtonContent;
import tv.ButtonScale;
import tv.ButtonShape;
import tv.ButtonSurface;
import tv.SurfaceShapes;
import tv.ThemeColors;
import tv.ThemeLocals;
import androidx.compose.ui.Modifier;

public abstract class ClickableComponents {

    /**
     * Each parameter owns a three-bit slot in changed and dirty: onClick bits 1–3, modifier 4–6,
     * onLongClick 7–9, selected 10–12, enabled 13–15, shape 16–18, containerColor 19–21,
     * contentColor 22–24, scale 25–27, content 28–30. A caller that already filled a slot spares
     * the comparison, and defaults bits 2 through 0x100 mark modifier through scale as omitted.
     */
    public static final void SurfaceButton(Function0 onClick, Modifier modifier, Function0 onLongClick,
            boolean selected, boolean enabled, RoundedCornerShape shape, long containerColor, long contentColor, float scale,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1135843158);
        int dirty;
        if ((changed & 6) == 0) {
            // A compared slot becomes 4 when the value differs from the last composition and 2
            // when it is equal; onClick has no default bit, so it is compared whenever its slot
            // arrives empty.
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter sets both low bits of its slot, here 0x30, and the skip test
            // below treats that like an unchanged value.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onLongClickDefault = defaults & 4;
        Function0 currentOnLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x180;
            currentOnLongClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            currentOnLongClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            currentOnLongClick = onLongClick;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // An omitted shape is recorded as unchanged (65536) without a comparison; contentColor
            // does the same with 4194304.
            dirty |= (defaults & 0x20) == 0 && composer.changed(shape) ? 131072 : 65536;
        }
        int containerDefault = defaults & 0x40;
        if (containerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changed(contentColor) ? 8388608 : 4194304;
        }
        int scaleDefault = defaults & 0x100;
        if (scaleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(scale) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        RoundedCornerShape currentShape;
        // When nothing changed, the ten slots contribute 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, 33554432 and 268435456, which sum to 0x12492492. The masked value then matches
        // and the body may be skipped, provided bit 0 of changed is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            currentShape = shape;
        } else {
            composer.startDefaultsReplaceableGroup();
            // With bit 0 of changed set and defaults still valid, the passed arguments are used as
            // they are, and the shape and contentColor slots of omitted parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentShape = shape;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Otherwise each omitted parameter is replaced: Modifier.Companion, no long click,
                // not selected, enabled, 8-unit rounded corners, a transparent container, the
                // theme's onSurface content and scale 1. The shape and contentColor slots are
                // cleared because their substituted values were never compared.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                if (onLongClickDefault != 0) {
                    currentOnLongClick = null;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    currentShape = RoundedCornerShapeKt.rounded(8);
                    dirty &= ~0x70000;
                } else {
                    currentShape = shape;
                }
                if (containerDefault != 0) {
                    containerColor = Color.Transparent;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onSurface;
                    dirty &= 0xfe3fffff;
                }
                if (scaleDefault != 0) {
                    scale = 1.0F;
                }
            }
            composer.endDefaultsReplaceableGroup();
            // Read once per composition; every colour, scale and border branch below depends on
            // it.
            boolean touchMode = isTouchMode(composer);
            composer.startReplaceableGroup(1849434622);
            // pressed is remembered once for this call site and starts false. The same
            // MutableState goes to the pointer handler and is read by the touch-mode colour
            // branches.
            Object pressedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (pressedValue == empty) {
                pressedValue = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableState pressed = (MutableState) pressedValue;
            composer.endReplaceableGroup(false);
            // rememberUpdatedState keeps one state object across recompositions and writes the
            // newest lambda into it, so the handler can reach the current onClick and onLongClick
            // without being rebuilt.
            MutableState onClickState = RuntimeUtils.rememberUpdatedState(onClick, composer);
            MutableState onLongClickState = RuntimeUtils.rememberUpdatedState(currentOnLongClick, composer);
            boolean hasLongClick;
            // True exactly when a long-click lambda remains after defaults, so an omitted
            // onLongClick (defaults bit 4) always gives false.
            if (currentOnLongClick != null) {
                hasLongClick = true;
            } else {
                hasLongClick = false;
            }
            composer.startReplaceableGroup(623606026);
            long surfaceColor;
            // A selected button rests on the theme's selectedContainer and ignores containerColor;
            // surfaceColor is reassigned below as the focused colour.
            if (selected) {
                surfaceColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).selectedContainer;
            } else {
                surfaceColor = containerColor;
            }
            composer.endReplaceableGroup(false);
            Boolean enabledKey = enabled;
            Boolean longClickKey = hasLongClick;
            composer.startReplaceableGroup(-1224400529);
            // The handler is rebuilt only when enabled's slot reads 4 or hasLongClick or one of
            // the two state objects differs. The state objects persist across recompositions, so a
            // new onClick alone does not rebuild it.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.changed(hasLongClick)
                    | composer.changed(onLongClickState) | composer.changed(onClickState);
            Object handlerValue = composer.rememberedValue();
            if (invalid || handlerValue == empty) {
                handlerValue = new PointerInputHandler(enabled, hasLongClick, onLongClickState, pressed, onClickState);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            composer.endReplaceableGroup(false);
            // Render receives this chain, with the caller's modifier first and the pointer-input
            // element after it, not the bare caller modifier.
            Modifier pointerModifier = currentModifier.then(
                    new SuspendPointerInputElement(enabledKey, longClickKey, handler, 4));
            // Every interaction state gets the same shape.
            ButtonShape buttonShape = new ButtonShape(currentShape, currentShape, currentShape, currentShape,
                    currentShape);
            composer.startReplaceableGroup(623633184);
            long container;
            // In touch mode a pressed button rests on accent at 90% alpha with onSurface content.
            if (touchMode && (Boolean) pressed.getValue()) {
                container = Color.withAlpha(((AppColors) composer.consume(AppTheme.LocalAppColors)).accent, 0.9F);
            } else {
                container = surfaceColor;
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(623636465);
            long restingContent;
            if (touchMode && (Boolean) pressed.getValue()) {
                restingContent = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onSurface;
            } else {
                restingContent = contentColor;
            }
            composer.endReplaceableGroup(false);
            // Keyboard mode always focuses to focusedContainer. Touch mode keeps the resting colour
            // unless pressed, then uses full accent. Each branch has its own group key, so
            // switching input mode replaces the group rather than reusing its slots.
            if (touchMode) {
                composer.startReplaceableGroup(-2141998338);
                if ((Boolean) pressed.getValue()) {
                    surfaceColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
                }
            } else {
                composer.startReplaceableGroup(623641915);
                surfaceColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).focusedContainer;
            }
            composer.endReplaceableGroup(false);
            long focusedContent;
            if (touchMode) {
                composer.startReplaceableGroup(-2141883142);
                if ((Boolean) pressed.getValue()) {
                    focusedContent = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onSurface;
                } else {
                    focusedContent = contentColor;
                }
            } else {
                composer.startReplaceableGroup(623645757);
                focusedContent = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onFocused;
            }
            composer.endReplaceableGroup(false);
            // Pressed colours follow the input mode alone: touch uses full accent with onSurface
            // content, keyboard the theme's pressedContainer with onFocused content.
            long pressedContainer;
            if (touchMode) {
                composer.startReplaceableGroup(623647875);
                pressedContainer = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
            } else {
                composer.startReplaceableGroup(623648802);
                pressedContainer = ((AppColors) composer.consume(AppTheme.LocalAppColors)).pressedContainer;
            }
            composer.endReplaceableGroup(false);
            long pressedContent;
            if (touchMode) {
                composer.startReplaceableGroup(623651007);
                pressedContent = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onSurface;
            } else {
                composer.startReplaceableGroup(623651805);
                pressedContent = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onFocused;
            }
            composer.endReplaceableGroup(false);
            if ((0xc0 & 1) != 0) {
                container = ((ThemeColors) composer.consume(ThemeLocals.colors)).containerEnabled();
            }
            long resolvedContent = (0xc0 & 2) != 0 ? ThemeLocals.contentColorFor(container, composer) : restingContent;
            if ((0xc0 & 4) != 0) {
                surfaceColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).containerFocused();
            }
            long resolvedFocusedContent = (0xc0 & 8) != 0 ? ThemeLocals.contentColorFor(surfaceColor, composer)
                    : focusedContent;
            if ((0xc0 & 0x10) != 0) {
                pressedContainer = surfaceColor;
            }
            long resolvedPressedContent = (0xc0 & 0x20) != 0 ? ThemeLocals.contentColorFor(pressedContainer, composer)
                    : pressedContent;
            CompositionKey colorsLocal = ThemeLocals.colors;
            // Disabled buttons use the theme's base content colour at 40% alpha as container and
            // its contentDisabled colour for content.
            long disabledContainer = Color.withAlpha(((ThemeColors) composer.consume(colorsLocal)).contentBase(), 0.4F);
            long disabledContent = ((ThemeColors) composer.consume(colorsLocal)).contentDisabled();
            // Built as four container and content pairs in the order resting, focused
            // (surfaceColor), pressed and disabled.
            ButtonColors buttonColors = new ButtonColors(container, resolvedContent, surfaceColor,
                    resolvedFocusedContent, pressedContainer, resolvedPressedContent, disabledContainer,
                    disabledContent);
            // Touch mode never scales the button on focus; keyboard mode uses scale.
            float scaleValue = (0x1d & 2) != 0 ? 1.1F : touchMode ? 1.0F : scale;
            ButtonScale buttonScale = new ButtonScale(scaleValue);
            composer.startReplaceableGroup(623658093);
            ButtonBorder focusBorder;
            // Keyboard mode marks focus with a 2-unit highlight stroke in the button's own shape;
            // touch mode relies on colour alone.
            if (touchMode) {
                focusBorder = ButtonBorder.NONE;
            } else {
                long highlight = ((AppColors) composer.consume(AppTheme.LocalAppColors)).highlight;
                SolidColor highlightBrush = new SolidColor(highlight);
                BorderStroke highlightStroke = new BorderStroke(2, highlightBrush);
                focusBorder = new ButtonBorder(highlightStroke, 0, currentShape);
            }
            composer.endReplaceableGroup(false);
            ButtonBorder none = ButtonBorder.NONE;
            ButtonBorder focusedBorder = (0x1d & 2) != 0 ? none : focusBorder;
            // The fifth ButtonContent entry is a separate 2-unit stroke in the theme's current
            // border colour, shaped by SurfaceShapes.border rather than by the button's shape.
            float glowWidth = 2;
            long borderColor = ((Color) ((ThemeColors) composer.consume(ThemeLocals.colors)).borderState.getValue()).value;
            SolidColor borderBrush = new SolidColor(borderColor);
            BorderStroke borderStroke = new BorderStroke(glowWidth, borderBrush);
            RoundedCornerShape borderShape = SurfaceShapes.border;
            ButtonBorder outerBorder = new ButtonBorder(borderStroke, 0, borderShape);
            // The first flags int keeps the onClick and onLongClick slots in place, moves enabled
            // from bits 13–15 to 10–12 and leaves the modifier slot zero. The second int carries
            // content's slot moved from bits 28–30 to 4–6.
            ButtonSurface.Render(onClick, pointerModifier, currentOnLongClick, enabled, 0.0F, buttonShape,
                    buttonColors, buttonScale, new ButtonContent(none, focusedBorder, focusedBorder, none, outerBorder),
                    null, content, composer, dirty & 0x38e | dirty >> 3 & 0x1c00, dirty >> 24 & 0x70);
        }
        // When a scope is returned, its restart object re-enters SurfaceButton with the resolved
        // arguments and the original changed and defaults, so the same default substitutions apply
        // again on restart.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceButtonRestart(onClick, currentModifier, currentOnLongClick, selected,
                    enabled, currentShape, containerColor, contentColor, scale, content, changed, defaults);
        }
    }

    public static final CompositionKey getCachedLambda() {
        return cachedLambda;
    }

    /**
     * Draws a round button with corners at 50% of its size, an accent container and focus scale
     * 1.1, and lays out the icon through IconTextContent variant 0. defaults 156 (4 + 8 + 0x10 +
     * 0x80) makes SurfaceButton replace the passed false for enabled and the 0L content colour, so
     * the button is always enabled, unselected, without long click and in the theme's onSurface.
     */
    public static final void IconButton(ImageVector icon, String contentDescription, Function0 onClick,
            Modifier.Companion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-255344161);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // The modifier slot is set to 0xc00 without a comparison. The flags passed on shift
        // onClick's slot from bits 7–9 down to 1–3 and mark SurfaceButton's modifier, scale and
        // content slots as known.
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128)
                : dirty) | 0xc00;
        Modifier.Companion currentModifier;
        // Skips only when icon, contentDescription and onClick compare equal and the modifier slot
        // holds its fixed bits: 2 + 16 + 128 + 1024 = 1170.
        if ((dirtyWithClick & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = Modifier.Companion.INSTANCE;
            PercentCornerSize corner = new PercentCornerSize(50);
            SurfaceButton(onClick, currentModifier, null, false, false,
                    new RoundedCornerShape(corner, corner, corner, corner),
                    ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent, 0L, 1.1F,
                    ComposableLambdaKt.rememberLambda(1918590262, composer,
                            new IconTextContent(icon, contentDescription, 0)),
                    composer, dirtyWithClick >> 6 & 0xe | 0x36000030, 156);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(icon, contentDescription, onClick, currentModifier, changed, 0);
        }
    }

    /**
     * Hands icon, title, subtitle and content to LabeledButtonContent and wraps the result in a
     * SurfaceButton. defaults 504 (0x8 through 0x100) gives that button the 8-unit rounded shape,
     * a transparent container, onSurface content, scale 1, unselected and enabled, while the
     * modifier passes through as given.
     */
    public static final void LabeledButton(String title, Function0 onClick, Modifier modifier, String subtitle,
            ImageVector icon, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1774353095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int iconDefault = defaults & 0x10;
        int dirtyWithIcon;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x6000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            // Unlike the other parameters, icon is compared even when the caller already filled
            // its slot.
            dirtyWithIcon = dirty | (composer.changed(icon) ? 16384 : 8192);
        }
        // 0x30000 is always set; content's own slot is bits 19–21, and an omitted content marks it
        // 0x180000.
        int dirtyWithContent = 0x30000 | dirtyWithIcon;
        int contentDefault = defaults & 0x40;
        ComposableLambdaImpl currentContent;
        if (contentDefault != 0) {
            dirtyWithContent = 0x1b0000 | dirtyWithIcon;
            currentContent = content;
        } else if ((0x180000 & changed) == 0) {
            currentContent = content;
            dirtyWithContent |= composer.changedInstance(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        // 599186 is 0x92492, the lower bit of each of the seven slots, so skipping needs every
        // compared parameter unchanged.
        if ((0x92493 & dirtyWithContent) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted subtitle, icon and content become null only here; the restart object
            // receives these resolved values together with the original defaults.
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            ComposableLambdaImpl rowContent = ComposableLambdaKt.rememberLambda(-1879639600, composer,
                    new LabeledButtonContent(currentIcon, title, currentSubtitle, currentContent, 1));
            int shifted = dirtyWithContent >> 3;
            // The flags move onClick from bits 4–6 to 1–3 and modifier from 7–9 to 4–6, and mark
            // onLongClick and content as known; shape, colours and scale come from defaults 504.
            SurfaceButton(onClick, modifier, null, false, false, null, 0L, 0L, 0.0F, rowContent, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000000) | 0x180, 504);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledButtonRestart(title, onClick, modifier, currentSubtitle, currentIcon,
                    currentContent, changed, defaults);
        }
    }

    /**
     * A pill-shaped chip with 24-unit corners and scale 1.05 whose selected flag only picks
     * colours: highlight and onHighlight when selected, accent and onSurface otherwise. defaults
     * 12 makes SurfaceButton treat onLongClick and selected as omitted, so the chip never gets the
     * selectedContainer colour and never has a long click.
     */
    public static final void TextChip(int changed, int defaults, Function0 onClick, Composer composer,
            Modifier modifier, String text, ImageVector icon, boolean selected, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1977192958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            currentIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        Modifier currentModifier;
        // 74898 is 0x12492, the lower bit of the six slots text, onClick, modifier, icon, selected
        // and enabled.
        if ((0x12493 & dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            currentModifier = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.rounded(24);
            long containerColor;
            if (selected) {
                // Each colour branch opens its own group key, so flipping selected replaces the
                // group instead of reusing the other branch's slots.
                composer.startReplaceableGroup(-1706875288);
                containerColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).highlight;
            } else {
                composer.startReplaceableGroup(-1706874577);
                containerColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).accent;
            }
            composer.endReplaceableGroup(false);
            long contentColor;
            if (selected) {
                composer.startReplaceableGroup(-1706872630);
                contentColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onHighlight;
            } else {
                composer.startReplaceableGroup(-1706871861);
                contentColor = ((AppColors) composer.consume(AppTheme.LocalAppColors)).onSurface;
            }
            composer.endReplaceableGroup(false);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberLambda(-1319115495, composer,
                    new IconTextContent(currentIcon, text, 1));
            // Shifting dirty right by 3 moves onClick (4–6), modifier (7–9) and enabled (16–18)
            // onto SurfaceButton's slots 1–3, 4–6 and 13–15; 0x36000000 marks scale and content as
            // known.
            int shifted = dirty >> 3;
            SurfaceButton(onClick, currentModifier, null, false, enabled, shape, containerColor, contentColor, 1.05F,
                    content, composer, shifted & 0xe | 0x36000000 | shifted & 0x70 | shifted & 0xe000, 12);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextChipRestart(text, onClick, currentModifier, currentIcon, selected, enabled,
                    changed, defaults);
        }
    }

    /**
     * Only input mode 1 (touch) counts; keyboard (2) and any other value give false.
     */
    public static final boolean isTouchMode(Composer composer) {
        composer.startReplaceableGroup(-242855940);
        // The manager comes from modeLocal, and the mode is read from its state object on every
        // call rather than cached.
        boolean touchMode = ((InputMode) ((InputModeManagerImpl) composer.consume(CompositionLocalsKt.modeLocal)).state
                .getValue()).value == 1;
        composer.endReplaceableGroup(false);
        return touchMode;
    }

    /**
     * Set once in the static initializer; getCachedLambda returns this same instance on every
     * call.
     */
    public static final CompositionKey cachedLambda;

    static {
        SingletonLambda singletonLambda = new SingletonLambda(5);
        cachedLambda = new CompositionKey(singletonLambda);
    }

    /** SurfaceButton under the name ComposeUtils and NavRailKt call it by. */
    public static final void FocusableCard(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected,
            boolean enabled, Object shape, long containerColor, long contentColor, float scale, Object content,
            M.Composer composer, int changed, int defaults) {
        // shape and content are cast, so a shape that is not a RoundedCornerShape or content that
        // is not a ComposableLambdaImpl throws ClassCastException here.
        SurfaceButton(onClick, modifier, onLongClick, selected, enabled, (RoundedCornerShape) shape, containerColor,
                contentColor, scale, (ComposableLambdaImpl) content, (Composer) composer, changed, defaults);
    }

    /** IconButton under the name SearchHeader calls it by. */
    public static final void HeaderButton(ImageVector icon, String contentDescription, Function0 onClick, Object modifier,
            M.Composer composer, int changed) {
        // modifier must be a Modifier.Companion and composer a runtime.Composer, or the casts
        // throw ClassCastException.
        IconButton((ImageVector) icon, contentDescription, onClick, (Modifier.Companion) modifier, (Composer) composer, changed);
    }

    /** LabeledButton with its arguments under their canonical types (ActivationScreen), also called SettingRow. */
    public static final void LabeledButton(String title, Function0 onClick, Modifier modifier, String subtitle,
            ImageVector icon, ComposableLambdaImpl content, M.Composer composer, int changed, int defaults) {
        // Casting the composer selects the LabeledButton overload that does the work.
        LabeledButton(title, onClick, modifier, subtitle, (ImageVector) icon, content, (Composer) composer, changed,
                defaults);
    }

    public static final void SettingRow(String title, Function0 onClick, Modifier modifier, String subtitle,
            ImageVector icon, Object content, M.Composer composer, int changed, int defaults) {
        // The M.Composer argument routes this call through the casting overload above before it
        // reaches the LabeledButton that does the work.
        LabeledButton(title, onClick, modifier, subtitle, icon, (ComposableLambdaImpl) content, composer, changed, defaults);
    }

    /** TextChip under the name AppScreens, LicenseDetailsContent, ScreenContent, RowItems and SettingsScreen call it by. */
    public static final void ActionButton(int changed, int defaults, Function0 onClick, M.Composer composer,
            Modifier modifier, String text, ImageVector icon, boolean selected, boolean enabled) {
        // Argument order matches TextChip: changed and defaults first, then onClick and the
        // composer.
        TextChip(changed, defaults, onClick, (Composer) composer, modifier, text, (ImageVector) icon, selected,
                enabled);
    }

    /** isTouchMode with the composer under the name ComposeUtils and ScrollSettings call it by. */
    public static final boolean isTouchMode(M.Composer composer) {
        // The cast throws ClassCastException when composer is not a runtime.Composer.
        return isTouchMode((Composer) composer);
    }
}
