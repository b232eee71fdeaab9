/*
 * Composable content for a label action area. It emits a column, picks a label string from the
 * label type, builds up to two click actions that call onAction, and passes them to o0_2.d; it
 * then calls B0_2.h when buttons are shown. The branch fixed at construction selects one of three
 * variants. They differ in how the label is chosen, which action fills each slot, and the float
 * given to B0_2.h. Every variant opens and closes composer groups in matching order, and
 * invoke(Object, Object) unboxes its arguments and forwards them to the typed invoke.
 */
package app.state2;

import com.rennenor.japanpostapp.ui.utils.LabelType;


import app.di.StringResources;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.AlignmentKeys;

import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.compose2.ComposeCallbacks;

import app.ui.composables.ComposableLambda;

import app.ui.dispatch.Applier;

import app.ui.dispatch.Composer;

import app.ui.dispatch.ComposerCompanion;

import app.ui.dispatch.ComposerImpl;

import app.ui.dispatch.CompositionLocalMap;

import api.ComposeUtils;

import composition.ComposableHelpers;

import errors.EnumFallbackException;

import updater.ComposeUpdater;

import uicore.Alignment;

import general.HorizontalAlignment;

import uicore.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import com.google.common.reflect.f_2;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class LabelActionContent extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own variants; any other value runs the default variant.
     */
    public final int branch;
    public final LabelType labelType;
    /**
     * When true, branch 0 fills only the primary slot, branches 1 and default drop the secondary
     * action, and no branch calls B0_2.h.
     */
    public final boolean hideButtons;
    /**
     * Captured by every action built below. A change in this reference makes each remembered
     * action be rebuilt on the next composition.
     */
    public final Function1 onAction;

    public LabelActionContent(LabelType labelType, Function1 onAction, boolean hideButtons, int branch) {
        super(2);
        this.branch = branch;
        this.labelType = labelType;
        this.onAction = onAction;
        this.hideButtons = hideButtons;
    }

    /**
     * Shortcut for the branch 0 variant; it takes the same values in a different argument order.
     */
    public LabelActionContent(LabelType labelType, boolean hideButtons, Function1 onAction) {
        super(2);
        this.branch = 0;
        this.labelType = labelType;
        this.hideButtons = hideButtons;
        this.onAction = onAction;
    }

    /**
     * Typed entry point, called with the composer and its change flags. It copies the captured
     * fields into locals and then runs one of three variants. The variants share the column and
     * node setup and differ once the label is chosen.
     */
    public final void invoke(Composer composer, int changed) {
        f_2 empty = ComposerCompanion.EMPTY;
        StringResource yuPacketLabel = StringResources.yuPacketLabel;
        StringResource yuPackLabel = StringResources.yuPackLabel;
        Integer zero = 0;
        HorizontalAlignment start = Alignment.START;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int branch = this.branch;
        boolean hideButtons = this.hideButtons;
        Function1 onAction = this.onAction;
        LabelType labelType = this.labelType;
        switch (branch) {
            case 0:
                {
                    // Skip check. With changed = 2, the value 2 & 0xb is 2, so a skipping composer
                    // jumps to the group end and the last composition's output stays. With changed
                    // = 3 the result is 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer group for the column. Every startReplaceableGroup below is
                    // closed by an end(false) in reverse order, and edits must keep that pairing
                    // so the composer's group stack matches across compositions.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column layout built from AlignmentKeys.center and Alignment.START; it is set
                    // on the node below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.center, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(modifier);
                    // Nodes are only emitted through an Applier. With any other applier, h_2.B()
                    // is called and the method ends by throwing instead of emitting.
                    if (!(composerImpl.applier instanceof Applier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new node is created from nodeConstructor; on
                    // recomposition the existing node is reused. The setters below run in both
                    // cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Runs whether the node was created or reused, so the node always carries the
                    // current measure policy and composition locals.
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from keyHash, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Runs the modifier's materializer with the composer before the label and
                    // actions are emitted.
                    ComposableHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String stringResource;
                    // Only the four YU_PACKET and four YU_PACK constants are handled. Any other
                    // LabelType opens and closes its own group and then throws
                    // EnumFallbackException.
                    switch (labelType) {
                        case YU_PACKET:
                        case YU_PACKET_FROM_HOME:
                        case YU_PACKET_FROM_LABEL_HISTORY:
                        case YU_PACKET_FROM_OTHER:
                            composerImpl.startReplaceableGroup(-1756353017);
                            stringResource = V3.K3_2.X(yuPacketLabel, composerImpl);
                            composerImpl.end(false);
                            break;
                        case YU_PACK:
                        case YU_PACK_FROM_HOME:
                        case YU_PACK_FROM_LABEL_HISTORY:
                        case YU_PACK_FROM_OTHER:
                            composerImpl.startReplaceableGroup(-1756352641);
                            stringResource = V3.K3_2.X(yuPackLabel, composerImpl);
                            composerImpl.end(false);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(-1756386076);
                            composerImpl.end(false);
                            throw new EnumFallbackException(0, 0);
                    }
                    // This wrapper group is opened regardless of hideButtons; only the inner group
                    // and the action inside it depend on the flag.
                    composerImpl.startReplaceableGroup(-1756352386);
                    Function0 secondaryAction;
                    if (hideButtons) {
                        secondaryAction = null;
                    } else {
                        composerImpl.startReplaceableGroup(-1756352216);
                        boolean changedForSecondary = composerImpl.changed(onAction);
                        Object rememberedSecondary = composerImpl.rememberedValue();
                        // Reuses the composer's remembered value unless onAction changed or the
                        // slot still holds the EMPTY marker; only then is a new action built with
                        // MenuActions.rememberAction and selector 24. On the first composition
                        // EMPTY is found, so the action is built; a later composition with the
                        // same onAction reuses it.
                        secondaryAction = (Function0) (changedForSecondary || rememberedSecondary == empty ? handlers.MenuActions.rememberAction(24, onAction, composerImpl) : rememberedSecondary);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1756352063);
                    // In branch 0 the two slots exclude each other. With hideButtons set, the
                    // primary action is built with selector 25 and the secondary is null; with it
                    // cleared, the secondary is built with 24 and the primary is null.
                    Function0 primaryAction;
                    if (hideButtons) {
                        composerImpl.startReplaceableGroup(-1756351969);
                        boolean changedForPrimary = composerImpl.changed(onAction);
                        Object rememberedPrimary = composerImpl.rememberedValue();
                        primaryAction = (Function0) (changedForPrimary || rememberedPrimary == empty ? handlers.MenuActions.rememberAction(25, onAction, composerImpl) : rememberedPrimary);
                        composerImpl.end(false);
                    } else {
                        primaryAction = null;
                    }
                    composerImpl.end(false);
                    // Emits the label with both action slots; either slot may be null at this
                    // point.
                    o0_2.d(stringResource, false, false, primaryAction, secondaryAction, composerImpl, 384, 2);
                    composerImpl.startReplaceableGroup(-871352603);
                    // B0_2.h runs only when buttons are shown; this variant passes 0.2F.
                    if (!hideButtons) {
                        B0_2.h(0.2F, null, composerImpl, 6, 2);
                    }
                    // Closes the node and the groups still open from the column setup. Together
                    // with the final end, it must mirror the opening order above.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // From here until the label is chosen, the node setup matches branch 0 step
                    // for step.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.center, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposableHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String stringResource;
                    // Unlike the enum switch in the other variants, isYuPack picks yuPackLabel
                    // when true and yuPacketLabel for every other type, so this variant never
                    // throws for an unlisted LabelType.
                    if (labelType.isYuPack()) {
                        composerImpl.startReplaceableGroup(-669512590);
                        stringResource = V3.K3_2.X(yuPackLabel, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-669512465);
                        stringResource = V3.K3_2.X(yuPacketLabel, composerImpl);
                        composerImpl.end(false);
                    }
                    composerImpl.startReplaceableGroup(-669512241);
                    boolean changedForPrimary = composerImpl.changed(onAction);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    // The primary action is built even when hideButtons is set, using O_2.d with
                    // selector 2. It is rebuilt only when onAction changed or nothing has been
                    // remembered yet.
                    Function0 primaryAction = (Function0) (changedForPrimary || rememberedPrimary == empty ? androidx.compose.material.O_2.d(2, onAction, composerImpl) : rememberedPrimary);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-669512137);
                    Function0 secondaryAction;
                    // The secondary action exists only when buttons are shown and is built with
                    // selector 3.
                    if (hideButtons) {
                        secondaryAction = null;
                    } else {
                        composerImpl.startReplaceableGroup(-669511967);
                        boolean changedForSecondary = composerImpl.changed(onAction);
                        Object rememberedSecondary = composerImpl.rememberedValue();
                        secondaryAction = (Function0) (changedForSecondary || rememberedSecondary == empty ? androidx.compose.material.O_2.d(3, onAction, composerImpl) : rememberedSecondary);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    o0_2.d(stringResource, false, false, primaryAction, secondaryAction, composerImpl, 384, 2);
                    composerImpl.startReplaceableGroup(1951797091);
                    if (!hideButtons) {
                        // This variant passes 0.4F to B0_2.h.
                        B0_2.h(0.4F, null, composerImpl, 6, 2);
                    }
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default variant. Its setup is the same as branch 0, including the enum
                    // switch that throws for an unlisted LabelType.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.center, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = androidx.compose.ui.layout.t_2.l(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposableHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String stringResource;
                    switch (labelType) {
                        case YU_PACKET:
                        case YU_PACKET_FROM_HOME:
                        case YU_PACKET_FROM_LABEL_HISTORY:
                        case YU_PACKET_FROM_OTHER:
                            composerImpl.startReplaceableGroup(1795420062);
                            stringResource = V3.K3_2.X(yuPacketLabel, composerImpl);
                            composerImpl.end(false);
                            break;
                        case YU_PACK:
                        case YU_PACK_FROM_HOME:
                        case YU_PACK_FROM_LABEL_HISTORY:
                        case YU_PACK_FROM_OTHER:
                            composerImpl.startReplaceableGroup(1795420390);
                            stringResource = V3.K3_2.X(yuPackLabel, composerImpl);
                            composerImpl.end(false);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(1795398985);
                            composerImpl.end(false);
                            throw new EnumFallbackException(0, 0);
                    }
                    composerImpl.startReplaceableGroup(1795420610);
                    boolean changedForPrimary = composerImpl.changed(onAction);
                    Object rememberedPrimary = composerImpl.rememberedValue();
                    // As in branch 1, the primary slot is always filled, here with selector 16.
                    // The secondary slot uses selector 17 and stays null when hideButtons is set.
                    Function0 primaryAction = (Function0) (changedForPrimary || rememberedPrimary == empty ? androidx.compose.material.O_2.d(16, onAction, composerImpl) : rememberedPrimary);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1795420698);
                    Function0 secondaryAction;
                    if (hideButtons) {
                        secondaryAction = null;
                    } else {
                        composerImpl.startReplaceableGroup(1795420836);
                        boolean changedForSecondary = composerImpl.changed(onAction);
                        Object rememberedSecondary = composerImpl.rememberedValue();
                        secondaryAction = (Function0) (changedForSecondary || rememberedSecondary == empty ? androidx.compose.material.O_2.d(17, onAction, composerImpl) : rememberedSecondary);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    o0_2.d(stringResource, false, false, primaryAction, secondaryAction, composerImpl, 384, 2);
                    composerImpl.startReplaceableGroup(-1425693062);
                    if (!hideButtons) {
                        // This variant passes 0.6F to B0_2.h.
                        B0_2.h(0.6F, null, composerImpl, 6, 2);
                    }
                    // Same closing sequence as the other variants, matching the groups opened
                    // during the column setup.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases do the same thing: cast the composer, unbox the change flags from a
        // Number, call the typed invoke and return Unit.INSTANCE. A wrong argument type fails with
        // ClassCastException.
        switch (this.branch) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
