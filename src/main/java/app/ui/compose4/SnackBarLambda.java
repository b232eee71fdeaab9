/*
 * Composable content for a snackbar host. Given the snackbar data and the Composer, it emits a
 * layout node with a column measure policy (top arrangement, start alignment) and a modifier that
 * extends the caller's with a fill element. Inside, AddressBookSheets.snackbarMessage shows the
 * data's message and action label with the stored color, the dismiss callback and a remembered
 * action callback tied to the SnackbarHostState. A 12-unit spacer follows. The groups and node
 * opened on the composer are closed at the end.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.VerticalArrangement;

import composehelpers.ComposableHelpers;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.LocalValueMap;

import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import api.ComposeUtils;

import app.ui.screens.AddressBookSheets;

import app.ui.updater.NodeUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.g3_2;
import androidx.compose.material.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SnackBarLambda extends Lambda implements Function3 {
    public final long color;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final SnackbarHostState state;

    public SnackBarLambda(Modifier modifier, long j, Function0 function0, SnackbarHostState hostState) {
        super(3);
        this.modifier = modifier;
        this.color = j;
        this.onDismiss = function0;
        this.state = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g3_2 snackbarData = (g3_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarData, "snackBarDada");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Modifier r = androidx.compose.foundation.layout.a_2.r(this.modifier.then(fillElement), 24, 0.0f, 2);
        VerticalArrangement arrangement = AlignmentKeys.top;
        HorizontalAlignment alignment = Alignment.start;
        long j = this.color;
        Function0 onDismissFn = onDismiss;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // The measure policy is built before the node exists and is written into it by
        // NodeUpdater.set further down.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(arrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        LocalValueMap localValues = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
        m0.p_2 composable = androidx.compose.ui.layout.t_2.l(r);
        // Any applier other than ComposeApplier stops here: the helper is called and throw null
        // follows, raising NullPointerException if the helper returns.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the node from the factory; later passes reuse the existing
        // node.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        NodeUpdater.set(composerImpl, localValues, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
        // The composite key hash is written when the node is being inserted or when the remembered
        // value differs from the current hash; otherwise it is skipped.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.registerAndAddNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.invokeWithIndex(0, composable, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        String message = snackbarData.a;
        String actionLabel = snackbarData.b;
        composerImpl.startReplaceableGroup(2108194665);
        SnackbarHostState stateValue = state;
        boolean changed = composerImpl.changed(stateValue);
        Object rememberedValue = composerImpl.rememberedValue();
        // The action lambda is rebuilt only when the host state changed or nothing is remembered
        // yet. Recompositions therefore keep handing snackbarMessage the same Function0 instance.
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            rememberedValue = new SnackbarActionLambda(stateValue, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onAction = (Function0) rememberedValue;
        // Closes the group opened just for this remembered value, before the message is emitted.
        composerImpl.end(false);
        AddressBookSheets.snackbarMessage(null, message, j, actionLabel, onDismissFn, onAction, composerImpl, 0, 1);
        ComposableHelpers.addSpacerAndEnd(ModifierCompanion.INSTANCE, 12, composerImpl, false, true);
        // These two ends, together with whatever addSpacerAndEnd closes, must balance the groups
        // opened above. Removing or reordering one leaves the composer's group stack unbalanced.
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
