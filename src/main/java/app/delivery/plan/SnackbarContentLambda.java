/*
 * Composable lambdas for snackbars. Kind 1 is the host slot: it calls
 * ButtonComposables.snackbarHost and supplies a new kind-0 instance as its content. Kinds 0 and 2
 * draw a centred column and, when a colour is set, call AddressBookSheets.snackbar with text from
 * the snackbar data, that colour, an optional label and two dismiss callbacks. The content kinds
 * share colors, onDismiss and snackbarState. The SnackbarDismissLambda is remembered until the
 * scaffold state changes.
 */
package app.delivery.plan;

import api.ComposeUtils;
import kotlin.Unit;
import app.di.StringResources;
import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.modifiers.Alignment;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierCompanion;
import app.ui.nodes.ComposeUpdater;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ContentSections;
import helpers.ComposableHelpers;
import app.ui.theme.ThemeBrushes;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.g3_2;
import androidx.compose.material.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SnackbarContentLambda extends Lambda implements Function3 {
    // 0 and 2: snackbar content with different padding, 1: snackbar host
    public final int kind;
    /**
     * Passed on to the host and used as the key of the remembered SnackbarDismissLambda.
     */
    public final ScaffoldState snackbarState;
    /**
     * When null, content draws no snackbar inside its column; otherwise its value is passed on as
     * the colour and compared with the highlight colour.
     */
    public final ColorTokens colors;
    public final Function1 onDismiss;

    /**
     * Sets kind 1, the host form.
     */
    public SnackbarContentLambda(ScaffoldState scaffoldState, ColorTokens colorTokens, Function1 function1) {
        super(3);
        this.kind = 1;
        this.snackbarState = scaffoldState;
        this.colors = colorTokens;
        this.onDismiss = function1;
    }

    /**
     * kind selects the content layout, and invoke calls content for 0 and for any value other than
     * 1.
     */
    public SnackbarContentLambda(ColorTokens colorTokens, Function1 function1, ScaffoldState scaffoldState, int kind) {
        super(3);
        this.kind = kind;
        this.colors = colorTokens;
        this.onDismiss = function1;
        this.snackbarState = scaffoldState;
    }

    /**
     * snackBarData must be non-null, which each branch checks before emitting anything.
     */
    public final void content(g3_2 snackBarData, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
                Modifier modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 2);
                Object alignmentSpecB = AlignmentKeys.CENTER;
                Object alignment2B = Alignment.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column is centred on both axes.
                androidx.compose.ui.layout.MeasurePolicy measurePolicyA = ColumnMeasurePolicy.create(alignmentSpecB, alignment2B, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i4 = composerImpl.compoundKeyHash;
                CompositionContext compositionContextP = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(modifierR);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicyA, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, compositionContextP, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                // The key hash is written only for a new node or when the remembered value differs
                // from i4.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.setCompositeKeyHash(i4, composerImpl, i4, keyHashSetter);
                }
                ComposableHelpers.materialize(composerImpl, materialized, composerImpl, Integer.valueOf(0), 2058660585);
                composerImpl.startReplaceableGroup(193586095);
                ColorTokens colorTokens = this.colors;
                // A null colour leaves the column without a snackbar, but the surrounding groups
                // still open and close.
                if (colorTokens != null) {
                    long j = colorTokens.value;
                    String str = snackBarData.a;
                    String strComposeStringResource = ContentSections.composeStringResource(StringResources.ng, composerImpl);
                    long j2 = colorTokens.value;
                    long j3 = ThemeBrushes.highlightColor;
                    // The extra label is the resource string only when the colour equals
                    // ThemeBrushes.highlightColor; for any other colour null is passed.
                    String str2 = ColorTokens.valueEquals(j2, j3) ? strComposeStringResource : null;
                    composerImpl.startReplaceableGroup(-1277700337);
                    // The dismiss callback from ComposableHelpers.rememberLambda is built anew
                    // when onDismiss changed instance or nothing is stored; otherwise the stored
                    // value is reused.
                    boolean zI = composerImpl.changedInstance(this.onDismiss);
                    Object objP = composerImpl.rememberedValue();
                    Function0 function0 = (Function0) (zI || objP == ComposerEmpty.VALUE ? ComposableHelpers.rememberLambda(14, this.onDismiss, composerImpl) : objP);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1277700519);
                    // A new SnackbarDismissLambda is stored only when snackbarState changed or the
                    // slot is empty, so one instance serves each scaffold state.
                    boolean zG = composerImpl.changed(this.snackbarState);
                    Object objP2 = composerImpl.rememberedValue();
                    if (zG || objP2 == ComposerEmpty.VALUE) {
                        objP2 = new SnackbarDismissLambda(this.snackbarState, 0);
                        composerImpl.updateRememberedValue(objP2);
                    }
                    Function0 function02 = (Function0) objP2;
                    composerImpl.end(false);
                    AddressBookSheets.snackbar(null, str, j, str2, function0, function02, composerImpl, 0, 1);
                }
                composerImpl.end(false);
                ComposableHelpers.spacerAndEnd(ModifierCompanion.INSTANCE, 12, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
                // Same column as kind 0 with different padding values, and no separate call after
                // the snackbar.
                Modifier modifierT = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 24, 0.0f, 24, 12, 2);
                Object alignmentSpecB2 = AlignmentKeys.CENTER;
                Object alignment2B2 = Alignment.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicyA2 = ColumnMeasurePolicy.create(alignmentSpecB2, alignment2B2, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i5 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContextP2 = composerImpl2.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeConstructor2 = androidx.compose.ui.node.k_2.b;
                ComposableLambda materialized2 = androidx.compose.ui.layout.t_2.l(modifierT);
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(composerImpl2, measurePolicyA2, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl2, compositionContextP2, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 keyHashSetter2 = androidx.compose.ui.node.k_2.f;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUtils.setCompositeKeyHash(i5, composerImpl2, i5, keyHashSetter2);
                }
                ComposableHelpers.materialize(composerImpl2, materialized2, composerImpl2, Integer.valueOf(0), 2058660585);
                composerImpl2.startReplaceableGroup(1298547391);
                ColorTokens colorTokens2 = this.colors;
                if (colorTokens2 != null) {
                    long j4 = colorTokens2.value;
                    String str3 = snackBarData.a;
                    String strComposeStringResource2 = ContentSections.composeStringResource(StringResources.ng, composerImpl2);
                    long j5 = colorTokens2.value;
                    long j6 = ThemeBrushes.highlightColor;
                    String str4 = ColorTokens.valueEquals(j5, j6) ? strComposeStringResource2 : null;
                    composerImpl2.startReplaceableGroup(-649812878);
                    boolean zI2 = composerImpl2.changedInstance(this.onDismiss);
                    Object objP3 = composerImpl2.rememberedValue();
                    // Same remembering rules as kind 0, with a different helper argument and
                    // SnackbarDismissLambda kind 1, which behaves the same.
                    Function0 function03 = (Function0) (zI2 || objP3 == ComposerEmpty.VALUE ? ComposableHelpers.rememberLambda(17, this.onDismiss, composerImpl2) : objP3);
                    composerImpl2.end(false);
                    composerImpl2.startReplaceableGroup(-649812992);
                    boolean zG2 = composerImpl2.changed(this.snackbarState);
                    Object objP4 = composerImpl2.rememberedValue();
                    if (zG2 || objP4 == ComposerEmpty.VALUE) {
                        objP4 = new SnackbarDismissLambda(this.snackbarState, 1);
                        composerImpl2.updateRememberedValue(objP4);
                    }
                    Function0 function04 = (Function0) objP4;
                    composerImpl2.end(false);
                    AddressBookSheets.snackbar(null, str3, j4, str4, function03, function04, composerImpl2, 0, 1);
                }
                // Closes the column and its groups in one call, and end then closes the outer
                // group.
                ComposeUtils.endLayout(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return;
        }
    }

    /**
     * Kinds 0 and 2 take snackbar data and a composer and ignore obj3; kind 1 takes the host
     * state, the composer and the change flags.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit zVar = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((g3_2) obj, (Composer) obj2);
                return zVar;
            case 1:
                SnackbarHostState snackbarHostState = (SnackbarHostState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                // Under mask 81, intValue 16 or 48 gives 16 and allows skipping when the composer
                // is skipping, while 17 gives 17 and always runs the body.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return zVar;
                    }
                }
                // The host content is a new kind-0 lambda carrying the same colour, callback and
                // scaffold state, wrapped with a fixed group key.
                ButtonComposables.snackbarHost(this.snackbarState.b, null, ComposableLambdas.composableLambda(composer, 138544901, new SnackbarContentLambda(this.colors, this.onDismiss, this.snackbarState, 0)), composer, 384, 2);
                return zVar;
            default:
                content((g3_2) obj, (Composer) obj2);
                return zVar;
        }
    }
}
