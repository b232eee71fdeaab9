/*
 * Draws the bottom area of a create-label tutorial page as Compose UI. The default kind puts a
 * full-size Surface in the background color and passes a new kind-0 instance of this lambda as its
 * content. Kind 0 emits a Column layout node by hand. The Column holds a spacer, one full-width
 * button and a closing spacer. The button's text and remembered click action depend on whether the
 * page is PRINTED_SHIPPING. Both kinds share step and onClick, so the inner content sees the same
 * page and callback as the outer surface.
 */
package app.tutorial2;

import app.internal.helpers.Intrinsics;

import layout.Arrangements;
import app.ui.actions2.ColumnMeasurePolicy;

import screens.Surfaces;

import app.core.CodePair;
import kotlin.Unit;

import androidx.camera.core.impl.utils.executor.ApplierChecks;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.NodeCallbacks;

import runtime.Applier;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.ui.composables.ComposableLambda;

import app.ui.outline.ComposeOutlines;

import app.di.StringResources;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import graphics.Shapes;

import app.ui.theme.ThemeColors;

import buttons.ActionButton;

import helpers.ComposableHelpers;

import updater.ComposeUpdater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TutorialContentLambda extends Lambda implements Function2 {
    /**
     * 0 draws the column content. Any other value draws the surface that wraps it.
     */
    public final int kind;
    public final CreateLabelTutorialType step;
    public final Function1 onClick;

    public TutorialContentLambda(CreateLabelTutorialType createLabelTutorialType, Function1 function1, int i) {
        super(2);
        this.kind = i;
        this.step = createLabelTutorialType;
        this.onClick = function1;
    }

    /**
     * Both branches do the same thing: renderContent reads kind itself and picks the branch.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        CreateLabelTutorialType step = this.step;
        Function1 onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    // The masked changed flags equal 2 when the caller reports no changed
                    // arguments. If the composer is also skipping, the body is skipped and the
                    // last output is kept.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier chain paints the background first and then fills the maximum
                    // size, so the painted area spans the whole Column.
                    Modifier background = BackgroundKt.background(modifierCompanion, ThemeColors.backgroundSurface, Shapes.rectangle);
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    Modifier columnModifier = background.then(fillElement);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Column layout node, emitted by hand
                    composerImpl2.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                    Function0 nodeFactory = NodeCallbacks.constructor;
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Any applier of another type stops here before a node is created.
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // On first composition a new layout node is created from the factory. On
                    // recomposition the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, measurePolicy, NodeCallbacks.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl2, localMap, NodeCallbacks.setResolvedCompositionLocals);
                    Function2 setKeyHash = NodeCallbacks.setCompositeKeyHash;
                    // The key hash is written to the node only when the node is new or the
                    // remembered hash differs from the current one. This avoids redundant writes
                    // on recomposition.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeMaterialized(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    // Gives a 12-unit gap above the button.
                    LayoutModifiers.spacer(SizeKt.height(modifierCompanion, 12), composerImpl2);
                    CreateLabelTutorialType lastStep = CreateLabelTutorialType.PRINTED_SHIPPING;
                    Object empty = ComposerEmpty.EMPTY;
                    CodePair codePair;
                    // The last page shows a different button text and action
                    if (step == lastStep) {
                        // Each branch opens and closes its own pair of groups, so both paths leave
                        // the composer at the same depth and the groups after them line up.
                        composerImpl2.startReplaceableGroup(1836292910);
                        String stringResource = V3.K3_2.X(StringResources.lastPageButtonText, composerImpl2);
                        composerImpl2.startReplaceableGroup(1836293032);
                        boolean clickChanged = composerImpl2.changed(onClick);
                        Object remembered = composerImpl2.rememberedValue();
                        // The click wrapper is rebuilt only when onClick has changed or nothing
                        // has been remembered yet. Otherwise the remembered Function0 is reused,
                        // so the button keeps a stable action.
                        Function0 onButtonClick = (Function0) (clickChanged || remembered == empty ? ComposeOutlines.rememberAction(12, onClick, composerImpl2) : remembered);
                        composerImpl2.end(false);
                        codePair = new CodePair(stringResource, onButtonClick);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(1836293115);
                        String stringResource2 = V3.K3_2.X(StringResources.defaultButtonText, composerImpl2);
                        composerImpl2.startReplaceableGroup(1836293236);
                        boolean clickChanged2 = composerImpl2.changed(onClick);
                        Object remembered2 = composerImpl2.rememberedValue();
                        // Built the same way as the last-page action, but with a different action
                        // id.
                        Function0 onButtonClick2 = (Function0) (clickChanged2 || remembered2 == empty ? ComposeOutlines.rememberAction(13, onClick, composerImpl2) : remembered2);
                        composerImpl2.end(false);
                        codePair = new CodePair(stringResource2, onButtonClick2);
                        composerImpl2.end(false);
                    }
                    // The branch packs the text and the action into one CodePair, so the single
                    // button call below works for either page type.
                    String buttonText = (String) codePair.first;
                    Function0 buttonAction = (Function0) codePair.second;
                    // The button fills the maximum width with 24 units of padding and runs the
                    // chosen action when clicked.
                    ActionButton.button(buttonText, LayoutModifiers.padding(SizeKt.FillWholeMaxWidth, 24, 0.0f, 2), 0L, null, null, false, null,
                            null, null, buttonAction, composerImpl2, 48, 508);
                    // Adds a 34-unit spacer below the button.
                    ComposableHelpers.spacerAndEnd(modifierCompanion, 34, composerImpl2, false, true);
                    // These two ends close the two replaceable groups opened around the Column
                    // node. They must stay in this order and count.
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                    return;
                }
            default:
                {
                    // Uses the same skip rule as kind 0.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    long surfaceColor = ThemeColors.backgroundSurface;
                    // The inner content is a kind-0 instance of this class built with the same
                    // step and callback. It is wrapped as a composable lambda under a fixed key,
                    // so the Surface hosts the column drawn above.
                    Surfaces.surface(SizeKt.FillWholeMaxSize, null, surfaceColor, 0L, null, 0.0f,
                            ComposableLambdas.composableLambda(composer, -1661366380, new TutorialContentLambda(step, onClick, 0)), composer, 1572870, 58);
                    return;
                }
        }
    }
}
