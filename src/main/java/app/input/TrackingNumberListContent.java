/*
 * Draws a screen body inside the given padding. It is a focusable column showing an input field
 * with optional helper text, or a notice once the list is full, then a header and one row per
 * non-empty stored number with a clickable icon. invoke receives the padding, composer and change
 * flags; every other value comes from the nine fields set in the constructor. The callbacks for
 * text edits and for the row icons are both built from $onValueChange and are rebuilt when that
 * function, or a row's number, changes.
 */
package app.input;

import app.internal.helpers.Intrinsics;

import app.ui.compose2.ComposeCallbacks;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;

import app.ui.screens.TicketScreenComposables;

import kotlin.Unit;

import composition.ComposableHelpers;

import app.ui.compose4.FieldVariant;
import app.ui.compose4.ValidatorFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.X1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import updater.ComposeUpdater;

import focus.FocusRequester;

import app.address.ActionFunction;

import buttons.ActionButton;

import app.di.StringResources;

import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;

import units.TextUnits;

import api.ComposeUtils;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import kotlin.jvm.internal.Lambda;

public final class TrackingNumberListContent extends Lambda implements Function3 {
    public final Function1 $onImeAction;
    public final FocusRequester $nextFocusRequester;
    public final Function1 $onValueChange;
    public final ValidatorFactory $fieldState;
    public final FocusRequester $focusRequester;
    public final String $value;
    /**
     * Its size decides whether the field or the notice is shown, and each non-empty entry becomes
     * a row.
     */
    public final List<String> $trackingNumbers;
    /**
     * When empty, the field is styled through styleFor(true) and no helper line is drawn.
     */
    public final String $helperText;
    /**
     * Despite its name it holds an interaction source, which the column's click modifier uses.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource $modifier;

    /**
     * super(3) matches the three-argument invoke.
     */
    public TrackingNumberListContent(androidx.compose.foundation.interaction.MutableInteractionSource $modifier, FocusRequester $focusRequester, List<String> $trackingNumbers, ValidatorFactory $fieldState, String $helperText, String $value, Function1 $onValueChange, Function1 $onImeAction, FocusRequester $nextFocusRequester) {
        super(3);
        this.$modifier = $modifier;
        this.$focusRequester = $focusRequester;
        this.$trackingNumbers = $trackingNumbers;
        this.$fieldState = $fieldState;
        this.$helperText = $helperText;
        this.$value = $value;
        this.$onValueChange = $onValueChange;
        this.$onImeAction = $onImeAction;
        this.$nextFocusRequester = $nextFocusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        ComposerImpl skippingComposer;
        // When the padding bits are unset they are filled in from changed(padding): 4 if it
        // changed, 2 if not. The body is skipped only when the masked result is 18 and the
        // composer is skipping. E.g. changed 16 with the same padding gives 16 | 2 = 18, and 18 &
        // 0x5b = 18, so it skips; with a new padding it gives 20, and 20 & 0x5b = 16, so it draws.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Starts from the fill element, insets it by the given padding, then adds a further
            // fixed padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                    padding), 24, 0.0F, 2);
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = this.$modifier;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The focus action is built only when the slot is empty, then stored with
            // updateRememberedValue and reused on every later pass. It keeps the $focusRequester
            // it captured on that first pass.
            composerImpl.startReplaceableGroup(-116015898);
            Object cachedFocus = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.VALUE;
            FocusRequester focusRequester = this.$focusRequester;
            if (cachedFocus == empty) {
                cachedFocus = new ActionFunction(focusRequester, 10);
                composerImpl.updateRememberedValue(cachedFocus);
            }
            Function0 requestFocus = (Function0) cachedFocus;
            composerImpl.end(false);
            // The column is clickable with the shared interaction source and runs the remembered
            // focus action; it is also bound to focusRequester and marked as a focus target.
            Modifier columnModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(paddedModifier, interactionSource, null, true, null,
                    requestFocus, 24), focusRequester).then(FocusTargetNode$FocusTargetElement.b);
            String value = this.$value;
            Function1 onImeAction = this.$onImeAction;
            FocusRequester nextFocusRequester = this.$nextFocusRequester;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
            m0.p_2 materializer = t_2.l(columnModifier);
            // Checked once and reused for every row node in the loop.
            boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the column modifier to the node before the children are emitted.
            ComposeUtils.invokeWithIndex(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 32), composerImpl);
            List<String> trackingNumbers = this.$trackingNumbers;
            int size = trackingNumbers.size();
            Function1 onValueChange = this.$onValueChange;
            // Once three numbers are registered the input field is replaced by a notice.
            if (size >= 3) {
                composerImpl.startReplaceableGroup(1311630015);
                ActionButton.limitNotice(composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Field branch: a label, colors from $fieldState chosen by whether the helper text
                // is empty, and the tracking-number keyboard type.
                composerImpl.startReplaceableGroup(1311630125);
                String label = V3.K3_2.X(StringResources.trackingNumberLabel, composerImpl);
                String helperText = this.$helperText;
                boolean noHelperText = helperText.length() == 0;
                ValidatorFactory fieldState = this.$fieldState;
                FieldVariant colors = fieldState.styleFor(noHelperText, composerImpl);
                LocalKeyboardType type = LocalKeyboardType.TRACKING_NUMBER;
                // Two Function1 callbacks come from onValueChange through selectors 12 and 13,
                // each reused unless onValueChange changed instance or its slot is empty. The
                // first is passed as the field's change handler and the second in a later
                // argument.
                composerImpl.startReplaceableGroup(1311630581);
                boolean invalid = composerImpl.changedInstance(onValueChange);
                Object cachedChange = composerImpl.rememberedValue();
                Function1 onChange = (Function1) (invalid || cachedChange == empty
                        ? U6.a_2.e(12, onValueChange, composerImpl) : cachedChange);
                boolean secondInvalid = ComposableHelpers.restartGroupChanged(composerImpl, false, 1311630799, onValueChange);
                Object cachedSecond = composerImpl.rememberedValue();
                Function1 secondCallback = (Function1) (secondInvalid || cachedSecond == empty
                        ? U6.a_2.e(13, onValueChange, composerImpl) : cachedSecond);
                composerImpl.end(false);
                // The field also receives $onImeAction and $nextFocusRequester.
                TicketScreenComposables.InputTextField(null, value, label, null, fieldState, colors, type, 0, null, onChange, null,
                        onImeAction, null, nextFocusRequester, null, false, secondCallback, composerImpl, 1572864, 0, 54665);
                // The helper line appears only for non-empty text, after a spacer, in the token
                // color with textStyle20.
                if (helperText.length() > 0) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
                    androidx.compose.ui.text.E_2 helperStyle = TypographyStyles.textStyle20;
                    k4_2.b(helperText, null, ColorTokens.tokenColor10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            helperStyle, composerImpl, 0, 0, 65530);
                }
                composerImpl.end(false);
            }
            // The header is drawn whether the field or the notice was shown, using the label style
            // copied with a 22 sp value.
            String header = V3.K3_2.X(StringResources.trackingNumberListHeader, composerImpl);
            // Reused as the header's padding and as the gap after each row.
            float spacing = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 1);
            androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.label;
            k4_2.b(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, units.ResourceUnits.sp(22), null, labelStyle, null, null, null, null),
                    composerImpl, 48, 0, 65532);
            // One group wraps the whole list, and every entry opens and closes its own inner group
            // even when it draws nothing.
            composerImpl.startReplaceableGroup(-116013726);
            for (String trackingNumber : trackingNumbers) {
                composerImpl.startReplaceableGroup(1311631911);
                // Empty strings draw no row; e.g. a list of "A1" and "" draws one row but still
                // counts as size 2 for the limit check.
                if (trackingNumber.length() > 0) {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    composerImpl.startReplaceableGroup(693286680);
                    // Row with start arrangement and vertically centered children.
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(AlignmentKeys.start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 rowFactory = androidx.compose.ui.node.k_2.b;
                    m0.p_2 rowMaterializer = t_2.l(fillWidth);
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, rowLocalMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setRowKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.registerAndAddNode(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                    }
                    ComposeUtils.invokeWithIndex(0, rowMaterializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    androidx.compose.ui.text.E_2 numberStyle = TypographyStyles.textStyle4;
                    // A weight gives the number text the row's remaining width, leaving room for
                    // the icon after it.
                    k4_2.b(trackingNumber, androidx.compose.foundation.layout.a_2.r(ButtonScope.fillWeight(rowScope, companion), 0.0F, 8, 1), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 65532);
                    androidx.compose.ui.graphics.painter.Painter deleteIcon = TextUnits.painterResource(2131231005, composerImpl);
                    // The icon's interaction source comes from the factory only while its slot is
                    // empty.
                    composerImpl.startReplaceableGroup(-1495024685);
                    Object cachedSource = composerImpl.rememberedValue();
                    if (cachedSource == empty) {
                        cachedSource = ComposeCallbacks.rememberInteractionSource(composerImpl);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource iconInteractionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) cachedSource;
                    // The non-short-circuit | makes both change checks run on every pass, so
                    // changed(trackingNumber) is always consulted.
                    boolean invalid = ComposableHelpers.restartGroupChanged(composerImpl, false, -1495025120, onValueChange) | composerImpl.changed(trackingNumber);
                    Object cachedDelete = composerImpl.rememberedValue();
                    // The callback is rebuilt when onValueChange or this row's number changes, so
                    // a row slot showing a different number gets a callback bound to that number.
                    if (invalid || cachedDelete == empty) {
                        cachedDelete = ComposeCallbacks.rememberItemCallback(onValueChange, trackingNumber, 17, composerImpl);
                    }
                    Function0 onDelete = (Function0) cachedDelete;
                    composerImpl.end(false);
                    // The icon is clickable with its own interaction source, tinted with
                    // brushColor15, and runs onDelete when clicked.
                    X1_2.a(deleteIcon, null,
                            androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.j(companion, iconInteractionSource, null,
                            false, null, onDelete, 28), 14), ThemeBrushes.brushColor15, composerImpl, 56, 0);
                    // Ends the row; a spacer of the shared spacing follows each drawn row.
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl);
                }
                composerImpl.end(false);
            }
            // These closing calls mirror, in reverse, the group and node opens above; any content
            // added in between needs matching opens and closes.
            ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
