/*
 * Renders one of three Compose content bodies, chosen by kind, when called as a three-argument
 * function with a scope, a Composer and change flags. Kind 0 runs inside invoke and emits a padded
 * column. The column holds a row with the title string and a painter from number, then four calls
 * that each get a callback built from the Function1 in first, plus a help text. Every other kind
 * goes through drawContent. That shows either an ActionButton bound to first, second and number,
 * or passes the map options in first and a marker for the LatLng in second to
 * ActionButton.showWithIcon.
 */
package app.ui.navargs2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;

import api.ComposeUtils;


import app.ui.compose2.ComposeCallbacks;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.maps.model.LatLng;

import updater.ComposeUpdater;

import app.ui.composables.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;



import app.di.StringResources;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import helpers.ComposableHelpers;



import app.ui.theme.TypographyStyles;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import widgets.ActionButton;
import bindings.BoundFunction;

import lambdas.ComposableLambdas;
import maps.MapCameraOptions;
import maps.MapOptions;
import styles.MapStyle;
import app.ui.office.MarkerContent;

/**
 * Arity 3 matches invoke's arguments: the receiver scope, the Composer, and an Integer of change
 * flags used for skipping.
 */
public final class ContentLambda extends Lambda implements Function3 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * Kind 0 and 1: a Function1 that the built callbacks wrap; any other kind: the MapOptions
     * handed to showWithIcon.
     */
    public final Object first;
    /**
     * Kind 0: the title string; kind 1: the string bound into the button's callback; any other
     * kind: the LatLng given to MarkerContent.
     */
    public final Object second;
    /**
     * Kind 0: the id passed to painterResource for the title-row image; kind 1: an int bound into
     * the callback and tracked with changedInt; any other kind: passed to MarkerContent.
     */
    public final int number;

    /**
     * Argument order differs from field order: the last int, i2, becomes kind, while i becomes
     * number.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2) {
        super(3);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Always builds a kind 1 instance; str lands in second and function1 in first, the reverse of
     * the parameter order.
     */
    public ContentLambda(String str, Function1 function1, int i) {
        super(3);
        this.kind = 1;
        this.second = str;
        this.number = i;
        this.first = function1;
    }

    /**
     * The first case handles kind 1 and the default handles every other value, so this expects
     * invoke to have dealt with kind 0 already; the casts in each branch rely on the fields
     * matching that kind.
     */
    public final void drawContent(LabelSheetScope labelSheetScope, Composer composer, int i) {
        switch (this.kind) {
            case 1:
                {
                    // Throws for a null scope before any composition work starts.
                    Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                    // When the caller left the scope bits (mask 14) at zero, they are filled in as
                    // 4 if the scope changed or 2 if not. Example: i = 16 with an unchanged scope
                    // gives 18, and 18 & 91 is 18, so a skipping composer jumps to group end; a
                    // changed scope gives 20, 20 & 91 = 16, and the body reruns.
                    if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2) : i) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, labelSheetScope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The fixed group key must stay the same across recompositions so the
                    // remembered callback is found in the same slot.
                    composerImpl.startReplaceableGroup(1518076034);
                    String name = (String) this.second;
                    // Bitwise | rather than || makes every changed call run on each pass, so each
                    // input's current value is recorded even when an earlier one already differed.
                    boolean zChanged = composerImpl.changed(name) | composerImpl.changedInt(this.number);
                    Function1 function1 = (Function1) this.first;
                    boolean zChangedAny = zChanged | composerImpl.changedInstance(function1);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt only when name, number or the function instance
                    // changed, or on first composition while the slot still holds EMPTY; otherwise
                    // the stored instance is reused, so the button sees a stable lambda.
                    if (zChangedAny || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new BoundFunction(function1, name, this.number, 5);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onValue = (Function1) objRememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    ActionButton.show(modifierO, null, null, false, null, null, null, false, onValue, composerImpl, 0, 254);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                    // Mask 81 checks the change flags in one step: flags of 16 give 16 and allow
                    // skipping, while 17 gives 17 and forces the body to run.
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    MapOptions mapOptions = (MapOptions) this.first;
                    MapCameraOptions mapCameraOptions = new MapCameraOptions(766);
                    // The marker composable is wrapped under a fixed key so its state lines up
                    // across recompositions; it receives the LatLng from second and the int from
                    // number.
                    ComposableLambda markerContent = ComposableLambdas.composableLambda(composer, -509865087, new MarkerContent((LatLng) this.second, this.number, 1));
                    MapStyle mapStyle = MapOptions.defaultStyle;
                    ActionButton.showWithIcon(fillElement, mapOptions, null, null, null, mapCameraOptions, null, null, null, null, null, null, null, null, markerContent, composer, 70, 196608, 32700);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as the map branch: the body is skipped only when (flags & 81)
                    // == 16 and the composer reports skipping.
                    if ((iIntValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This element is reused below as the width modifier of both text buttons and
                    // of the footer call.
                    FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.r(modifierFillMaxWidth);
                    float start;
                    // Start and end padding are both 24 while the top is 32, giving the column
                    // equal side insets.
                    float end = start = 24;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, start, 32, end, 0.0f, 8);
                    Function1 contentCallback = (Function1) this.first;
                    String name = (String) this.second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column content is arranged from the top and aligned to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberPolicy(AlignmentKeys.TOP, Alignment.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.getCompositionContext();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda composableLambdaL = t_2.l(paddedModifier);
                    // The applier type is checked once here and the result is reused for the
                    // nested row; without a ComposeApplier the branch ends by throwing rather than
                    // emitting nodes.
                    boolean z = composerImpl.applier instanceof ComposeApplier;
                    if (!z) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused, so its state is kept.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    // The measure policy and composition context are applied only after startNode
                    // and createNode or useNode, because they target the node just put in place.
                    ComposeUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    i_2 setCompositionContext = androidx.compose.ui.node.k_2.d;
                    ComposeUpdater.set(composerImpl, compositionContext, setCompositionContext);
                    i_2 i_2Var = androidx.compose.ui.node.k_2.f;
                    // The compound key hash is registered when inserting or when the slot value
                    // differs from the current hash, so an unchanged recomposition skips that
                    // write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        ComposeUtils.registerAndAddNode(i, composerImpl, i, i_2Var);
                    }
                    ComposeUtils.invokeContent(0, composableLambdaL, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    composerImpl.startReplaceableGroup(693286680);
                    // The title row centers its children vertically and starts them at the start
                    // edge, so the text and image line up against each other.
                    MeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicy.rememberPolicy(AlignmentKeys.START, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The row repeats the node setup used for the column, with its own key hash
                    // and composition context.
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext2 = composerImpl.getCompositionContext();
                    ComposableLambda composableLambdaL2 = t_2.l(companion);
                    if (!z) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, compositionContext2, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                        ComposeUtils.registerAndAddNode(i2, composerImpl, i2, i_2Var);
                    }
                    ComposeUtils.invokeContent(0, composableLambdaL2, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    androidx.compose.ui.text.E_2 textStyle2 = TypographyStyles.textStyle2;
                    long jSp = TextUnits.sp(22);
                    long jSpDouble = TextUnits.spDouble(30.8);
                    // Overrides the base textStyle2 with a 22 sp size, 0.01 em letter spacing and
                    // a 30.8 sp line height, which is 1.4 times the 22 sp size.
                    androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646013, 0L, jSp, TextUnits.em(0.01),
                            jSpDouble, null, textStyle2, null, null, null, null);
                    // The title string from second gets the row-scope modifier from
                    // ButtonScope.applyTo and the derived style.
                    k4_2.b(name, ButtonScope.applyTo(rowScopeInstance, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            0, 0, 65532);
                    // The image comes from the resource id in number and is sized by two fixed
                    // values, 115 and 86.
                    androidx.compose.foundation.a_2.b(TextUnits.painterResource(this.number, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.m(companion, 115, 86), null, null, 0.0f, null, composerImpl, 440, 120);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 37), composerImpl);
                    String strComposeStringResource = V3.K3_2.X(StringResources.PRIMARY_ACTION, composerImpl);
                    composerImpl.startReplaceableGroup(10039645);
                    // Each action's Function0 is reused from its slot unless contentCallback is a
                    // different instance or the slot is still EMPTY. The four blocks pass codes
                    // 11, 12, 13 and 14 with the same contentCallback, so the code is what tells
                    // the callbacks apart.
                    boolean zChanged = composerImpl.changedInstance(contentCallback);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    Function0 function0 = (Function0) (zChanged || objRememberedValue == empty ? ComposeCallbacks.rememberCallback(11, contentCallback, composerImpl) : objRememberedValue);
                    composerImpl.endReplaceableGroup(false);
                    o0_2.b(0, 2, composerImpl, null, strComposeStringResource, function0);
                    // spacing (20) is used twice: as the gap before the secondary action and as
                    // padding on the help text.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl);
                    String strComposeStringResource2 = V3.K3_2.X(StringResources.SECONDARY_ACTION, composerImpl);
                    composerImpl.startReplaceableGroup(10040074);
                    boolean zChanged2 = composerImpl.changedInstance(contentCallback);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    Function0 function02 = (Function0) (zChanged2 || objRememberedValue2 == empty ? ComposeCallbacks.rememberCallback(12, contentCallback, composerImpl) : objRememberedValue2);
                    composerImpl.endReplaceableGroup(false);
                    ActionButton.showTextButton(strComposeStringResource2, modifierFillMaxWidth, 0L, null, null, false, null, null, null, function02, composerImpl, 48, 508);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composerImpl);
                    String strComposeStringResource3 = V3.K3_2.X(StringResources.TERTIARY_ACTION, composerImpl);
                    composerImpl.startReplaceableGroup(10040507);
                    // Same reuse rule as the first callback, with code 13.
                    boolean zChanged3 = composerImpl.changedInstance(contentCallback);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    Function0 function03 = (Function0) (zChanged3 || objRememberedValue3 == empty ? ComposeCallbacks.rememberCallback(13, contentCallback, composerImpl) : objRememberedValue3);
                    composerImpl.endReplaceableGroup(false);
                    ActionButton.showTextButton(strComposeStringResource3, modifierFillMaxWidth, 0L, null, null, false, null, null, null, function03, composerImpl, 48, 508);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 64), composerImpl);
                    androidx.compose.ui.text.E_2 textStyle3 = TypographyStyles.textStyle3;
                    k4_2.b(V3.K3_2.X(StringResources.HELP_TEXT, composerImpl), androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 0.0f, spacing, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 48, 0, 65532);
                    String strComposeStringResource4 = V3.K3_2.X(StringResources.FOOTER_ACTION, composerImpl);
                    composerImpl.startReplaceableGroup(10041225);
                    boolean zChanged4 = composerImpl.changedInstance(contentCallback);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    Function0 function04 = (Function0) (zChanged4 || objRememberedValue4 == empty ? ComposeCallbacks.rememberCallback(14, contentCallback, composerImpl) : objRememberedValue4);
                    composerImpl.endReplaceableGroup(false);
                    // The footer call takes the width modifier, the footer string and the fourth
                    // remembered callback.
                    B0_2.j(2131231061, 384, 8, composerImpl, modifierFillMaxWidth, strComposeStringResource4, null, function04);
                    // These closing calls pair with the group starts opened earlier in this
                    // branch; adding or removing a start above needs a matching end here, or the
                    // composer's group stack goes out of step.
                    ComposableHelpers.endWithSpacer(companion, 194, composerImpl, false, true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    return unit;
                }
            case 1:
                // Kind 1 and any other value take the same route; drawContent switches on kind
                // again to pick its branch.
                drawContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
