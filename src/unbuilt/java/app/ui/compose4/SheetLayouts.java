/*
 * Composes a two-position toggle with its track and thumb. ModalSheet resolves defaults and change
 * flags and remembers a J3_2 state seeded from checked. It keeps that state in step through a
 * LaunchedEffect and a DisposableEffect, maps two pixel offsets to false and true, and emits a box
 * node whose content is AreaSearchRow. AreaSearchRow picks track and thumb colours from enabled
 * and checked and offsets the thumb through the float state that ModalSheet passes in. It raises
 * the thumb's elevation while its CallbackHolder is non-empty. Both functions register a restart
 * block that calls them again with their arguments.
 */
package app.ui.compose4;

import app.graphics.ColorValue;
import app.core.CodePair;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.RowScope;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.ValueDrawLambda;
import app.ui.content.ComposableContent;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.DensityLocal;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.RememberObserverHolder;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.handlers.LambdaHandler;
import app.ui.handlers.SpringSpec;
import app.ui.indication.IndicationElement;
import app.ui.indication.IndicationLocals;
import app.ui.interaction.StateHolder;
import app.ui.interaction.StateRef;
import app.ui.lambdas.StateDescriptionLambda;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.ripple.RippleFactory;
import app.ui.ripple.RippleIndication;
import app.ui.screens.LockerBusinessHourModel;
import app.ui.screens.ThemeColorDefaults;
import app.ui.semantics.AccessibilityRole;
import app.ui.semantics.SemanticsModifiers;
import app.ui.shape.RoundedShape;
import app.ui.shape.ShapeDefaults;
import app.ui.snapshot.CallbackHolder;
import app.ui.state.ActionRow;
import app.ui.toggle.ClickLambda;
import app.ui.unit.DensityScope;
import app.ui.unit.DpValue;
import app.ui.update.ComposeUpdater;
import api.ComposeUtils;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.A1_2;
import androidx.compose.material.B1_2;
import androidx.compose.material.Colors;
import androidx.compose.material.J2_2;
import androidx.compose.material.J3_2;
import androidx.compose.material.L0_2;
import androidx.compose.material.Y0_2;
import androidx.compose.material.w3_2;
import androidx.compose.material.z3_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s_2;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.collections.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SheetLayouts {
    /**
     * Dimension constants in dp; ModalSheet converts strokeWidth and gap to pixels with toPx.
     */
    public static final float rowHeight;
    public static final float peekHeight;
    public static final float iconSize;
    public static final float strokeWidth;
    public static final float rippleRadius;
    public static final float spacing;
    public static final float totalWidth;
    public static final float minHeight;
    public static final float gap;
    /**
     * Passed as the second argument when the J3_2 state is first remembered.
     */
    public static final SpringSpec defaultAnchors;
    /**
     * Thumb weights: AreaSearchRow uses maxWeight (6) while its CallbackHolder is non-empty and
     * minWeight (1) otherwise.
     */
    public static final float minWeight;
    public static final float maxWeight;

    static {
        // Derived values: rippleRadius and minHeight equal peekHeight (24), totalWidth equals
        // rowHeight (44), and gap is 44 - 18 = 26.
        rowHeight = 44;
        peekHeight = 24;
        iconSize = 18;
        strokeWidth = 3;
        rippleRadius = peekHeight;
        spacing = 2;
        totalWidth = rowHeight;
        minHeight = rippleRadius;
        gap = totalWidth - iconSize;
        defaultAnchors = new SpringSpec(100, null, 6);
        minWeight = 1;
        maxWeight = 6;
    }

    /**
     * A null onCheckedChange leaves the toggle without click handling, minimum touch target or
     * swiping. The defaults bits 1, 2, 4, 8, 16 and 32 mark checked, onCheckedChange, modifier,
     * enabled, interactionSource and colors as omitted. changed packs a three-bit field per
     * parameter above a lowest force bit.
     */
    public static final void ModalSheet(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            StateHolder interactionSource, MenuColors colors, Composer composer, int changed, int defaults) {
        Function1 callback = onCheckedChange;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2057544443);
        // Collect which parameters changed since the last composition
        int dirty;
        // The fields are 14, 112, 896, 7168, 57344 and 458752. An omitted parameter has its field
        // filled with 6, 48, 384 and so on. A field the caller left at zero is filled by asking
        // the composer, which ORs in the higher value (e.g. 4) when the value changed and the
        // lower one (e.g. 2) when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 16;
        StateHolder currentSource;
        if (sourceDefault != 0) {
            dirty |= 24576;
            currentSource = interactionSource;
        } else if ((57344 & changed) == 0) {
            currentSource = interactionSource;
            dirty |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        } else {
            currentSource = interactionSource;
        }
        MenuColors currentColors;
        // An omitted colors argument is recorded as unchanged (65536) rather than as omitted, and
        // its bits are cleared again once the default is resolved below.
        if ((changed & 458752) == 0) {
            int colorsFlag;
            if ((defaults & 32) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                currentColors = colors;
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // 374491 keeps the force bit and two bits of each of the six fields. 74898 = 2 + 16 + 128
        // + 1024 + 8192 + 65536 is the unchanged value in every field. The body is therefore
        // skipped only when nothing changed, no recomposition was forced, and the composer allows
        // skipping.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            Modifier companion = ModifierCompanion.INSTANCE;
            // When the lowest bit is set and the defaults are still valid, the previous defaults
            // stand, the passed interactionSource is used as is, and the colors field is cleared
            // if colors was omitted. Otherwise each omitted argument is filled in below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    dirty &= ~458752;
                }
                currentSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (sourceDefault != 0) {
                    composerImpl.startReplaceableGroup(-1414299196);
                    Object remembered = composerImpl.rememberedValue();
                    // Remembering keeps one StateHolder for this call site, so every recomposition
                    // sees the same instance.
                    currentSource = (StateHolder) (remembered == empty ? ComposeCallbacks.createStateHolder(composerImpl) : remembered);
                    composerImpl.end(false);
                } else {
                    currentSource = interactionSource;
                }
                if ((defaults & 32) != 0) {
                    currentColors = ThemeColorDefaults.colors(0L, 0L, 0.0f, 0L, 0L, composerImpl, 1023);
                    dirty &= ~458752;
                }
            }
            composerImpl.endDefaults();
            DensityLocal densityLocal = r0_2.e;
            DensityScope density = (DensityScope) composerImpl.consume(densityLocal);
            float stroke = strokeWidth;
            // Anchor positions in pixels. At density 2, minBound is 3dp, or 6px, and maxBound is
            // 26dp - 3dp, or 52 - 6 = 46px.
            float minBound = density.toPx(stroke);
            DensityScope density2 = (DensityScope) composerImpl.consume(densityLocal);
            float maxBound = density2.toPx(gap) - density2.toPx(stroke);
            Boolean value = checked;
            // A null callback is replaced by DefaultLambdas.defaultOnChange, so the handler built
            // below always receives a function.
            Function1 onValueChange = onCheckedChange == null ? DefaultLambdas.defaultOnChange : callback;
            Intrinsics.checkNotNullParameter(value, "value");
            composerImpl.startReplaceableGroup(-222222486);
            composerImpl.startReplaceableGroup(1717704808);
            Object rememberedState = composerImpl.rememberedValue();
            // The J3_2 state is created only once, from the first checked value and
            // defaultAnchors. Later values of checked reach it through the LaunchedEffect below,
            // which restarts whenever value or forceAnimationCheck changes.
            if (rememberedState == empty) {
                rememberedState = new J3_2(value, defaultAnchors);
                composerImpl.updateRememberedValue(rememberedState);
            }
            J3_2 swipeableState = (J3_2) rememberedState;
            // forceAnimationCheck starts false and is shared with the LambdaHandler, which also
            // gets the state and the callback. The DisposableEffect runs again whenever the
            // current value of swipeableState.b changes.
            Object rememberedCheck = ComposeCallbacks.nextGroupValue(composerImpl, false, 1717705008);
            if (rememberedCheck == empty) {
                rememberedCheck = ActionRow.mutableStateOf(Boolean.FALSE, RememberObserverHolder.INSTANCE);
                composerImpl.updateRememberedValue(rememberedCheck);
            }
            BooleanState forceAnimationCheck = (MutableBooleanState) rememberedCheck;
            composerImpl.end(false);
            ComposerUtils.LaunchedEffect(value, forceAnimationCheck.getValue(), new StateUpdateJob(value, swipeableState, null), composerImpl);
            ComposerUtils.DisposableEffect(swipeableState.b.getValue(), new LambdaHandler(value, swipeableState, onValueChange, forceAnimationCheck, 11), composerImpl);
            composerImpl.end(false);
            boolean isRtl = composerImpl.consume(r0_2.k) == LayoutDirection.Rtl;
            s_2 inspectorInfo = s_2.I0;
            Modifier toggleableModifier;
            // Only with a callback does the toggle get click handling with role 2, a ClickLambda
            // built from the callback and checked, and a state description of On or Off.
            if (onCheckedChange != null) {
                AccessibilityRole role = new AccessibilityRole(2);
                ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
                toggleableModifier = androidx.compose.ui.platform.T_2.h(companion, inspectorInfo,
                        androidx.compose.ui.platform.T_2.h(companion, inspectorInfo,
                        SemanticsModifiers.semantics(androidx.compose.foundation.a_2.j(companion, currentSource, null, enabled, role, new ClickLambda(onCheckedChange, checked, 0), 8),
                        false, new StateDescriptionLambda(15, state))));
            } else {
                toggleableModifier = companion;
            }
            // The caller's modifier comes first, then the minimum touch target (only with a
            // callback), then the toggle semantics. The swipe handling below wraps all of these.
            Modifier baseModifier = currentModifier.then(onCheckedChange != null ? LockerBusinessHourModel.composed(companion, inspectorInfo, ComposeLambda.minimumTouchTargetModifier) : companion).then(toggleableModifier);
            CodePair[] anchorPairs = new CodePair[2];
            Float minAnchor = minBound;
            Boolean off = Boolean.FALSE;
            anchorPairs[0] = new CodePair(minAnchor, off);
            Float maxAnchor = maxBound;
            Boolean on = Boolean.TRUE;
            anchorPairs[1] = new CodePair(maxAnchor, on);
            // Maps a pixel offset to a position: minBound means false and maxBound means true,
            // e.g. 6px means false and 46px means true at density 2.
            Map anchors = t_2.T(anchorPairs);
            Orientation orientation = Orientation.Horizontal;
            // Swiping needs both enabled and a callback, so a disabled toggle, or one without a
            // callback, cannot be dragged.
            boolean swipeEnabled = enabled && onCheckedChange != null;
            ThresholdLambdas thresholds = ThresholdLambdas.fixedThreshold;
            float velocityThreshold = w3_2.a;
            Modifier switchModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.s(LockerBusinessHourModel.composed(baseModifier,
                    inspectorInfo, new z3_2(velocityThreshold, orientation, currentSource, null, swipeableState, anchors, thresholds, swipeEnabled, isRtl)), Alignment.center, 2), spacing));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberPolicy(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableContent content = androidx.compose.ui.layout.t_2.l(switchModifier);
            // The node can only be emitted through a ComposeApplier; any other applier ends in a
            // throw.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created from nodeFactory. On recomposition the
            // existing node is reused, and only the setters below change it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUtils.startLayoutContent(0, content, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // swipeableState.d is handed to AreaSearchRow as thumbPosition.
            ParcelableSnapshotMutableFloatState thumbOffset = swipeableState.d;
            // Remaps ModalSheet's fields onto AreaSearchRow's parameters. Field 0 is set to 6 for
            // boxScope. checked moves from 14 to 112 with << 3, enabled from 7168 to 896 with >>
            // 3, colors from 458752 to 7168 with >> 6, and interactionSource from 57344 to 458752
            // with << 3. The thumbPosition field stays 0, so AreaSearchRow asks the composer about
            // it itself.
            int shifted = dirty << 3;
            AreaSearchRow(boxScope, checked, enabled, currentColors, thumbOffset, currentSource, composerImpl, dirty >> 6 & 7168 | (shifted & 112 | 6 | dirty >> 3 & 896) | shifted & 458752);
            ComposeUtils.endLayoutContent(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // The block calls ModalSheet again with the resolved modifier, enabled, source and
        // colours, but with the original changed and defaults words.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new J2_2(checked, onCheckedChange, currentModifier, enabled, currentSource, currentColors, changed, defaults, 4);
        }
    }

    /**
     * rowScope aligns the track and thumb, thumbPosition supplies the thumb's offset, and stateRef
     * keys the ReloadJob effect and feeds the indication. changed uses six three-bit fields in
     * parameter order, as in ModalSheet, and the skip test below uses the same 374491 and 74898
     * pair.
     */
    public static final void AreaSearchRow(RowScope rowScope, boolean checked, boolean enabled, MenuColors menuColors, BooleanState thumbPosition, StateRef stateRef, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2136070219);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(menuColors) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(thumbPosition) ? 16384 : 8192;
        }
        // The stateRef field (458752) is kept so the ReloadJob below is rebuilt exactly when
        // stateRef reads changed (131072).
        int allDirty = (changed & 458752) == 0 ? dirty | (composerImpl.changed(stateRef) ? 131072 : 65536) : dirty;
        if ((allDirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(119622865);
            Object rememberedHolder = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // The CallbackHolder is created once for this call site and survives recompositions;
            // whether it is empty decides the thumb's weight.
            if (rememberedHolder == empty) {
                rememberedHolder = new CallbackHolder();
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            CallbackHolder callbackHolder = (CallbackHolder) rememberedHolder;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(119622951);
            int sourceChanged = (allDirty & 458752) == 131072 ? 1 : 0;
            Object rememberedJob = composerImpl.rememberedValue();
            // Rebuilding the job when stateRef changes, together with keying the effect on
            // stateRef, makes the effect run against the current reference.
            if (sourceChanged != 0 || rememberedJob == empty) {
                rememberedJob = new ReloadJob(stateRef, callbackHolder, null);
                composerImpl.updateRememberedValue(rememberedJob);
            }
            Function2 reloadJob = (Function2) rememberedJob;
            composerImpl.end(false);
            ComposerUtils.KeyedLaunchedEffect(stateRef, reloadJob, composerImpl);
            // A non-empty holder gives weight 6, which is added to the elevation and passed along
            // with the circle shape when the thumb is drawn. An empty holder gives 1.
            float weight = !callbackHolder.isEmpty() ? maxWeight : minWeight;
            // Throws NullPointerException here if menuColors is null, before any colour is read.
            menuColors.getClass();
            // Track
            composerImpl.startReplaceableGroup(-1450231614);
            // Track colours: enabled and checked gives contentColor, enabled only gives
            // disabledContentColor, checked only gives disabledBorderColor, and neither gives
            // hoverColor. rememberUpdatedState lets drawTrack read the latest colour without being
            // rebuilt.
            long trackColor = enabled ? checked ? menuColors.contentColor : menuColors.disabledContentColor : checked ? menuColors.disabledBorderColor : menuColors.hoverColor;
            MutableBooleanState trackState = ActionRow.rememberUpdatedState(new ColorValue(trackColor), composerImpl);
            composerImpl.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier trackModifier = rowScope.align(modifierCompanion, Alignment.center).then(androidx.compose.foundation.layout.d_2.c);
            composerImpl.startReplaceableGroup(119623856);
            // drawTrack is rebuilt only when the state object itself changes, not on each colour
            // change.
            boolean trackChanged = composerImpl.changed(trackState);
            Object rememberedDraw = composerImpl.rememberedValue();
            if (trackChanged || rememberedDraw == empty) {
                rememberedDraw = new ValueDrawLambda(trackState, 3);
                composerImpl.updateRememberedValue(rememberedDraw);
            }
            Function1 drawTrack = (Function1) rememberedDraw;
            composerImpl.end(false);
            androidx.compose.foundation.a_2.a(trackModifier, drawTrack, composerImpl, 0);
            // Thumb
            composerImpl.startReplaceableGroup(1466818199);
            // Thumb colours: enabled and checked gives containerColor, enabled only gives
            // disabledContainerColor, checked only gives borderColor, and neither gives
            // focusedColor.
            long thumbColor = enabled ? checked ? menuColors.containerColor : menuColors.disabledContainerColor : checked ? menuColors.borderColor : menuColors.focusedColor;
            BooleanState thumbState = ActionRow.rememberUpdatedState(new ColorValue(thumbColor), composerImpl);
            composerImpl.end(false);
            A1_2 elevationOverlay = (A1_2) composerImpl.consume(B1_2.a);
            // E.g. a value of 1 read from B1_2.b plus weight 6 gives 7, the elevation passed to
            // the overlay.
            float totalElevation = ((DpValue) composerImpl.consume(B1_2.b)).value + weight;
            composerImpl.startReplaceableGroup(119624161);
            long resolvedThumbColor;
            // The overlay is applied only when the thumb colour equals Colors.e() and an overlay is
            // provided. Otherwise the thumb colour is used unchanged.
            if (ColorValue.sameColor(((ColorValue) thumbState.getValue()).value,
                    ((Colors) composerImpl.consume(L0_2.a)).e()) && elevationOverlay != null) {
                long baseColor = ((ColorValue) thumbState.getValue()).value;
                resolvedThumbColor = ((Y0_2) elevationOverlay).a(baseColor, totalElevation, composerImpl, 512);
            } else {
                resolvedThumbColor = ((ColorValue) thumbState.getValue()).value;
            }
            composerImpl.end(false);
            Modifier thumbBase = rowScope.align(modifierCompanion, Alignment.centerStart);
            composerImpl.startReplaceableGroup(119624446);
            // The offset lambda is rebuilt only on first composition or when the thumbPosition
            // field reads changed (16384).
            int positionChanged = (allDirty & 57344) == 16384 ? 1 : 0;
            Object rememberedOffset = composerImpl.rememberedValue();
            if (positionChanged != 0 || rememberedOffset == empty) {
                rememberedOffset = new ValueDrawLambda(thumbPosition, 4);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            Function1 thumbOffset = (Function1) rememberedOffset;
            composerImpl.end(false);
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.m(thumbBase, thumbOffset);
            // The ripple is sized by rippleRadius (24), and the indication element below ties it
            // to stateRef.
            RippleIndication ripple = RippleFactory.remember(false, rippleRadius, 0L, composerImpl, 54, 4);
            DensityLocal indicationLocal = IndicationLocals.localIndication;
            // The thumb is sized by iconSize (18) and drawn as a circle filled with
            // resolvedThumbColor.
            Modifier thumbModifier = androidx.compose.foundation.layout.d_2.i(LockerBusinessHourModel.composed(offsetModifier, s_2.I0,
                    new IndicationElement(ripple, 0, stateRef)), SheetLayouts.iconSize);
            RoundedShape circle = ShapeDefaults.circle;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.j(thumbModifier,
                    weight, circle, false, 24), resolvedThumbColor, circle), composerImpl);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // The block calls AreaSearchRow again with the same arguments and the original changed
        // word.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AreaSearchRowRestart(rowScope, checked, enabled, menuColors, thumbPosition, stateRef, changed, 0);
        }
    }
}
