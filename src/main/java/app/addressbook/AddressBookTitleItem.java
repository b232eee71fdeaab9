/*
 * Composable body of the address book header item. It emits a column layout node, passes the
 * header string and its style to k4_2.b, and ends through ComposableHelpers.spacerAndEnd. It first
 * returns early if the composer can skip. Otherwise it opens two replaceable groups, creates or
 * reuses the column node, and writes the node's measure policy, composition context and key hash.
 * It then runs the column's content and closes both groups before returning Unit.
 */
package app.addressbook;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.theme.TypographyStyles;
import app.di.StringResources;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.Alignment;

import compose.ComposableHelpers;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.text.E_2;

import api.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import updater.ComposeUpdater;
import kotlin.Unit;
import units.TextUnits;

import kotlin.jvm.functions.Function3;

public final class AddressBookTitleItem extends Lambda implements Function3 {
    /**
     * A single shared instance with arity 3, matching the three invoke arguments: the lazy item
     * scope, the composer and the changed-flags integer.
     */
    public static final AddressBookTitleItem INSTANCE = new AddressBookTitleItem(3);

    public AddressBookTitleItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the item when nothing changed since the last composition.
        if ((changed & 81) == 16) {
            // Skipping happens only when the changed bits allow it and the composer also reports
            // that it is skipping; otherwise the whole item is recomposed.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier = d_2.r(d_2.a);
        ComposerImpl currentComposer = (ComposerImpl) composer;
        currentComposer.startReplaceableGroup(-483455358);
        // The column's measure policy, built from the default vertical arrangement and horizontal
        // alignment and written into the node below.
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.defaultVertical, Alignment.defaultHorizontal, currentComposer);
        currentComposer.startReplaceableGroup(-1323940314);
        // Captured before the node starts, so that the node's key hash can be compared and stored
        // further down.
        int keyHash = currentComposer.compoundKeyHash;
        CompositionContext compositionContext = currentComposer.currentCompositionContext();
        l_2.T.getClass();
        j_2 nodeFactory = k_2.b;
        ComposableLambda content = t_2.l(modifier);
        // A node is only emitted through a ComposeApplier. With any other applier, the method ends
        // in an exception before touching the composer's node state.
        if (!(currentComposer.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        currentComposer.startReusableNode();
        // On first composition a new node is built from nodeFactory. On recomposition the existing
        // node is reused, and only its properties are updated.
        if (currentComposer.inserting) {
            currentComposer.createNode(nodeFactory);
        } else {
            currentComposer.useNode();
        }
        ComposeUpdater.set(currentComposer, measurePolicy, k_2.e);
        ComposeUpdater.set(currentComposer, compositionContext, k_2.d);
        i_2 keyHashSetter = k_2.f;
        // The key hash is written only when inserting, or when the remembered value differs from
        // it, so an unchanged hash costs no update.
        if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeUtils.registerAndAddNode(keyHash, currentComposer, keyHash, keyHashSetter);
        }
        // Runs the content lambda obtained from the modifier against this composer, before the
        // header text is emitted.
        ComposeUtils.invokeWithIndex(0, content, new ComposeMeasurePolicyCompose(currentComposer), currentComposer, 2058660585);
        // The header text comes from StringResources.headerText, with a style built from 22 sp,
        // 30.8 sp and TypographyStyles.textStyle2.
        k4_2.b(V3.K3_2.X(StringResources.headerText, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E_2.a(0, 16646141, 0L, TextUnits.spInt(22), 0L, TextUnits.spDouble(30.8), null, TypographyStyles.textStyle2, null, null, null, null), currentComposer, 0, 0, 65534);
        ComposableHelpers.spacerAndEnd(modifierCompanion, 32, currentComposer, false, true);
        // These two ends match, in count, the two startReplaceableGroup calls above. Adding or
        // removing a group on one side alone leaves the composer's groups unbalanced.
        currentComposer.end(false);
        currentComposer.end(false);
        return Unit.INSTANCE;
    }
}
