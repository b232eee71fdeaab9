/*
 * Composable body with two arguments, a Composer and change flags, that emits a box layout node
 * filling its space. Inside the box it renders content built from the label type, enabled flag,
 * form data, address-book state, divider flag and event callback. It then reacts to two UiState
 * values in turn, showing a loading element, sending a CardInfo event once per new loaded value,
 * or showing an ActionRow for an error. Every replaceable group it opens must be closed before it
 * returns, in the same order on every composition, so that remembered values keep their slots.
 */
package app.delivery.ui;

import app.delivery.plan.FilterTabContent;

import app.internal.helpers.Intrinsics;

import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.NearestPostOfficeUiState;
import app.login.UiState;

import app.ui.actions2.BoxMeasurePolicy;

import app.ui.screens.AddressUiComponents;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.W2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import app.ui.composables.ComposableLambda;

import app.ui.composable.FragmentContentLambda;

import app.runtime.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import app.di.StringResources;

import app.graphics.ColorTokens;

import api.ComposeUtils;

import app.ui.dialogs.ActionRow;

import app.ui.updater.ComposeUpdater;

import app.ui.helpers.ComposableHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.alignment.Alignment;

/**
 * Captures the screen state, and the Compose runtime calls invoke with the Composer and a boxed
 * Integer of change flags; super(2) declares that arity.
 */
public final class AddressBookContent extends Lambda implements Function2 {
    /**
     * Drives the first status block; in its error case the ActionRow gets both a retry and a
     * cancel callback.
     */
    public final UiState firstState;
    /**
     * Receives the CardInfo events and is captured by the remembered error callbacks, so passing a
     * different instance forces those callbacks to be rebuilt.
     */
    public final Function1 onEvent;
    /**
     * Drives the second status block; in its error case only a cancel callback is built and null
     * is passed for retry.
     */
    public final UiState secondState;
    public final LabelType labelType;
    public final boolean isEnabled;
    public final NearestPostOfficeUiState formData;
    public final RegisterAddressBookState addressBookState;
    public final boolean showDivider;

