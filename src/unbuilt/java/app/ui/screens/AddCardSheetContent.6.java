package app.ui.screens;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.send.ui.SearchField;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.compose4.SelectableTextContent;
import app.ui.composables.ComposableLambda;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.dispatch.StructuralEqualityPolicy;
import app.ui.focus.FocusManager;
import app.ui.focus.FocusRequester;
import app.ui.lambdas.ComposableLambdas;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedCornerShapes;
import app.ui.state.SnapshotStates;
import app.ui.theme.ColorTokens;
import app.ui.updater.ComposeUpdater;
import kotlin.jvm.functions.Function1;

public abstract class AddCardSheetContent {

    /**
     * Draws a text field inside a card that is raised while the field has focus. Bit i of
     * changedConfig means argument i was omitted, so its default applies.
     */
    public static final void TextField(final String inputText,
            String placeHolder,
            Modifier modifier1, long tint, final Function1 onValueChange,
            Composer composer, final int changed, final int changedConfig) {
        Intrinsics.checkNotNullParameter(inputText, "inputText");
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(361841903);
        int changed1;
        // Each argument owns a three-bit slot in changed: 2 means unchanged, 4 means changed, 6
        // means static. inputText uses bits 1 to 3, placeHolder bits 4 to 6, and so on.
        if ((changedConfig & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed1 = ($composer.changed(inputText) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changedConfig & 2) != 0) {
            changed1 |= 48;
        } else if ((changed & 112) == 0) {
            changed1 |= $composer.changed(placeHolder) ? 32 : 16;
        }
        int modifierDefault = changedConfig & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            changed1 |= 384;
            modifier = modifier1;
        } else if ((changed & 896) == 0) {
            modifier = modifier1;
            changed1 |= $composer.changed(modifier1) ? 256 : 128;
        } else {
            modifier = modifier1;
        }
        // An omitted tint is marked unchanged (1024) without comparing it, because its real value
        // is only filled in below.
        if ((changed & 7168) == 0) {
            int changed3;
            if ((changedConfig & 8) == 0 && $composer.changedLong(tint)) {
                changed3 = 2048;
            } else {
                changed3 = 1024;
            }
            changed1 |= changed3;
        }
        if ((changedConfig & 16) != 0) {
            changed1 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed1 |= $composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // Skipping needs every slot to read unchanged. That pattern is 2+16+128+1024+8192 = 9362.
        // Any changed or unchecked argument forces a full run.
        if ((46811 & changed1) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 of changed means defaults were already resolved on an earlier pass, so they
            // are not recomputed.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((changedConfig & 8) != 0) {
                    // Masking with -7169 clears bits 10 to 12, the tint slot, so a defaulted tint
                    // carries no stale change state.
                    changed1 &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((changedConfig & 8) != 0) {
                    tint = ColorTokens.tokenColor5;
                    changed1 &= -7169;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(1288418914);
            Object value = $composer.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            FocusRequester focus = (FocusRequester) (value == empty ? androidx.compose.material.O_2.p($composer) : value);
            $composer.end(false);
            FocusManager focusManager = (FocusManager) $composer.consume(androidx.compose.ui.platform.r0_2.f);
            // Remembered focus flag, false at first
            $composer.startReplaceableGroup(1288419014);
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(value2);
            }
            MutableBooleanState isFocused = (MutableBooleanState) value2;
            $composer.end(false);
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 columnPolicy = ColumnMeasurePolicy.create(AlignmentKeys.top, Alignment.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            ComposableLambda modifierMaterialized = androidx.compose.ui.layout.t_2.l(modifier);
            int $changed$iv = ((changed1 >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            // Creating the column node needs a ComposeApplier. Any other applier stops here.
            if (!($composer.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer.startReusableNode();
            // The node is created only on first insertion. Later passes reuse the existing one.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, columnPolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set($composer, currentCompositionLocalScope, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written on insertion or when the remembered hash differs, which
            // avoids redundant updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.materializeContent($changed$iv >> 3 & 112, modifierMaterialized, new ComposeMeasurePolicyCompose($composer), $composer, 2058660585);
            // The card is raised only while the field has focus
            float elevation = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 12 : 0;
            RoundedCornerShape shape = RoundedCornerShapes.create(12);
            // 1572864 marks slot 6 (the content lambda) as static. 28 marks arguments 2 to 4 as
            // omitted, so the card uses its own defaults for them.
            Cards.card(androidx.compose.foundation.b_2.b(), shape, 0L, 0L, null, elevation,
                    ComposableLambdas.composableLambda($composer, 2018396157, new SearchField(focus, inputText, isFocused, onValueChange, focusManager, placeHolder, tint)), $composer, 1572864, 28);
            ComposeUtils.endLayoutGroups($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original changed and changedConfig. This lets a
            // recomposition resolve defaults the same way again.
            endRestartGroup.updateBlock = new SelectableTextContent(inputText, placeHolder, modifier, tint, onValueChange, changed, changedConfig);
        }
    }
}
