/*
 * Builds one of two composable bodies, fixed by the constructor and stored in kind, and invoke
 * passes the composer and change flags straight to content. Kind 0 emits, only for a LoadedState,
 * a column that may hold a primary or secondary button labelled from the CodePair, whose click
 * goes to onClick through a remembered ItemClickLambda. Kind 1 hands the navigation type, zip-code
 * state and onClick to two composable lambdas. It then reacts to the request state: a call given
 * the indicator colour while loading, an action row on error, or a ZipCodeBackAction sent to
 * onClick when a loaded value changes.
 */
package app.delivery.plan;

import api.ComposeUtils;
import app.core.CodePair;
import kotlin.Unit;
import app.di.StringResources;
import app.graphics.BorderSpec;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.point.NavScreenContent;
import app.send.searchdays.ZipCodeBackAction;
import app.send.searchdays.ZipCodeUiState;
import app.ui.ScreenContentLambda2;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpec;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.buttons.ActionButton;
import app.send.searchdays.SingletonEventDispatcher;
import app.ui.composables.ComposableLambda;
import app.ui.dialogs.ActionRow;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.modifiers.Alignment;
import app.ui.modifiers.Modifier;
import app.ui.modifiers.ModifierCompanion;
import app.ui.nodes.ComposeUpdater;
import app.ui.screens.AddressUiComponents;
import helpers.ComposableHelpers;
import app.ui.theme.ThemeColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.W2_2;

import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two forms chosen by the constructor used. It always returns
 * Unit.INSTANCE, so callers get nothing back from it.
 */
public final class DeliveryDateContentLambda extends Lambda implements Function2 {
    // 0: content of a loaded item, otherwise the scaffold showing the request state
    public final int kind;
    /**
     * Only checked by type: kind 0 emits nothing unless it is a LoadedState, and kind 1 requires
     * it to be non-null.
     */
    public final UiState state;
    /**
     * content casts this back to the type its constructor accepted; in kind 0 a null pair drops
     * the button and leaves the column empty.
     */
    public final Serializable data;  // CodePair or DeliveryDateSearchNavigationType
    /**
     * In kind 0, true selects the primary button and false the secondary one that also shows
     * extra; kind 1 only forwards it to ScreenContentLambda2.
     */
    public final boolean enabled;
    /**
     * Receives every action of both kinds; in kind 0 it is also a key of the remembered click
     * lambda, so passing a different instance rebuilds that lambda.
     */
    public final Function1 onClick;
    /**
     * Kind 0 reads it as the secondary button's extra text, kind 1 as the zip-code state for
     * ScreenContentLambda2.
     */
    public final Object extra;        // String or ZipCodeUiState

