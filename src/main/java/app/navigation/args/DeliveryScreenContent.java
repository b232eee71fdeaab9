/*
 * Composable body for the delivery address screen. On each composition it shows up to three
 * optional dialogs chosen by flags, reacts to the address auto-input state and to an optional
 * error, lays out a full-size box holding the shipping scaffold, then reacts to the submission
 * result. Dialog and content callbacks are derived from $onAction and cached in the composer, and
 * are rebuilt only when $onAction changes. SuccessSingleResult and LoadedState send events
 * straight from composition instead of drawing anything. Groups are opened and closed in strict
 * pairs, with empty groups in branches that draw nothing, so every state keeps the group sequence
 * balanced.
 */
package app.navigation.args;

import app.label2.AddressAutoInputState;
import app.label2.InitState;
import app.label2.NotFoundState;
import app.label2.PacketAddressUiState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import app.send.ui.AddressListComponents;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ScaffoldState;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import compose.NodeGroups;
import composables.ComposableBlock;
import app.ui3.ContentLambda;
import app.label.ui.CreateLabelScreenContent;

import dev.icerock.moko.resources.StringResource;

import app.ui.dialogs.ActionRow;
import helpers.ComposableHelpers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.state2.LabelActionContent;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.BoxMeasurePolicy;
import modifiers.BoxAlignment;
import modifiers.ModifierCompanion;
import nodes.NodeUpdater;
import app.di.StringResources;
import kotlin.Unit;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposerEmpty;
import runtime.LocalValues;
import app.ui.dispatch.MutableBooleanState;
import runtime.NodeUpdateScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.components.UiHelpers;
import app.favorite.ContentSlotLambda;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;

public final class DeliveryScreenContent extends Lambda implements Function2 {
    /**
     * Shows the notice dialog when true.
     */
    public final boolean $showActionRow;
    /**
     * Source of the dialog callbacks and the onEvent handler for the scaffold content; cached
     * callbacks are rebuilt whenever it changes.
     */
    public final Function1 $onAction;
    /**
     * Shows the selection dialog when true.
     */
    public final boolean $showFooter;
    /**
     * Passed to both the selection dialog and the address list screen.
     */
    public final Function1 $onItemSelected;
    /**
     * Shows the alert dialog built from ButtonLabels.textLambda when true.
     */
    public final boolean $showMap;
    public final AddressAutoInputState $screenState;
    /**
     * A non-null value shows an error alert; null shows nothing.
     */
    public final Throwable $error;
    public final UiState $uiModel;
    public final ScaffoldState $scaffoldState;
    /**
     * Submission result, checked after the scaffold for the loading, loaded and error cases.
     */
    public final UiState $success;
    public final LabelType $labelType;
    /**
     * Passed to both labelContent and screenContent.
     */
    public final boolean $isSubmitting;
    public final PacketAddressUiState $uiState;
    /**
     * Passed as dateTimeState into CreateLabelScreenContent together with $onValidationError.
     */
    public final MutableBooleanState $onDeliveryDateTimeChanged;
    public final MutableBooleanState $onValidationError;
    public final String $url;
    public final boolean $showHeader;
    public final boolean $showSubtitle;

    public DeliveryScreenContent(boolean $showActionRow, Function1 $onAction, boolean $showFooter,
            Function1 $onItemSelected, boolean $showMap, AddressAutoInputState $screenState, Throwable $error,
            UiState $uiModel, ScaffoldState $scaffoldState, UiState $success, LabelType $labelType, boolean $isSubmitting,
            PacketAddressUiState $uiState, MutableBooleanState $onDeliveryDateTimeChanged,
            MutableBooleanState $onValidationError, String $url, boolean $showHeader, boolean $showSubtitle) {
        super(2);
        this.$showActionRow = $showActionRow;
        this.$onAction = $onAction;
        this.$showFooter = $showFooter;
        this.$onItemSelected = $onItemSelected;
        this.$showMap = $showMap;
        this.$screenState = $screenState;
        this.$error = $error;
        this.$uiModel = $uiModel;
        this.$scaffoldState = $scaffoldState;
        this.$success = $success;
        this.$labelType = $labelType;
        this.$isSubmitting = $isSubmitting;
        this.$uiState = $uiState;
        this.$onDeliveryDateTimeChanged = $onDeliveryDateTimeChanged;
        this.$onValidationError = $onValidationError;
        this.$url = $url;
        this.$showHeader = $showHeader;
        this.$showSubtitle = $showSubtitle;
    }

