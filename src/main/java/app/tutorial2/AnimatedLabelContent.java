/*
 * Shared four-argument composable body that builds a column layout node filling its space. Inside
 * it, the body uses the result of TextUnits.painterResource for the integer target state. invoke
 * opens two replaceable groups, creates or reuses the node, and writes the column measure policy,
 * composition context and key hash into it. It then runs the content lambda, makes the call that
 * takes the painter, and closes everything through ComposeUtils.endGroups.
 */
package app.tutorial2;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.AlignmentKeys;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.Composer;

import app.ui.composables.ComposableLambda;

import app.ui.compose2.AnimatedScope;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;

import app.ui.units.TextUnits;

import kotlin.jvm.functions.Function4;

import app.ui.update.ComposeUpdater;

public final class AnimatedLabelContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public static final AnimatedLabelContent instance = new AnimatedLabelContent(4);

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        AnimatedScope $this$AnimatedContent = (AnimatedScope) scope;
        int state = ((Number) targetState).intValue();
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");

        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
        Alignment alignment = Alignment.start;

        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Groups open here and at the next startReplaceableGroup. endGroups at the end is the only
        // closing step in this method, so an early return would leave both groups open.
        composerImpl.startReplaceableGroup(-483455358);

        MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(AlignmentKeys.top, alignment, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int currentKey = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.currentContext();

        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 composable = androidx.compose.ui.node.k_2.b;
        ComposableLambda content = t_2.l(fillModifier);

        // Building the node needs a ComposeApplier. Otherwise h_2.B() runs, and throw null raises
        // a NullPointerException if that call returns.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();

        // On first insert a node is created from k_2.b; on recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composable);
        } else {
            composerImpl.useNode();
        }

        ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composerImpl, compositionContext, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
        // The key hash is written on insert, or when the remembered value differs from currentKey.
        // An unchanged key on recomposition skips the write.
        boolean invalid = composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentKey);
        if (invalid) {
            api.ComposeUtils.updateCompositeKeyHash(currentKey, composerImpl, currentKey, setCompositeKeyHash);
        }

        api.ComposeUtils.invokeWithIndex(0, content, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        // This is the only use of state, through painterResource.
        androidx.compose.foundation.a_2.b(TextUnits.painterResource(state, composerImpl), null, fillElement, null, null, 0.0f, null, composerImpl, 440, 120);
        api.ComposeUtils.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }

    public AnimatedLabelContent(int arity) {
        super(arity);
    }
}
