/*
 * Builds one of six composable layouts, chosen by kind, around a caller-supplied text and a
 * one-argument action. Each instance is a two-argument function: invoke casts its arguments to a
 * Composer and a change-flag number and calls render, which switches on kind. Every branch first
 * checks whether it may skip, then reads remembered values from the composer, so callbacks built
 * from action and text are rebuilt only when their inputs change. Kinds 0 and 1 pass a centered
 * label with a click callback to k4_2.b, and kind 2 hands text and a callback to o0_2.d. Kinds 3
 * and 4 and the default emit a column node with title, text and a button or divider.
 */
package app.ui.compose4;

import api.ComposeUtils;
import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.VerticalArrangement;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.screens.ButtonComposables;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import composehelpers.ComposableHelpers;
import kotlin.Unit;
import typography.FontWeights;
import app.ui.interaction.StateHolder;
import kotlin.jvm.internal.Lambda;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUpdater;
import app.ui.text.TextAlignment;
import units.TextUnits;

import androidx.compose.material.k4_2;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All three fields are fixed at construction; kind selects the branch in render, and any value
 * other than 0 to 4 falls to the default branch.
 */
public final class ConfirmContentSlot extends Lambda implements Function2 {
    public final int kind;
    /**
     * Passed to each branch's callback factory; the composer's changed checks compare this
     * reference to decide whether a stored callback is rebuilt.
     */
    public final Function1 action;
    /**
     * Bound into the click callback in kinds 0 and 1 and passed on directly in kind 2, kind 4 and
     * the default.
     */
    public final String text;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so a
     * caller may pass the text before or after the action.
     */
    public ConfirmContentSlot(Function1 function1, String str, int i) {
        super(2);
        this.kind = i;
        this.action = function1;
        this.text = str;
    }

    public ConfirmContentSlot(String str, Function1 function1, int i) {
        super(2);
        this.kind = i;
        this.text = str;
        this.action = function1;
    }