    public AddressBookContent(UiState firstState, Function1 onEvent, UiState secondState, LabelType labelType, boolean isEnabled, NearestPostOfficeUiState formData, RegisterAddressBookState addressBookState, boolean showDivider) {
        super(2);
        this.firstState = firstState;
        this.onEvent = onEvent;
        this.secondState = secondState;
        this.labelType = labelType;
        this.isEnabled = isEnabled;
        this.formData = formData;
        this.addressBookState = addressBookState;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With flags 2, 2 & 11 equals 2, so the group is skipped if the composer allows it; with
        // flags 3, 3 & 11 equals 3, so it always recomposes.
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: jump over this group.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl = (ComposerImpl) composer;
            // The same FillElement value is the box's modifier and the base of the modifiers
            // passed in both loading branches.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Function1 onEvent = this.onEvent;
            LabelType labelType = this.labelType;
            boolean isEnabled = this.isEnabled;
            NearestPostOfficeUiState formData = this.formData;
            RegisterAddressBookState addressBookState = this.addressBookState;
            boolean showDivider = this.showDivider;
            // This group encloses the whole box; the start calls here and below must stay matched
            // by end calls before invoke returns, or the slot table layout breaks on the next
            // composition.
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy is remembered with TOP_START alignment, so it is not rebuilt on
            // each recomposition.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberMeasurePolicy(Alignment.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition context are read before the node exists so they can be
            // stored on it below.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionContext();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            ComposableLambda content = t_2.l(fillElement);
            // Emitting the node requires a ComposeApplier; any other applier makes this call throw
            // before a node is created.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built from nodeConstructor; on later compositions
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composerImpl, compositionContext, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is stored when the node is new or when the remembered value differs,
            // for example after the group moves and its hash changes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeUtils.registerAndAddNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Flags of 0 tell the content lambda that none of its inputs are known to be
            // unchanged.
            content.invoke(new ComposeMeasurePolicyCompose(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // Both composable lambdas use fixed keys, so state remembered inside them survives
            // recomposition; the second captures the six screen values, and onEvent is passed
            // last.
            W2_2.b(null, null, ComposableLambdas.composableLambda(composerImpl, 1090631630, new FragmentContentLambda(6, labelType)), null, null, null, 0, false, null, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composerImpl, -1746015307, new FilterTabContent(labelType, isEnabled, formData, addressBookState, showDivider, onEvent, 3)), composerImpl, 384, 12582912,
                    131067);
            composerImpl.startReplaceableGroup(1282382399);
            // Only LoadingState2, LoadedState and ErrorState produce output; each branch opens a
            // group with its own key, so moving between states replaces the previous branch's
            // content instead of reusing its slots.
            UiState firstState = this.firstState;
            firstState.dispatch();
            // Both error blocks resolve their action text from this same resource.
            StringResource fallbackResource = StringResources.errorDialogButton;
            // A remembered value equal to this marker means the slot was never filled, which
            // happens on first composition.
            com.google.common.reflect.f_2 emptySlot = ComposerEmpty.EMPTY;
            if (firstState instanceof LoadingState2) {
                composerImpl.startReplaceableGroup(1282382560);
                long color = ColorTokens.progressColor;
                B0_2.c(androidx.compose.foundation.layout.a_2.t(fillElement, 0.0F, 44, 0.0F, 0.0F, 13), 0L, color, composerImpl, 390, 2);
                composerImpl.end(false);
            } else if (firstState instanceof LoadedState) {
                composerImpl.startReplaceableGroup(1282382935);
                // changed stores firstState in this group's slot and compares it with the stored
                // value; leaving the loaded branch drops the slot, so a later return to
                // LoadedState fires the event again.
                boolean loadedChanged = composerImpl.changed(firstState);
                composerImpl.end(false);
                // onEvent is called from composition itself, only when the LoadedState value
                // differs from the one stored in this group.
                if (loadedChanged) {
                    onEvent.invoke(CardInfo.firstStateLoaded);
                }
            } else if (firstState instanceof ErrorState) {
                composerImpl.startReplaceableGroup(1282383100);
                // The message text comes from the error carried by the state, and the action text
                // from fallbackResource.
                String errorMessage = AddressUiComponents.errorMessageText(((ErrorState) firstState).error, composerImpl);
                String actionText = V3.K3_2.X(fallbackResource, composerImpl);
                composerImpl.startReplaceableGroup(1282383340);
                // The retry callback is rebuilt only when onEvent changed or nothing is stored
                // yet; otherwise the cached instance is reused, so ActionRow gets a stable
                // callback. The integer passed to rememberM differs for each callback.
                boolean changed = composerImpl.changed(onEvent);
                Object cachedValue = composerImpl.rememberedValue();
                Function0 onRetry = (Function0) (changed || cachedValue == emptySlot ? ComposeUtils.rememberM(17, onEvent, composerImpl) : cachedValue);
                // The cancel callback is cached the same way in its own keyed slot, again checked
                // against onEvent.
                boolean changed1 = ComposableHelpers.nextGroupChanged(composerImpl, false, 1282383528, onEvent);
                Object cachedValue1 = composerImpl.rememberedValue();
                Function0 onCancel = (Function0) (changed1 || cachedValue1 == emptySlot ? ComposeUtils.rememberM(18, onEvent, composerImpl) : cachedValue1);
                composerImpl.end(false);
                // Both callbacks are passed, with 0 as the last argument, unlike the second
                // block's error row.
                ActionRow.render(errorMessage, actionText, onRetry, onCancel, composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1282383747);
                composerImpl.end(false);
            }
            // Closes the group opened for the first state.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1902300727);
            UiState secondState = this.secondState;
            // The second state goes through the same three cases under different group keys, so
            // its slots never collide with the first block's.
            secondState.dispatch();
            if (secondState instanceof LoadingState2) {
                composerImpl.startReplaceableGroup(1282384023);
                long color = ColorTokens.progressColor;
                B0_2.c(androidx.compose.foundation.layout.a_2.t(fillElement, 0.0F, 44, 0.0F, 0.0F, 13), 0L, color, composerImpl, 390, 2);
                composerImpl.end(false);
            } else if (secondState instanceof LoadedState) {
                composerImpl.startReplaceableGroup(1282384398);
                boolean loadedChanged = composerImpl.changed(secondState);
                composerImpl.end(false);
                // As with firstState, this runs only when the LoadedState value differs from the
                // one stored in this group.
                if (loadedChanged) {
                    onEvent.invoke(CardInfo.secondStateLoaded);
                }
            } else if (secondState instanceof ErrorState) {
                composerImpl.startReplaceableGroup(1282384584);
                String errorMessage = AddressUiComponents.errorMessageText(((ErrorState) secondState).error, composerImpl);
                String actionText = V3.K3_2.X(fallbackResource, composerImpl);
                composerImpl.startReplaceableGroup(1282384815);
                boolean changed = composerImpl.changed(onEvent);
                Object cachedValue = composerImpl.rememberedValue();
                // Only a cancel callback is remembered here, using its own rememberM variant.
                Function0 onCancel = (Function0) (changed || cachedValue == emptySlot ? ComposeUtils.rememberM(19, onEvent, composerImpl) : cachedValue);
                composerImpl.end(false);
                // null is passed for retry, with 4 instead of 0 as the last argument.
                ActionRow.render(errorMessage, actionText, null, onCancel, composerImpl, 0, 4);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1282385006);
                composerImpl.end(false);
            }
            ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Unit is returned whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
