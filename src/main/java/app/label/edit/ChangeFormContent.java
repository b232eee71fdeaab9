/*
 * Draws one of three composable bodies chosen by mode, reusing two object slots whose types depend
 * on that mode. Mode 1 wraps a full-size surface around a new instance of this class in mode 0.
 * Mode 0 lays out a padded, filled column and places one action button, whose enabled flag and
 * click callback come from the stored options, flags and callback. Any other mode passes a
 * semantics-wrapped modifier, a click handler and the enabled flag to TextUnits.show. invoke is
 * the entry the composer calls, and it always hands off to renderContent, where the mode switch
 * lives.
 */
package app.label.edit;

import app.di.StringResources;
import app.domain.fee.AddressBookOptions;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import app.internal.helpers.RuntimeChecks;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableContent;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.LocalValueMap;
import app.ui.dispatch.UiComposer;
import app.ui.dispatch.UiComposerImpl;
import app.ui.handlers.ClickHandler;
import app.ui.screens.ButtonComposables;
import app.ui.theme.ThemeColors;
import app.ui.widgets.ToggleSemantics;
import app.ui.widgets.ToggleState;
import api.ComposeUtils;
import buttons.ActionButton;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsModifiers;
import kotlin.Unit;
import toggle.TextUnits;
import ui.LayoutAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import updater.ComposeUpdater;

import androidx.camera.core.impl.utils.executor.ApplierErrors;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.CompositeKeyHashSetter;
import androidx.compose.ui.node.NodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangeFormContent extends Lambda implements Function2 {
    /**
     * Holds an AddressBookOptions in modes 0 and 1 and a UiModifier in mode 2; renderContent casts
     * it by mode, so the stored type must match the mode.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Holds a Function1 click callback in modes 0 and 1 and a ToggleState in mode 2.
     */
    public final Object onClick;
    /**
     * Selects the branch in renderContent: 0 is the column with the button, 1 is the surface
     * around that column, and any other value is the toggle body.
     */
    public final int mode;
    /**
     * In mode 0 the button can be switched on through the options only while this is false; in the
     * toggle body it is handed to ToggleSemantics.
     */
    public final boolean isSecondaryEnabled;

    /**
     * Builds the toggle-body instance; mode is fixed to 2, so content and onClick are read back as
     * a UiModifier and a ToggleState.
     */
    public ChangeFormContent(UiModifier modifier, boolean enabled, ToggleState toggleState, boolean isSecondaryEnabled) {
        super(2);
        this.mode = 2;
        this.content = modifier;
        this.enabled = enabled;
        this.onClick = toggleState;
        this.isSecondaryEnabled = isSecondaryEnabled;
    }

    /**
     * Builds a mode-0 or mode-1 instance; mode must be 0 or 1, because any other value routes to
     * the toggle branch, which would cast the AddressBookOptions to UiModifier and throw
     * ClassCastException.
     */
    public ChangeFormContent(boolean enabled, AddressBookOptions addressBookOptions, boolean isSecondaryEnabled, Function1 onClick, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.content = addressBookOptions;
        this.isSecondaryEnabled = isSecondaryEnabled;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the per-mode choice is made again inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals, then emits the body for the current mode; changed is the bit
     * word the caller passes along.
     */
    public final void renderContent(UiComposer composer, int changed) {
        int mode = this.mode;
        final boolean enabled = this.enabled;
        final boolean secondaryEnabled = this.isSecondaryEnabled;
        final Object onClickValue = this.onClick;
        Object contentValue = this.content;
        switch (mode) {
            case 0:
                // Skips the whole group when changed masked with 11 equals 2 and the composer
                // reports skipping; changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives
                // 3 and always draws.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                UiModifier backgroundModifier = BackgroundKt.background(ModifierCompanion.INSTANCE, ThemeColors.background, BorderStyle.rectangleShape);
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // Background is applied before the fill element and padding wraps both, so the
                // padding sits inside the filled, coloured area.
                UiModifier paddedModifier = PaddingKt.paddingEdges(backgroundModifier.then(fillElement), 0.0f, 12, 0.0f, 34, 5);
                AddressBookOptions addressBookOptions = (AddressBookOptions) contentValue;
                Function1 onClickCallback = (Function1) onClickValue;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.TOP, LayoutAlignment.START, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalValueMap localValues = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                ComposableContent materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                // The column node can only be emitted into a ComposeApplier; any other applier
                // stops here through ApplierErrors.invalidApplier.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused and only its properties are updated below.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are applied once the node has been
                // created or reused, so they land on that node.
                ComposeUpdater.set(composerImpl2, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                ComposeUpdater.set(composerImpl2, localValues, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // keyHash; a remembered 5 against a keyHash of 7 triggers the write, a remembered
                // 7 does not.
                if (composerImpl2.inserting || !RuntimeChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.registerAndAddNode(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                // The padded modifier is materialized only after the node's policy, locals and key
                // hash are in place.
                ComposeUtils.invokeWithIndex(0, materializer, new ComposeMeasurePolicyCompose(composerImpl2), composerImpl2, 2058660585);
                String buttonText = V3.K3_2.X(StringResources.actionButtonText, composerImpl2);
                UiModifier buttonModifier = PaddingKt.paddingSymmetric(fillElement, 24, 0.0f, 2);
                // && binds tighter than ||, so this is !enabled || (options is
                // ValidExtractSelectableDeliveryDayResult && !secondaryEnabled): enabled false
                // gives true, enabled true with such options and secondaryEnabled false gives
                // true, and enabled true with any other options gives false.
                boolean buttonEnabled = !enabled || addressBookOptions instanceof ValidExtractSelectableDeliveryDayResult && !secondaryEnabled;
                composerImpl2.startReplaceableGroup(1474854732);
                // The Function0 given to the button is rebuilt only when onClickCallback is a
                // different instance or nothing is remembered yet, so recompositions with the same
                // callback reuse the earlier one.
                boolean callbackChanged = composerImpl2.changedInstance(onClickCallback);
                Object remembered = composerImpl2.rememberedValue();
                if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeCallbacks.rememberCallback(14, onClickCallback, composerImpl2);
                }
                Function0 onButtonClick = (Function0) remembered;
                // Closes the replaceable group opened just before the remember step.
                composerImpl2.end(false);
                ActionButton.render(buttonText, buttonModifier, 0L, null, null, buttonEnabled, null, null, null, onButtonClick, composerImpl2, 48, 476);
                // Comes after the button, so the button is emitted while the column's groups are
                // still open.
                ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The surface's content is a new ChangeFormContent in mode 0 built from the same
                // four values, so mode 1 is mode 0's column drawn inside a full-size surface.
                ButtonComposables.surface(SizeKt.FillWholeMaxSize, null, ColorTokens.surface, 0L, null, 12, ComposableLambdas.composableLambda(composer, -2052732025, new ChangeFormContent(this.enabled, (AddressBookOptions) contentValue, this.isSecondaryEnabled, (Function1) onClickValue, 0)), composer, 1769862, 26);
                break;
            default:
                // Same skip rule as mode 0.
                if ((changed & 11) == 2) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                final UiModifier modifier = (UiModifier) contentValue;
                final ToggleState toggleState = (ToggleState) onClickValue;
                // The modifier gains semantics carrying the toggle state and both flags, the same
                // ToggleState feeds the click handler, and enabled is passed on to TextUnits.show.
                TextUnits.show(SemanticsModifiers.semantics(modifier, false, new ToggleSemantics(toggleState, secondaryEnabled, enabled, 0)), new ClickHandler(12, toggleState), enabled, composer, 0);
                break;
        }
    }
}