    /**
     * Only the bits of changed under mask 11 are read, and only to decide whether the whole branch
     * can be skipped.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // When the masked flags equal 2 and the composer reports it is skipping, the
                // branch jumps to its group end and emits nothing. Example: changed 6 gives 6 & 11
                // = 2, so skipping is possible; changed 4 gives 0, so the branch always composes.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The visible label comes from StringResources.linkLabel through V3.K3_2.Z, not
                // from text; text only reaches the click callback.
                StringResource stringResource = StringResources.linkLabel;
                TextAlignment textAlignment = TextAlignment.CENTER;
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                String label = V3.K3_2.Z(stringResource, composer);
                long color = ColorTokens.tokenColor11;
                androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle8;
                // The style is derived from textStyle8 with tokenColor11 and centered alignment;
                // the other arguments to E_2.a stay at 0 or null.
                androidx.compose.ui.text.E_2 style = androidx.compose.ui.text.E_2.a(0, 16773118, color, 0L, 0L, 0L, null, baseStyle, null, null, null, textAlignment);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group brackets both remembered reads and is closed by end(false) before the
                // label call.
                composerImpl.startReplaceableGroup(1683256000);
                Object remembered = composerImpl.rememberedValue();
                // EMPTY marks a slot with nothing stored, so the interaction holder is created
                // only when the slot reads EMPTY, and the stored one is reused on later passes.
                if (remembered == empty) {
                    remembered = ComposeCallbacks.rememberInteraction(composerImpl);
                }
                StateHolder stateHolder = (StateHolder) remembered;
                Function1 function1 = this.action;
                // The non-short-circuit | makes changed(this.text) run on every pass, even when
                // the action check has already returned true, so both checks are always evaluated.
                boolean actionChanged = ComposableHelpers.endAndStartChanged(composerImpl, false, 1683256062, function1) | composerImpl.changed(this.text);
                Object rememberedAction = composerImpl.rememberedValue();
                // The callback is rebuilt when action or text changed or the slot is EMPTY;
                // otherwise the stored Function0 is reused, keeping the same instance across
                // recompositions.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = ComposeCallbacks.wrapWithText(function1, this.text, 4, composerImpl);
                }
                Function0 function0 = (Function0) rememberedAction;
                composerImpl.end(false);
                // The remembered holder and callback are combined with the companion modifier
                // through a_2.j, and the result goes to k4_2.b with the label and centered style.
                k4_2.b(label, androidx.compose.foundation.a_2.j(modifierCompanion, stateHolder, null, false, null, function0, 28), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                StringResource stringResource = StringResources.linkLabel;
                TextAlignment textAlignment = TextAlignment.CENTER;
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                // Unlike kind 0, the label is resolved through V3.K3_2.X, and no interaction
                // holder is remembered; only the callback is.
                String label = V3.K3_2.X(stringResource, composer);
                long color = ColorTokens.tokenColor11;
                androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle8;
                androidx.compose.ui.text.E_2 style = androidx.compose.ui.text.E_2.a(0, 16773118, color, 0L, 0L, 0L, null, baseStyle, null, null, null, textAlignment);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-598303974);
                // changedInstance compares the action, and | again keeps the text check running on
                // every pass.
                boolean actionChanged = composerImpl.changedInstance(this.action) | composerImpl.changed(this.text);
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // The wrapper factory is the same as in kind 0, with 6 in place of 4 as its
                    // integer argument.
                    rememberedAction = ComposeCallbacks.wrapWithText(this.action, this.text, 6, composerImpl);
                }
                Function0 function0 = (Function0) rememberedAction;
                composerImpl.end(false);
                // The callback reaches the modifier through a_2.k instead of a_2.j, with no
                // interaction holder.
                k4_2.b(label, androidx.compose.foundation.a_2.k(modifierCompanion, false, function0, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(965887213);
                // Only the action is compared here; text is not bound into this callback, so a
                // change of text alone never rebuilds it.
                boolean actionChanged = composerImpl.changedInstance(this.action);
                Object rememberedAction = composerImpl.rememberedValue();
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = ComposeUtils.rememberFaQ(7, this.action, composerImpl);
                }
                composerImpl.end(false);
                // text and the remembered callback go straight to o0_2.d; the fifth argument is
                // null here, where kind 4 passes a second callback in that position.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(this.text, false, false, (Function0) rememberedAction, null, composer, 384, 18);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float padding = 20;
                // The companion is wrapped in a_2.s with 20, 18, 20 and 22, then in d_2.r and
                // d_2.t; the default branch uses the same chain.
                Modifier modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 18, padding, 22)), null, 3);
                HorizontalAlignment alignment = Alignment.centerHorizontally;
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                Integer zero = 0;
                VerticalArrangement topArrangement = AlignmentKeys.topArrangement;
                ArrangementHorizontal arrangementHorizontal = new ArrangementHorizontal(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The measure policy is built from the arrangement of 12 and centered horizontal
                // alignment.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(arrangementHorizontal, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts so it can be compared with
                // the stored value further down.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifier);
                // This branch requires the composer's applier to be a ComposeApplier; with any
                // other applier it calls h_2.B and then throws, so nothing is emitted.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first insertion a new node is created from nodeFactory; on recomposition
                // the existing node is taken with useNode instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are written to the node on every pass,
                // new node or reused.
                ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                // The key hash is written only when the node is new or the stored value differs
                // from keyHash; for example, a stored 5 with a current hash of 5 skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The calls that follow are emitted inside the node content started here: a title
                // from confirmTitle, then text, then a button.
                ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The title style starts from textStyle13 with tokenColor1 and TextUnits.em(0.01)
                // as its fifth argument.
                k4_2.b(V3.K3_2.X(StringResources.confirmTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.tokenColor1, 0L, TextUnits.em(0.01), 0L, null, TypographyStyles.textStyle13, null, null, null, null), composer, 0, 0, 65534);
                // text goes to k4_2.b with TextUnits.em(0.01) and textStyle9 as given.
                k4_2.b(this.text, null, 0L, 0L, null, null, null, TextUnits.em(0.01), null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle9, composer, 12582912, 0, 65406);
                String buttonLabel = V3.K3_2.X(StringResources.confirmButton, composer);
                composerImpl.startReplaceableGroup(1056519328);
                // Only the action decides whether the button callback is rebuilt; this branch uses
                // ComposeCallbacks.rememberCallback with 14, where the default branch uses
                // createClickCallback with 27.
                boolean actionChanged = composerImpl.changedInstance(this.action);
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = ComposeCallbacks.rememberCallback(14, this.action, composerImpl);
                }
                Function0 function0 = (Function0) rememberedAction;
                composerImpl.end(false);
                // The button label from confirmButton and the remembered callback are passed to
                // o0_2.p.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(buttonLabel, null, 0L, function0, composer, 0, 6);
                // Called after the last child, as the final step of the column.
                ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Unlike kind 3 and the default, this column uses start alignment,
                // AlignmentKeys.defaultArrangement and the bare companion modifier, with no
                // padding chain.
                HorizontalAlignment alignment = Alignment.start;
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                Integer zero = 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The node set-up below follows the same order as kind 3: key hash, applier check,
                // create or reuse, then the policy, locals and key hash writes.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.defaultArrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifierCompanion);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The title passed to o0_2.d comes from dialogTitle through V3.K3_2.Z.
                String title = V3.K3_2.Z(StringResources.dialogTitle, composer);
                composerImpl.startReplaceableGroup(-1365679494);
                Function1 function1 = this.action;
                // Two callbacks are remembered over the same action, built by createClickCallback
                // with 1 and with 2; each is rebuilt only when the action instance changes or its
                // slot reads EMPTY.
                boolean firstChanged = composerImpl.changedInstance(function1);
                Object rememberedFirst = composerImpl.rememberedValue();
                if (firstChanged || rememberedFirst == empty) {
                    rememberedFirst = ComposableHelpers.createClickCallback(1, function1, composerImpl);
                }
                Function0 firstAction = (Function0) rememberedFirst;
                boolean secondChanged = ComposableHelpers.endAndStartChanged(composerImpl, false, -1365679406, function1);
                Object rememberedSecond = composerImpl.rememberedValue();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = ComposableHelpers.createClickCallback(2, function1, composerImpl);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composerImpl.end(false);
                // The title and both callbacks go to o0_2.d, the call kind 2 makes with a single
                // callback and a null fifth argument.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(title, false, false, firstAction, secondAction, composer, 384, 2);
                String heading = V3.K3_2.Z(StringResources.infoHeading, composer);
                // The heading modifier passes 24 and 20 to a_2.t; the text below passes 24, 8 and
                // 12.
                Modifier headingModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 24, 20, 0.0f, 0.0f, 12);
                // The heading style is textStyle18 with tokenColor9 and medium weight.
                androidx.compose.ui.text.E_2 headingStyle = androidx.compose.ui.text.E_2.a(0, 16777210, ColorTokens.tokenColor9, 0L, 0L, 0L, null, TypographyStyles.textStyle18, null, FontWeights.MEDIUM, null, null);
                k4_2.b(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
                // text uses textStyle6 with medium weight, and its color argument is 0L rather
                // than a token.
                k4_2.b(this.text, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 24, 8, 0.0f, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, TypographyStyles.textStyle6, null, FontWeights.MEDIUM, null, null), composer, 0, 0, 65532);
                // A divider with default arguments follows text, before the column is finished.
                ButtonComposables.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This branch repeats the kind 3 layout, title, text and button label; only the
                // group key and the callback factory differ.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float padding = 20;
                Modifier modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, 18, padding, 22)), null, 3);
                HorizontalAlignment alignment = Alignment.centerHorizontally;
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                Integer zero = 0;
                VerticalArrangement topArrangement = AlignmentKeys.topArrangement;
                ArrangementHorizontal arrangementHorizontal = new ArrangementHorizontal(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(arrangementHorizontal, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposableHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                k4_2.b(V3.K3_2.X(StringResources.confirmTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.tokenColor1, 0L, TextUnits.em(0.01), 0L, null, TypographyStyles.textStyle13, null, null, null, null), composer, 0, 0, 65534);
                k4_2.b(this.text, null, 0L, 0L, null, null, null, TextUnits.em(0.01), null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle9, composer, 12582912, 0, 65406);
                String buttonLabel = V3.K3_2.X(StringResources.confirmButton, composer);
                composerImpl.startReplaceableGroup(-1727249666);
                Function1 function1 = this.action;
                boolean actionChanged = composerImpl.changedInstance(function1);
                Object rememberedAction = composerImpl.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // createClickCallback with 27 takes the place of the rememberCallback with 14
                    // used in kind 3.
                    rememberedAction = ComposableHelpers.createClickCallback(27, function1, composerImpl);
                }
                Function0 function0 = (Function0) rememberedAction;
                composerImpl.end(false);
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(buttonLabel, null, 0L, function0, composer, 0, 6);
                ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts the first argument to Composer and the second to Number, so any other types throw
     * ClassCastException and a null second argument throws NullPointerException; the result is
     * always Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