    /**
     * Returns Unit after either skipping the whole body or running it in a fixed order: the three
     * dialog flags, the screen state, the error, the box layout, then the result.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        UiComposerImpl composerImpl;
        // Skips only when (changed & 0xb) == 2 and the composer is skipping: changed 2 or 6 gives
        // 2 and may skip, while 3 gives 3 and always runs the body.
        if ((((Number) changedObject).intValue() & 0xb) == 2
                && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            // None of the dialogs, events or layout below run in this pass.
            composerImpl.skipToGroupEnd();
        } else {
            UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startReplaceableGroup(-539722977);
            // Sentinel compared by identity with each rememberedValue(); a match means nothing
            // usable is stored, so the callback is created anew.
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            boolean showActionRow = this.$showActionRow;
            Function1 onAction = this.$onAction;
            if (showActionRow) {
                impl.startReplaceableGroup(-539722889);
                // This caching pattern is used throughout: the stored value is reused unless
                // onAction changed since the last composition or the slot holds the EMPTY
                // sentinel, and otherwise the result of the O_2 call is taken.
                boolean changed = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                Function0 primaryAction = (Function0) (changed || remembered == empty
                        ? androidx.compose.material.O_2.c(26, onAction, impl) : remembered);
                // Each callback group is closed before the dialog call, so the dialogs compose
                // outside the caching groups.
                impl.end(false);
                String title = V3.K3_2.X(StringResources.noticeDialogTitle, impl);
                String message = V3.K3_2.X(StringResources.noticeDialogMessage, impl);
                String button = V3.K3_2.X(StringResources.noticeDialogButton, impl);
                impl.startReplaceableGroup(-539722461);
                boolean changedSecond = impl.changed(onAction);
                Object rememberedSecond = impl.rememberedValue();
                Function0 secondaryAction = (Function0) (changedSecond || rememberedSecond == empty
                        ? androidx.compose.material.O_2.d(8, onAction, impl) : rememberedSecond);
                // Its boolean is used exactly as impl.changed is used for the first callback.
                boolean changedThird = ComposableHelpers.nextGroupChanged(impl, false, -539722329, onAction);
                Object rememberedThird = impl.rememberedValue();
                Function0 tertiaryAction = (Function0) (changedThird || rememberedThird == empty
                        ? androidx.compose.material.O_2.d(9, onAction, impl) : rememberedThird);
                impl.end(false);
                // Receives the three cached callbacks and the three strings.
                ActionRow.noticeDialog(null, primaryAction, title, message, button, secondaryAction, tertiaryAction,
                        impl, 0, 1);
            }
            // Closes the outer group even when showActionRow is false, so that group is present in
            // every pass.
            impl.end(false);
            // The selection dialog follows the same structure under its own group keys and also
            // receives $onItemSelected.
            impl.startReplaceableGroup(-539722177);
            if ($showFooter) {
                String title = V3.K3_2.X(StringResources.selectionDialogTitle, impl);
                String message = V3.K3_2.X(StringResources.selectionDialogMessage, impl);
                String button = V3.K3_2.X(StringResources.selectionDialogButton, impl);
                impl.startReplaceableGroup(-539721820);
                boolean changed = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                Function0 primaryAction = (Function0) (changed || remembered == empty
                        ? androidx.compose.material.O_2.d(10, onAction, impl) : remembered);
                boolean changedSecond = ComposableHelpers.nextGroupChanged(impl, false, -539721661, onAction);
                Object rememberedSecond = impl.rememberedValue();
                Function0 secondaryAction = (Function0) (changedSecond || rememberedSecond == empty
                        ? androidx.compose.material.O_2.d(11, onAction, impl) : rememberedSecond);
                boolean changedThird = ComposableHelpers.nextGroupChanged(impl, false, -539721509, onAction);
                Object rememberedThird = impl.rememberedValue();
                Function0 tertiaryAction = (Function0) (changedThird || rememberedThird == empty
                        ? androidx.compose.material.O_2.d(12, onAction, impl) : rememberedThird);
                impl.end(false);
                ActionRow.selectionDialog(title, null, button, message, primaryAction, secondaryAction,
                        tertiaryAction, $onItemSelected, impl, 0, 2);
            }
            impl.end(false);
            impl.startReplaceableGroup(-539721326);
            Function1 handler;
            // handler becomes onAction on both paths; the assignment inside the call lets both
            // ContentLambda instances, with first arguments 4 and 5, share it.
            if ($showMap) {
                ActionRow.alertDialog(null, ButtonLabels.textLambda,
                        ComposableLambdas.composableLambda(impl, 748124967, new ContentLambda(4, handler = onAction)),
                        ComposableLambdas.composableLambda(impl, 724434118, new ContentLambda(5, handler)),
                        DialogContents.messageLambda, impl, 28086, 0);
            } else {
                handler = onAction;
            }
            impl.end(false);
            // Exactly one branch runs per auto-input state, and each opens and closes one group at
            // this level; InitState and unknown states use empty groups.
            AddressAutoInputState screenState = $screenState;
            boolean notFound = screenState instanceof NotFoundState;
            StringResource errorButton = StringResources.errorDialogButton;
            if (notFound) {
                impl.startReplaceableGroup(-539720165);
                // The message comes from the NotFoundState's addressAutoInputTimingType, so the
                // wording follows that timing type.
                String message = V3.K3_2.X(
                        ((NotFoundState) screenState).addressAutoInputTimingType.getDialogMessage(), impl);
                String button = V3.K3_2.X(errorButton, impl);
                impl.startReplaceableGroup(-539719927);
                boolean changed = impl.changed(handler);
                Object remembered = impl.rememberedValue();
                Function0 primaryAction = (Function0) (changed || remembered == empty
                        ? androidx.compose.material.O_2.c(27, handler, impl) : remembered);
                boolean changedSecond = ComposableHelpers.nextGroupChanged(impl, false, -539719773, handler);
                Object rememberedSecond = impl.rememberedValue();
                Function0 secondaryAction = (Function0) (changedSecond || rememberedSecond == empty
                        ? androidx.compose.material.O_2.c(28, handler, impl) : rememberedSecond);
                impl.end(false);
                ActionRow.showAlert(message, button, primaryAction, secondaryAction, impl, 0, 0);
                impl.end(false);
            } else if (screenState instanceof SuccessMultiResult) {
                impl.startReplaceableGroup(-539719563);
                // Multiple matches are converted to address UI models and passed to
                // AddressListScreen with a close callback and a Function1 select callback.
                ArrayList uiModels = ((SuccessMultiResult) screenState).toAddressUiModels();
                impl.startReplaceableGroup(-539719403);
                boolean changed = impl.changed(handler);
                Object remembered = impl.rememberedValue();
                Function0 closeAction = (Function0) (changed || remembered == empty
                        ? androidx.compose.material.O_2.c(29, handler, impl) : remembered);
                boolean changedSecond = ComposableHelpers.nextGroupChanged(impl, false, -539719242, handler);
                Object rememberedSecond = impl.rememberedValue();
                Function1 selectAction = (Function1) (changedSecond || rememberedSecond == empty
                        ? androidx.compose.material.O_2.e(27, handler, impl) : rememberedSecond);
                impl.end(false);
                AddressListComponents.AddressListScreen(uiModels, closeAction, selectAction, $onItemSelected, impl, 8);
                impl.end(false);
            } else if (screenState instanceof SuccessSingleResult) {
                impl.startReplaceableGroup(-539718975);
                // The group is closed before the event is sent, so invoking the handler adds
                // nothing to the group structure.
                boolean stateChanged = impl.changed(screenState);
                impl.end(false);
                // No dialog here: the event is sent straight from composition, and only when
                // the SuccessSingleResult value differs from the one stored in this group.
                if (stateChanged) {
                    // The address is mapped by AddressBookSheets.toUiModel and wrapped in
                    // ShowAddressInfoEvent, whose constructor rejects null.
                    handler.invoke(new ShowAddressInfoEvent(
                            AddressBookSheets.toUiModel(((SuccessSingleResult) screenState).address)));
                }
            } else if (screenState instanceof InitState) {
                impl.startReplaceableGroup(-539718724);
                impl.end(false);
            } else {
                impl.startReplaceableGroup(-539718673);
                impl.end(false);
            }
            // The error alert does not depend on the auto-input state, so both showAlert calls can
            // run in the same composition.
            impl.startReplaceableGroup(-539718617);
            Throwable error = $error;
            if (error != null) {
                // The button uses the same error button resource as the not-found alert.
                String message = AddressUiComponents.errorMessageText(error, impl);
                String button = V3.K3_2.X(errorButton, impl);
                impl.startReplaceableGroup(-962224147);
                boolean changed = impl.changed(handler);
                Object remembered = impl.rememberedValue();
                Function0 primaryAction = (Function0) (changed || remembered == empty
                        ? androidx.compose.material.O_2.d(0, handler, impl) : remembered);
                boolean changedSecond = ComposableHelpers.nextGroupChanged(impl, false, -962223989, handler);
                Object rememberedSecond = impl.rememberedValue();
                Function0 secondaryAction = (Function0) (changedSecond || rememberedSecond == empty
                        ? androidx.compose.material.O_2.d(1, handler, impl) : rememberedSecond);
                impl.end(false);
                ActionRow.showAlert(message, button, primaryAction, secondaryAction, impl, 0, 0);
            }
            impl.end(false);
            // Values from here on feed the full-size box; onEvent is the same $onAction used for
            // the dialogs above.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            UiState uiModel = $uiModel;
            ScaffoldState scaffoldState = $scaffoldState;
            Function1 onEvent = this.$onAction;
            LabelType labelType = $labelType;
            boolean isSubmitting = $isSubmitting;
            PacketAddressUiState uiState = $uiState;
            MutableBooleanState dateTimeState = $onDeliveryDateTimeChanged;
            MutableBooleanState validationState = $onValidationError;
            String url = $url;
            boolean showHeader = $showHeader;
            boolean showSubtitle = $showSubtitle;
            // Box filling the screen: scaffold content with the loading indicator on top
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(
                    BoxAlignment.defaultAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is created, and it is written to the
            // node only when inserting or when it differs from the stored value.
            int keyHash = impl.compoundKeyHash;
            LocalValues localValues = impl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableBlock skippableContent = androidx.compose.ui.layout.t_2.l(fillElement);
            // Only a ComposeApplier can build this node; for any other applier h_2.B() is called,
            // and then throw null raises NullPointerException if that call returns.
            if (!(impl.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            // A new node is created from nodeFactory only while inserting; on recomposition the
            // existing node is reused.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // The measure policy and composition locals are set on the node on every pass, each
            // paired with a field of k_2.
            NodeUpdater.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(impl, localValues, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                NodeGroups.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            // The modifier content from t_2.l(fillElement) is invoked before the children are
            // composed.
            skippableContent.invoke(new NodeUpdateScope(impl), impl, Integer.valueOf(0));
            impl.startReplaceableGroup(2058660585);
            // Three content slots for ShippingContent: labelContent captures labelType, onEvent
            // and isSubmitting; slotContent captures the scaffold state; screenContent captures
            // the form state, both MutableBooleanStates, url, the header flags, isSubmitting and
            // onEvent.
            ComposableBlock labelContent = ComposableLambdas.composableLambda(impl, -1811274406,
                    new LabelActionContent(labelType, onEvent, isSubmitting, 1));
            ComposableBlock slotContent = ComposableLambdas.composableLambda(impl, 760399694,
                    new ContentSlotLambda(scaffoldState, 3));
            ComposableBlock screenContent = ComposableLambdas.composableLambda(impl, -1627038560,
                    new CreateLabelScreenContent(uiState, dateTimeState, validationState, url, labelType, showHeader,
                            showSubtitle, isSubmitting, onEvent));
            // Two more cached Function0 callbacks, rebuilt only when onEvent changes, are handed
            // to ShippingContent.
            impl.startReplaceableGroup(-962221843);
            boolean contentChanged = impl.changed(onEvent);
            Object contentRemembered = impl.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                contentRemembered = androidx.compose.material.O_2.d(4, onEvent, impl);
            }
            Function0 contentFirstAction = (Function0) contentRemembered;
            boolean contentChangedSecond = ComposableHelpers.nextGroupChanged(impl, false, -962221666, onEvent);
            Object contentRememberedSecond = impl.rememberedValue();
            Function0 contentSecondAction = (Function0) (contentChangedSecond || contentRememberedSecond == empty
                    ? androidx.compose.material.O_2.d(5, onEvent, impl) : contentRememberedSecond);
            impl.end(false);
            // uiModel, the modifier companion and scaffoldState go in with the three slots and the
            // two callbacks; the fifth argument is passed as null.
            UiHelpers.ShippingContent(uiModel, modifier, scaffoldState, labelContent, null, slotContent,
                    screenContent, contentFirstAction, contentSecondAction, impl, 1772592, 16);
            // Group for result handling; each result branch adds its own inner group.
            impl.startReplaceableGroup(-539715684);
            UiState result = $success;
            // dispatch() runs on each composition, whatever the result type, before the type
            // checks below.
            result.dispatch();
            // For LoadingState2, fillElement is passed through a_2.t and then, with
            // indicatorColor, into B0_2.c.
            if (result instanceof LoadingState2) {
                impl.startReplaceableGroup(-962221240);
                long color = app.graphics.ColorTokens.indicatorColor;
                B0_2.c(androidx.compose.foundation.layout.a_2.t(fillElement, 0.0F, 44, 0.0F, 0.0F, 13), 0L, color,
                        impl, 390, 2);
                impl.end(false);
            } else if (result instanceof LoadedState) {
                impl.startReplaceableGroup(-962220865);
                // Closing the group before invoking keeps the group structure the same whether or
                // not BackEvent is sent.
                boolean resultChanged = impl.changed(result);
                impl.end(false);
                // Loaded sends BackEvent from composition, only when the LoadedState value
                // differs from the one stored in this group.
                if (resultChanged) {
                    // BackEvent goes to the same onEvent handler that the content slots use.
                    onEvent.invoke(BackEvent.INSTANCE);
                }
            } else if (result instanceof ErrorState) {
                impl.startReplaceableGroup(-962220691);
                ErrorState errorState = (ErrorState) result;
                // Unlike the $error alert, this message is built from the Context read through
                // impl.consume and from the ErrorState's error.
                String message = AddressUiComponents.errorMessage(
                        (Context) impl.consume(androidx.compose.ui.platform.a0_2.b), errorState.error);
                String button = V3.K3_2.X(errorButton, impl);
                impl.startReplaceableGroup(-962220442);
                boolean changed = impl.changed(onEvent);
                Object remembered = impl.rememberedValue();
                Function0 primaryAction = (Function0) (changed || remembered == empty
                        ? androidx.compose.material.O_2.d(6, onEvent, impl) : remembered);
                boolean changedSecond = ComposableHelpers.nextGroupChanged(impl, false, -962220260, onEvent);
                Object rememberedSecond = impl.rememberedValue();
                Function0 secondaryAction = (Function0) (changedSecond || rememberedSecond == empty
                        ? androidx.compose.material.O_2.d(7, onEvent, impl) : rememberedSecond);
                impl.end(false);
                // Same two-callback alert shape as the other error dialogs, but with callbacks
                // keyed on onEvent under their own group keys.
                ActionRow.showAlert(message, button, primaryAction, secondaryAction, impl, 0, 0);
                impl.end(false);
            } else {
                // Any other result type opens and closes an empty group.
                impl.startReplaceableGroup(-962220047);
                impl.end(false);
            }
            NodeGroups.endNodeGroups(impl, false, false, true, false);
            impl.end(false);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