    /**
     * Sets kind 0; extra is only read when enabled is false and a pair is present.
     */
    public DeliveryDateContentLambda(UiState state, CodePair data, boolean enabled, Function1 onClick, String extra) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.data = data;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Sets kind 1, where data and extra feed the two composable lambdas created at the top of the
     * default branch.
     */
    public DeliveryDateContentLambda(UiState state, Function1 onClick, DeliveryDateSearchNavigationType data, ZipCodeUiState extra, boolean enabled) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * composer must be a ComposerImpl, since every path casts it; i holds the change flags from
     * the caller and is only used for the skip test.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // Under mask 11, i = 2 or i = 6 both give 2 and allow skipping the whole body when
                // the composer is skipping, while i = 3 gives 3 and always runs it.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                UiState uiState = this.state;
                // Any other state emits nothing in kind 0, not even an empty group.
                if (uiState instanceof LoadedState) {
                    BorderSpec borderSpec = BorderStyle.DEFAULT;
                    // Modifier built from the default border spec and themeColor7; the fill
                    // element is appended after it and is reused below as the base of both button
                    // modifiers.
                    Modifier e = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.j(ModifierCompanion.INSTANCE, 12, borderSpec, false, 28), ThemeColors.themeColor7, borderSpec);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier modifierJ = e.then(fillElement);
                    CodePair codePair = (CodePair) this.data;
                    String str = (String) this.extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group opened from here is closed by the endLayout and end calls at the
                    // bottom of this branch, so a return placed between them would leave the
                    // composer's groups unbalanced.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column children are stacked from the top and aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicyA = ColumnMeasurePolicy.create(AlignmentKeys.TOP, Alignment.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The position's compound key hash is read before the node is emitted and
                    // written onto it further down.
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContextP = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(modifierJ);
                    // Emitting this node requires a ComposeApplier; with any other applier the
                    // helper runs and throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only its properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicyA, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, compositionContextP, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                    // The key hash is written when the node is new or when the remembered value
                    // differs from i2, so a matching value is not rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.setCompositeKeyHash(i2, composerImpl, i2, keyHashSetter);
                    }
                    ComposeUtils.materialize(0, materialized, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(-1765016235);
                    // With a null pair the column stays empty apart from its modifier.
                    if (codePair != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 12), composerImpl);
                        if (this.enabled) {
                            composerImpl.startReplaceableGroup(193584315);
                            Modifier modifierR = androidx.compose.foundation.layout.a_2.r(fillElement, 24, 0.0f, 2);
                            composerImpl.startReplaceableGroup(193584649);
                            // Bitwise | evaluates both checks, so the composer records the current
                            // onClick and pair each pass even when the first check already reports
                            // a change.
                            boolean zI = composerImpl.changedInstance(this.onClick) | composerImpl.changed(codePair);
                            Object objP = composerImpl.rememberedValue();
                            // The click lambda is rebuilt when onClick or the pair changed or
                            // nothing is stored yet; otherwise the stored instance is reused, so
                            // the button keeps the same callback object across recompositions.
                            if (zI || objP == ComposerEmpty.VALUE) {
                                objP = new ItemClickLambda(this.onClick, codePair, 0);
                                composerImpl.updateRememberedValue(objP);
                            }
                            composerImpl.end(false);
                            // The label is codePair.first, which must be a String or the cast
                            // throws ClassCastException.
                            ActionButton.primaryButton((String) codePair.first, modifierR, 0L, null, null, false, null, null, null, (Function0) objP, composerImpl, 48, 508);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(193584726);
                            Modifier modifierR2 = androidx.compose.foundation.layout.a_2.r(fillElement, 24, 0.0f, 2);
                            ArrangementSpec arrangementSpecB = androidx.compose.foundation.layout.a_2.b(0.0f, 6, 1);
                            composerImpl.startReplaceableGroup(193585273);
                            boolean zI2 = composerImpl.changedInstance(this.onClick) | composerImpl.changed(codePair);
                            Object objP2 = composerImpl.rememberedValue();
                            if (zI2 || objP2 == ComposerEmpty.VALUE) {
                                // Same remembering rule as the enabled branch, but ItemClickLambda
                                // is built with kind 1.
                                objP2 = new ItemClickLambda(this.onClick, codePair, 1);
                                composerImpl.updateRememberedValue(objP2);
                            }
                            composerImpl.end(false);
                            // Unlike the primary button, this one also receives str taken from
                            // extra.
                            ActionButton.secondaryButton((String) codePair.first, modifierR2, str, false, arrangementSpecB, 0L, (Function0) objP2, composerImpl, 24624, 40);
                            composerImpl.end(false);
                        }
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 30), composerImpl);
                    }
                    // Closes the column node and the groups opened above it, and end then closes
                    // the outermost replaceable group.
                    ComposeUtils.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                return;
            }
            default: {
                // Same skip rule as kind 0, checked before anything is emitted.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Both composable lambdas share data and onClick; ScreenContentLambda2
                // additionally receives the zip-code state and enabled.
                W2_2.b(null, null, ComposableLambdas.composableLambda(composer, -1824800831, new NavScreenContent((DeliveryDateSearchNavigationType) this.data, 11, this.onClick)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, 161118074, new ScreenContentLambda2((ZipCodeUiState) this.extra, (DeliveryDateSearchNavigationType) this.data, this.enabled, this.onClick, 5)), composer, 384, 12582912, 131067);
                // A null state fails here with NullPointerException, before any state branch runs.
                this.state.getClass();
                // Each state opens a group with its own key, so switching from one state to
                // another replaces the previous group instead of reusing its slots.
                if (this.state instanceof LoadingState2) {
                    ((ComposerImpl) composer).startReplaceableGroup(1867938637);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, ColorTokens.INDICATOR_COLOR, (ComposerImpl) composer, 390, 2);
                    ((ComposerImpl) composer).end(false);
                } else if (this.state instanceof LoadedState) {
                    ((ComposerImpl) composer).startReplaceableGroup(1867938980);
                    // changed stores the state it is given, and with nothing stored on the first
                    // pass it reports a change, so the action is also sent when a loaded state
                    // first appears.
                    boolean loadedChanged = ((ComposerImpl) composer).changed(this.state);
                    ((ComposerImpl) composer).end(false);
                    // While loaded, nothing is drawn here; ZipCodeBackAction goes to onClick only
                    // when the LoadedState value differs from the one stored in this group.
                    if (loadedChanged) {
                        this.onClick.invoke(ZipCodeBackAction.instance);
                    }
                } else if (this.state instanceof ErrorState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1867939138);
                    ErrorState errorState = (ErrorState) this.state;
                    // The message is derived from the error's error field and the button label
                    // from a string resource.
                    String message = AddressUiComponents.errorMessageText(errorState.error, composerImpl);
                    String buttonText = V3.K3_2.X(StringResources.dialogButtonLabel, composerImpl);
                    composerImpl.startReplaceableGroup(1867939351);
                    // Two dispatchers wrap the same onClick with kinds 0 and 1; each is built anew
                    // when onClick changed instance or nothing is stored, and otherwise the
                    // remembered value is used.
                    boolean changed = composerImpl.changedInstance(this.onClick);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 firstAction = (Function0) (changed || remembered == ComposerEmpty.VALUE ? new SingletonEventDispatcher(0, this.onClick) : remembered);
                    boolean changedAgain = ComposableHelpers.nextGroupChanged(composerImpl, false, 1867939509, this.onClick);
                    Object remembered2 = composerImpl.rememberedValue();
                    Function0 secondAction = (Function0) (changedAgain || remembered2 == ComposerEmpty.VALUE ? new SingletonEventDispatcher(1, this.onClick) : remembered2);
                    composerImpl.end(false);
                    // The row receives both dispatchers as its first and second actions, in that
                    // order.
                    ActionRow.render(message, buttonText, firstAction, secondAction, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1867939690);
                    ((ComposerImpl) composer).end(false);
                }
                return;
            }
        }
    }

    /**
     * Both kinds unpack alike: obj must be a Composer and obj2 a Number whose int value carries
     * the change flags, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
