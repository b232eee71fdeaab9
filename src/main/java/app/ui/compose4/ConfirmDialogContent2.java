/*
 * Draws one of two confirm layouts for a composer, chosen by which constructor built the instance.
 * The (Function0, Function0, String, String) constructor sets mode 0 and the (String, Function0,
 * String, Function0) constructor sets mode 1. Mode 0 emits two buttons labelled with title and
 * message through MenuItemContent, and they call onConfirm and onCancel directly. Mode 1 builds a
 * row holding a weighted column of message text and an optional underlined, clickable title that
 * calls onCancel, followed by an icon whose ripple click calls onConfirm. In mode 1, click
 * handlers and an interaction source are cached in the composer's remembered slots across
 * recompositions.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import app.internal.lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.RowScopeExtensions;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.ui.composables.ComposableLambda;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.helpers.ComposableHelpers;
import app.ui.indication.RippleFactory;
import app.ui.indication.RippleIndication;
import app.ui.interaction.StateHolder;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import painters.Painters;
import app.ui.screens.ButtonComposables;
import app.ui.textstyle.TextDecorations;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.ui.unit.DpValue;
import app.ui.unit.TextUnits;
import app.ui.update.ComposeUpdater;
import api.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent2 extends Lambda implements Function2 {
    public final Function0 onConfirm;
    public final String title;
    public final Function0 onCancel;
    public final String message;

    /**
     * Fixed at 0 or 1 by the chosen constructor; the renderer treats anything other than 0 as the
     * default branch.
     */
    public final int mode;

    /**
     * Mode 0 takes its arguments in this order: confirm callback, cancel callback, title, message.
     */
    public ConfirmDialogContent2(Function0 onConfirmFn, Function0 onCancelFn, String t, String m) {
        super(2);
        this.mode = 0;
        this.onConfirm = onConfirmFn;
        this.onCancel = onCancelFn;
        this.title = t;
        this.message = m;
    }

    /**
     * Mode 1 takes the same four values in a different order, so calling the other constructor
     * also switches the layout.
     */
    public ConfirmDialogContent2(String t, Function0 onConfirmFn, String m, Function0 onCancelFn) {
        super(2);
        this.mode = 1;
        this.title = t;
        this.onConfirm = onConfirmFn;
        this.message = m;
        this.onCancel = onCancelFn;
    }

    /**
     * Both callbacks are read once up front. The flags in i only decide whether the whole body may
     * be skipped.
     */
    public final void renderContent(Composer composer, int i) {
        Function0 onConfirmFn = this.onConfirm;
        Function0 onCancelFn = this.onCancel;
        switch (this.mode) {
            case 0: {
                // The body is skipped when i & 11 equals 2 and the composer is skipping. For
                // example, i = 2 skips, while i = 1 always renders because 1 & 11 = 1.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The two buttons take the callbacks unwrapped and no modifier, so nothing is
                // remembered in this mode. The first button is labelled with title and the second
                // with message.
                ButtonComposables.Button(onConfirmFn, null, ComposableLambdas.composableLambda(
                        composer, 1922576530, new MenuItemContent(this.title, 0)), composer, 510);

                ButtonComposables.Button(onCancelFn, null, ComposableLambdas.composableLambda(
                        composer, -879777861, new MenuItemContent(this.message, 1)), composer, 510);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String title = this.title;
                ModifierCompanion modCompanion = ModifierCompanion.INSTANCE;
                // fill is reused later for the column's modifier. The outer modifier is built from
                // it, then given padding 16 through a_2.r.
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.r(fill);
                Modifier horizontallyPadded = androidx.compose.foundation.layout.a_2.r(fillWidth, 16, 0.0F, 2);
                float spacingDp = 8;
                DpValue spacingVal = new DpValue(spacingDp);
                // For example, a non-null title keeps spacingVal at 8, so the top padding passed
                // below is 8; a null title leaves it null and the fallback of 12 applies. The
                // value 12 passed after it is the same in both cases.
                if (title == null) {
                    spacingVal = null;
                }
                // Smaller top padding when a title is shown
                float paddingValue;
                if (spacingVal != null) {
                    paddingValue = spacingVal.value;
                } else {
                    paddingValue = 12;
                }
                Modifier containerModifier = androidx.compose.foundation.layout.a_2.t(horizontallyPadded, 0.0F,
                        paddingValue, 0.0F, 12, 5);

                // Row
                VerticalAlignment alignLine = Alignment.top;
                String message = this.message;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Groups open in a fixed order: a replaceable group for the row, a second group
                // for the node, then the node itself. The closing calls at the end unwind them in
                // reverse.
                composerImpl2.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(AlignmentKeys.start,
                        alignLine, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowCompressionHash = composerImpl2.compoundKeyHash;
                CompositionContext rowProvide = composerImpl2.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 rowEmitFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda rowMaterialize = androidx.compose.ui.layout.t_2.l(containerModifier);
                // The applier check is done once and reused for the column, because both nodes go
                // through the same composer. If the applier is not a ComposeApplier, h_2.B runs
                // and throw null raises a NullPointerException, so no node is emitted.
                boolean rowApplied = composerImpl2.applier instanceof ComposeApplier;
                if (!rowApplied) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first insertion a new node comes from rowEmitFactory; on recomposition the
                // node already in this slot is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(rowEmitFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and the composition-local map are pushed to the node on every
                // pass.
                ComposeUpdater.set(composerImpl2, rowPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl2, rowProvide, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 rowUpdate = androidx.compose.ui.node.k_2.f;
                // The compound key hash is registered only when inserting or when the value
                // remembered here no longer equals it.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowCompressionHash)) {
                    ComposeUtils.registerAndAddNode(rowCompressionHash, composerImpl2, rowCompressionHash, rowUpdate);
                }
                ComposableHelpers.materialize(composerImpl2, rowMaterialize, composerImpl2, 0, 2058660585);

                // Column
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(
                        RowScopeExtensions.weight(RowScopeInstance.INSTANCE, modCompanion).then(fill));
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy colPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top,
                        Alignment.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int colCompressionHash = composerImpl2.compoundKeyHash;
                CompositionContext colProvide = composerImpl2.currentCompositionLocalMap();
                ComposableLambda colMaterialize = androidx.compose.ui.layout.t_2.l(columnModifier);
                // The column relies on the same applier check, so a failure would already have
                // stopped at the row.
                if (!rowApplied) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    // The column node is created with the same factory as the row node.
                    composerImpl2.createNode(rowEmitFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(composerImpl2, colPolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl2, colProvide, androidx.compose.ui.node.k_2.d);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), colCompressionHash)) {
                    ComposeUtils.registerAndAddNode(colCompressionHash, composerImpl2, colCompressionHash, rowUpdate);
                }
                ComposableHelpers.materialize(composerImpl2, colMaterialize, composerImpl2, 0, 2058660585);

                // Text (message)
                androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.textStyle11;
                long textColor = ColorTokens.tokenColor3;
                // The message is drawn with a copy of textStyle11 coloured tokenColor3.
                k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16646142, textColor, 0L, 0L, TextUnits.unspecified, null,
                                bodyStyle, null, null, null, null), composerImpl2, 0, 0, 65534);

                // Clickable, underlined title text, only when a title is set
                composerImpl2.startReplaceableGroup(-1491969285);
                com.google.common.reflect.f_2 emptyMarker = ComposerEmpty.EMPTY;
                // When title is null nothing in this block runs, so onCancel has no trigger in
                // this layout. Otherwise a spacer using spacingDp (8) comes before the title.
                if (title != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.t(modCompanion,
                            0.0F, spacingDp, 0.0F, 0.0F, 13), composerImpl2);
                    composerImpl2.startReplaceableGroup(-1811986787);
                    Function0 onMessageClick = onCancelFn;
                    boolean changedMsgClick = composerImpl2.changed(onMessageClick);
                    Object msgClickState = composerImpl2.rememberedValue();
                    // The handler built from onCancelFn with kind 19 is reused until onCancelFn
                    // changes or the slot holds EMPTY.
                    if (changedMsgClick || msgClickState == emptyMarker) {
                        msgClickState = ComposeCallbacks.rememberClickAction(onMessageClick, 19, composerImpl2);
                    }
                    Function0 messageClickHandler = (Function0) msgClickState;
                    composerImpl2.end(false);

                    Modifier clickableHint = androidx.compose.foundation.a_2.k(modCompanion, false,
                            messageClickHandler, 7);
                    androidx.compose.ui.text.E_2 hintTextStyle = androidx.compose.ui.text.E_2.a(
                            0,
                            16777214,
                            textColor,
                            0L,
                            0L,
                            0L,
                            null,
                            bodyStyle,
                            null,
                            null,
                            null,
                            null);

                    // The title text is underlined and made clickable through clickableHint, so
                    // tapping it runs the cached cancel handler.
                    k4_2.b(title, clickableHint, 0L, 0L, null, null, null, 0L, TextDecorations.underline, null, 0L, 0,
                            false, 0, 0, null, hintTextStyle, composerImpl2, 100663296, 0, 65276);
                }
                // These two calls close what the column opened, so the icon emitted next sits in
                // the row beside the column rather than inside it.
                ComposeUtils.endNodes(composerImpl2, false, false, true, false);
                composerImpl2.end(false);

                Painter dialogIcon = Painters.painterResource(2131231007, composerImpl2);
                // The ripple and the remembered interaction source below both feed the icon's
                // clickable modifier.
                RippleIndication ripple = RippleFactory.ripple(false, 0.0F, 0L, composerImpl2, 6, 6);

                composerImpl2.startReplaceableGroup(-1491968291);
                Object interactionSourceState = composerImpl2.rememberedValue();
                Object interactionSourceRef = interactionSourceState;
                // The interaction source has no key: it is created once, while the slot holds
                // EMPTY, and kept for every later recomposition even when the callbacks change.
                if (interactionSourceState == emptyMarker) {
                    interactionSourceState = ComposeCallbacks.rememberInteractionSource(composerImpl2);
                    interactionSourceRef = interactionSourceState;
                }
                StateHolder interactionsState = (StateHolder) interactionSourceRef;
                composerImpl2.end(false);

                composerImpl2.startReplaceableGroup(-1491968472);
                boolean changedConfirm = composerImpl2.changed(onConfirmFn);
                Object confirmClickState = composerImpl2.rememberedValue();
                // The confirm handler (kind 20) is rebuilt when onConfirmFn changes, and clicking
                // the icon runs it.
                if (changedConfirm || confirmClickState == emptyMarker) {
                    confirmClickState = ComposeCallbacks.rememberClickAction(onConfirmFn, 20, composerImpl2);
                }
                Function0 confirmClickHandler = (Function0) confirmClickState;
                composerImpl2.end(false);

                Modifier confirmModifier = androidx.compose.foundation.a_2.j(modCompanion, interactionsState, ripple,
                        false, null, confirmClickHandler, 28);

                // The icon is drawn from dialogIcon with a null content description and the
                // confirm modifier.
                androidx.compose.foundation.a_2.b(dialogIcon, null, confirmModifier, null, null, 0.0F, null,
                        composerImpl2, 56, 120);

                // Closes the row's remaining groups and node. Every start call made above has to
                // be matched before returning.
                ComposeUtils.endNodes(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number carrying the change flags; its int value drives the
        // skip check.
        renderContent(
                (Composer) obj,
                ((Number) obj2).intValue()
        );
        return Unit.INSTANCE;
    }
}
