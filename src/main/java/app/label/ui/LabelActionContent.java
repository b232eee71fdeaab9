/*
 * Composes the bottom action area of the label screen in one of two kinds. Kind 0 builds a column
 * holding one button, chosen by CreateLabelData.isSmartPhoneDiscount. Any other kind draws a
 * surface and nests a new kind 0 instance as its content, passing along the same data, package
 * state, read-only flag and callback. Button clicks reach onAction through callbacks that are
 * remembered per onAction instance.
 */
package app.label.ui;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;

import app.ui.screens.ButtonComposables;
import app.ui.screens.StringLookup;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionLocalMap;
import app.ui.dispatch.SkippableUpdater;

import app.ui.composables.ComposableLambda;

import api.ComposeUtils;
import app.ui.compose2.ComposeCallbacks;

import app.domain.fee.AddressBookOptions;
import app.domain.fee.ValidExtractSelectableDeliveryDayResult;

import app.res.LabelStrings;

import app.graphics.BorderStyle;
import app.graphics.ColorTokens;

import app.ui.theme.ThemeColors;

import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import app.ui.updater.ComposeUpdater;

import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.buttons.ActionButton;

import spacers.Spacers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelActionContent extends Lambda implements Function2 {
    /**
     * 0 draws the column; every other value draws the surface wrapper.
     */
    public final int kind;
    public final CreateLabelData data;
    /**
     * Only its type matters here: the discount button is enabled only for a
     * ValidExtractSelectableDeliveryDayResult.
     */
    public final AddressBookOptions packageState;
    public final boolean isReadOnly;
    public final Function1 onAction;

    /**
     * Takes kind as the last parameter, unlike the field order.
     */
    public LabelActionContent(CreateLabelData data, AddressBookOptions packageState, boolean isReadOnly, Function1 onAction, int kind) {
        super(2);
        this.kind = kind;
        this.data = data;
        this.packageState = packageState;
        this.isReadOnly = isReadOnly;
        this.onAction = onAction;
    }

    // Kind 0 lays out the action column; any other kind wraps a kind 0 instance in a surface.
    public final void composeContent(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    // Skips this group when the flags mark the inputs unchanged and the composer
                    // allows skipping.
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The theme background is applied first, then the fill element, which the
                    // create button below reuses.
                    Modifier background = androidx.compose.foundation.a_2.e(modifier, ThemeColors.background, BorderStyle.rectangle);
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    Modifier columnModifier = background.then(fill);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(AlignmentKeys.top, Alignment.columnStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materializer = t_2.l(columnModifier);
                    // Layout nodes can be emitted only into a ComposeApplier. With any other
                    // applier, composition ends here with an exception.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created with the constructor. On later
                    // compositions the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are written to the node every
                    // time. The key hash is written only when inserting, or when it differs from
                    // the remembered value.
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.invokeWithIndex(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composerImpl);
                    // Exactly one of the two buttons is drawn on each composition.
                    boolean smartPhoneDiscount = this.data.isSmartPhoneDiscount;
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    Function1 function = onAction;
                    if (smartPhoneDiscount) {
                        composerImpl.startReplaceableGroup(1650093012);
                        String label = StringLookup.stringResource(LabelStrings.smartPhoneDiscountButton, composerImpl);
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0F, 2);
                        // For example, a ValidExtractSelectableDeliveryDayResult with isReadOnly
                        // false enables the button. Read-only mode, or any other package state
                        // including null, disables it.
                        boolean enabled = packageState instanceof ValidExtractSelectableDeliveryDayResult && !isReadOnly;
                        composerImpl.startReplaceableGroup(1650093533);
                        boolean changedAction = composerImpl.changedInstance(function);
                        Object remembered = composerImpl.rememberedValue();
                        // Rebuilt only when onAction is a new instance or nothing has been
                        // remembered yet.
                        Function0 onClick = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.remember(26, function, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        ActionButton.PrimaryActionButton(48, 0, composerImpl, buttonModifier, label, onClick, enabled);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1650093687);
                        String label = StringLookup.stringResource(LabelStrings.createLabelButton, composerImpl);
                        // Unlike the discount button, this one also takes the fill element.
                        // Neither isReadOnly nor packageState is passed to it.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0F, 2).then(fill);
                        composerImpl.startReplaceableGroup(1650094066);
                        boolean changedAction = composerImpl.changedInstance(function);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 onClick = (Function0) (changedAction || remembered == empty ? ComposeCallbacks.remember(27, function, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        ActionButton.SecondaryActionButton(label, buttonModifier, 0L, null, null, true, null, null, null, onClick, composerImpl, 196656, 476);
                        composerImpl.endGroup(false);
                    }
                    Spacers.spacerThenEnd(modifier, 34, composerImpl, false, true);
                    // These endGroup calls, together with spacerThenEnd above, close what was
                    // opened for the column. Removing or reordering any of them unbalances the
                    // composer.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Wraps a fresh kind 0 instance in a surface coloured ColorTokens.surface that
                    // uses the fill element. The content lambda has a fixed key, so its slots stay
                    // stable across recompositions.
                    long surfaceColor = ColorTokens.surface;
                    ButtonComposables.ButtonSurface(androidx.compose.foundation.layout.d_2.a, null, surfaceColor, 0L, null, 12,
                            ComposableLambdas.composableLambda(composer, 1545066185, new LabelActionContent(this.data, packageState, isReadOnly, onAction, 0)), composer, 1769862, 26);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composeContent((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                composeContent((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
