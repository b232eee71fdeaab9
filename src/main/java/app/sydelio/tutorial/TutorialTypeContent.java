/*
 * Composable lambda taking a composer and change flags that draws an action column for a given
 * SydeLioTutorialType. In mode 0 it emits a column holding an ActionButton whose label and click
 * action depend on whether the type is PRINTED_SHIPPING, with the click action remembered per
 * onSelect. The other mode calls a surface composable and passes it a new mode-0 instance as
 * content, so both modes end up drawing the same column. invoke only unboxes the flags and
 * forwards them to content.
 */
package app.sydelio.tutorial;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import buttons.ActionButton;

import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;

import app.ui.composables.ComposableLambda;

import app.core.CodePair;
import kotlin.Unit;

import app.graphics.BorderStyle;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.screens.ButtonComposables;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import runtime.CompositionLocalMap;

import helpers.ComposableHelpers;
import app.ui.outline.ComposeOutlines;

import app.di.StringResources;

import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

import api.ComposeUtils;

public final class TutorialTypeContent extends Lambda implements Function2 {
    // 0 draws the column with the action button, any other value wraps it in a surface.
    public final int mode;
    /**
     * Only checked against PRINTED_SHIPPING; every other type shares the default label and action.
     */
    public final SydeLioTutorialType type;
    /**
     * Passed into the remembered click action; a new onSelect instance causes the action to be
     * rebuilt.
     */
    public final Function1 onSelect;

    public TutorialTypeContent(SydeLioTutorialType tutorialType, Function1 onSelect, int mode) {
        super(2);
        this.mode = mode;
        this.type = tutorialType;
        this.onSelect = onSelect;
    }

    public final void content(Composer composer, int changed) {
        int mode = this.mode;
        SydeLioTutorialType type = this.type;
        Function1 onSelect = this.onSelect;
        switch (mode) {
            case 0:
                {
                    // The mask 11 tests bits 0, 1 and 3: for changed = 2 or 6 the result is 2 and
                    // the body may be skipped if the composer is skipping, while changed = 3 gives
                    // 3 and always recomposes.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier background = androidx.compose.foundation.a_2.e(modifierCompanion, ThemeColors.backgroundSurface, BorderStyle.rectangle);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                    Modifier modifier = background.then(fillMaxSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The two groups opened here are matched by the two end(false) calls at the
                    // bottom of this branch, so any early return placed between them must close
                    // them too.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(AlignmentKeys.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // Layout emission proceeds only when the applier is a ComposeApplier;
                    // otherwise this block never falls through.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // First composition creates the node from the factory; recomposition reuses
                    // the existing one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.materializeModifier(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12), composerImpl);
                    SydeLioTutorialType printedShipping = SydeLioTutorialType.PRINTED_SHIPPING;
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    CodePair labelAndAction;
                    // Each branch runs in its own replaceable group with a distinct key, so
                    // switching type swaps whole groups instead of reusing the other branch's
                    // remembered slots; the only differences are the label resource and the first
                    // argument to rememberAction, 25 or 26.
                    if (type == printedShipping) {
                        composerImpl.startReplaceableGroup(-2045204735);
                        String label = V3.K3_2.X(StringResources.printedShippingLabel, composerImpl);
                        composerImpl.startReplaceableGroup(-2045204613);
                        // The action is rebuilt when onSelect changed or when the slot still holds
                        // ComposerEmpty.EMPTY, as on first composition; otherwise the remembered
                        // Function0 is reused, keeping the button's click handler stable across
                        // recompositions.
                        boolean selectChanged = composerImpl.changed(onSelect);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 action = (Function0) (selectChanged || remembered == empty ? ComposeOutlines.rememberAction(25, onSelect, composerImpl) : remembered);
                        // Closes the remember group; the end(false) after building the pair closes
                        // the branch group, so both nest inside the column.
                        composerImpl.end(false);
                        labelAndAction = new CodePair(label, action);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-2045204528);
                        String label = V3.K3_2.X(StringResources.defaultLabel, composerImpl);
                        composerImpl.startReplaceableGroup(-2045204407);
                        boolean selectChanged = composerImpl.changed(onSelect);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 action = (Function0) (selectChanged || remembered == empty ? ComposeOutlines.rememberAction(26, onSelect, composerImpl) : remembered);
                        composerImpl.end(false);
                        labelAndAction = new CodePair(label, action);
                        composerImpl.end(false);
                    }
                    // first is the label string and second the click action, as packed by
                    // whichever branch ran.
                    String label = (String) labelAndAction.first;
                    Function0 action = (Function0) labelAndAction.second;
                    ActionButton.render(label, androidx.compose.foundation.layout.a_2.r(fillMaxSize, 24, 0.0F, 2), 0L, null, null, false, null,
                            null, null, action, composerImpl, 48, 508);
                    ComposableHelpers.endWithSpacer(modifierCompanion, 42, composerImpl, false, true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long surfaceColor = ThemeColors.backgroundSurface;
                    // The nested content is a fresh mode-0 instance with the same type and
                    // onSelect, wrapped through ComposableLambdas.composableLambda under a fixed
                    // key.
                    ButtonComposables.surface(androidx.compose.foundation.layout.d_2.a, null, surfaceColor, 0L, null, 0.0f,
                            ComposableLambdas.composableLambda(composer, 1923603668, new TutorialTypeContent(type, onSelect, 0)), composer, 1572870, 58);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
