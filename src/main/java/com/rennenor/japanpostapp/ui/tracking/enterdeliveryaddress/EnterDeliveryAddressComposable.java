/*
 * Holds one Compose body of the address-entry screen as a three-argument lambda whose mode, fixed
 * by the constructor that ran, picks the branch in invoke. Mode 0 emits a node laid out by a
 * column measure policy built from top arrangement and start alignment. When snackBarUiData is
 * set, it adds an InfoSheet built from that data's message, background color and optional
 * clickable text, with a dismiss action remembered per scaffoldState, then adds a spacer. Mode 1
 * honors the skip flags, then passes a mode 0 instance, wrapped as a composable lambda, to
 * snackbarHost, so both modes share the same snackBarUiData and scaffoldState.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.g3_2;
import androidx.compose.material.SnackbarHostState;
import api.ComposeUtils;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacedArrangement;
import app.core.CodePair;
import kotlin.Unit;
import app.ui.composables.ComposableLambda;
import composehelpers.ComposableHelpers;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.BiasAlignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ButtonComposables;
import app.delivery.plan.SnackbarDismissLambda;
import app.ui.compose4.SnackBarUiData;
import updater.ComposeUpdater;

// Mode 0 draws the screen content, mode 1 the snackbar host.
public final class EnterDeliveryAddressComposable extends Lambda implements Function3 {
    /**
     * Either 0 or 1; invoke treats any value other than 0 like 1 through its default branch.
     */
    public final int mode;
    /**
     * May be null, in which case mode 0 draws no InfoSheet and only the spacer follows the node.
     */
    public final SnackBarUiData addressDetails;
    public final ScaffoldState scaffoldState;

    /**
     * The (SnackBarUiData, ScaffoldState) parameter order builds mode 0; the two constructors
     * differ only in that order, so swapping the arguments changes the mode.
     */
    public EnterDeliveryAddressComposable(SnackBarUiData snackBarUiData, ScaffoldState scaffoldState) {
        // Arity 3 matches Function3's three arguments.
        super(3);
        this.mode = 0;
        this.addressDetails = snackBarUiData;
        this.scaffoldState = scaffoldState;
    }

    /**
     * The (ScaffoldState, SnackBarUiData) parameter order builds mode 1.
     */
    public EnterDeliveryAddressComposable(ScaffoldState scaffoldState, SnackBarUiData snackBarUiData) {
        super(3);
        this.mode = 1;
        this.scaffoldState = scaffoldState;
        this.addressDetails = snackBarUiData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        SnackBarUiData snackBarUiData = this.addressDetails;
        ScaffoldState scaffoldState = this.scaffoldState;
        switch (mode) {
            case 0: {
                // Mode 0 reads the first argument as g3_2 and the second as the composer; the
                // third argument is not read in this branch.
                g3_2 paddingValues = (g3_2) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.c, 24, 0.0F, 2);
                SpacedArrangement verticalArrangement = AlignmentKeys.Top;
                BiasAlignment alignment2 = Alignments.start;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every group opened in this branch must be closed by an end call before the
                // return, so an early return added inside it would leave the composer unbalanced.
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(
                        verticalArrangement, alignment2, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int iCurrentCompoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                ComposableLambda composableLambdaMaterialize = androidx.compose.ui.layout.t_2.l(modifierFillMaxSize);
                // Node creation below needs a ComposeApplier; with any other applier the method
                // cannot reach it, since a throw follows the call.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node comes from the constructor; on recomposition the
                // existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl, compositionContext, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                // The compound key hash is written only on insert or when it differs from the
                // remembered value, so an unchanged hash triggers no update.
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompoundKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(iCurrentCompoundKeyHash, composerImpl,
                            iCurrentCompoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeWithIndex(0, composableLambdaMaterialize,
                        new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                // This group is closed right after the null check on both branches, so the group
                // layout stays the same whether snackBarUiData is set or null.
                composerImpl.startReplaceableGroup(644199478);
                if (snackBarUiData != null) {
                    CodePair codePair = snackBarUiData.clickableTextObject;
                    Function0 function0Invoke;
                    // The click action falls back to UnitLambda.INSTANCE when there is no pair or
                    // the pair's second is null. The label is null only when the pair itself is
                    // missing, so a pair of (label, null) still yields the label, paired with a
                    // do-nothing action.
                    if (codePair == null || (function0Invoke = (Function0) codePair.second) == null) {
                        function0Invoke = UnitLambda.INSTANCE;
                    }
                    String name = codePair != null ? (String) codePair.first : null;
                    String str = snackBarUiData.message;
                    long j = snackBarUiData.backgroundColor;
                    composerImpl.startReplaceableGroup(-483915452);
                    // The dismiss lambda is rebuilt only when scaffoldState has changed or nothing
                    // is stored yet; otherwise the stored one is reused across recompositions.
                    boolean zChanged = composerImpl.changed(scaffoldState);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SnackbarDismissLambda(scaffoldState, 2);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue;
                    // Closes the group opened for the remembered dismiss lambda before InfoSheet
                    // is called.
                    composerImpl.end(false);
                    AddressBookSheets.InfoSheet(null, str, j, name, function0Invoke, onDismiss, composerImpl, 0, 1);
                }
                composerImpl.end(false);
                ComposableHelpers.addSpacerAndEnd(modifierCompanion, 12, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return unit;
            }
            default: {
                SnackbarHostState hostState = (SnackbarHostState) obj;
                Composer composer = (Composer) obj2;
                // Unlike mode 0, mode 1 reads the third argument as changed flags, which decide
                // the skip below.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hostState, "it");
                // Skips recomposition when nothing changed.
                if ((changedFlags & 0x51) == 16) {
                    // Reached only when the 0x51 bits of changedFlags equal 16: flags 16 or 18 get
                    // here (18 & 0x51 is 16), while 17 or 80 do not. The composer must also report
                    // that it is skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Nests a new mode 0 instance, built with the same snackBarUiData and
                // scaffoldState, as a composable lambda under a fixed key, and hands it to
                // snackbarHost along with scaffoldState.b.
                ButtonComposables.snackbarHost(scaffoldState.b, null,
                        ComposableLambdas.composableLambda(composer, -1001712295,
                                new EnterDeliveryAddressComposable(snackBarUiData, scaffoldState)),
                        composer, 384, 2);
                return unit;
            }
        }
    }
}
