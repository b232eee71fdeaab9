/*
 * Composable content for one AnimatedContent page: it emits a column using the fillMaxSize element
 * with children centered horizontally, and inside it draws a painter built from the int resource
 * id given as the second argument. The work follows the usual layout emission order: open groups,
 * create or reuse the node, push measure policy, locals and key hash, apply the modifier, emit the
 * child, then close.
 */
package app.sydelio.tutorial;

import compose.AnimatedScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.composables.ComposableLambda;

import kotlin.Unit;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;

import units.TextUnits;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;

import updater.ComposeUpdater;

import api.ComposeUtils;

public final class ScreenContentLambda extends Lambda implements Function4 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object changed) {
        AnimatedScope scope = (AnimatedScope) obj;
        int contentStringRes = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
        Modifier modifier = androidx.compose.foundation.layout.d_2.r(fillMaxSize);
        HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Groups opened here have no end call in this method other than the final endColumn, which
        // therefore has to stay last.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(AlignmentKeys.top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compositeKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Emission continues only when the applier is a ComposeApplier; otherwise this block never
        // falls through.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, as on first composition, a new node comes from the factory; on
        // recomposition the existing node is reused in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
        // The key hash is rewritten only on insert or when the remembered value differs from the
        // current one, so stable recompositions skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.materializeModifier(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);

        // The same fillMaxSize element used for the column is passed along with the painter,
        // sizing the content the same way as the column.
        androidx.compose.foundation.a_2.b(TextUnits.painterResource(contentStringRes, composerImpl), null, fillMaxSize, null, null, 0f, null, composerImpl, 440, 0x78);
        ComposeUtils.endColumn(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(int i) {
        super(i);
    }
}
