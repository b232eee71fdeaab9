/*
 * Composes the delivery-info screen from a fixed set of captured inputs: optional action rows and
 * a banner, a reaction to the address lookup result, a full-size box holding the scaffold with
 * overlays for secondaryContent, and an error dialog when loadState carries an error. Every
 * callback built from onAction follows one pattern: it is kept in the composer slot and rebuilt
 * only when onAction changes or the slot is still empty. Each section opens keyed groups in a
 * fixed order and closes them before the next section starts. The composer matches remembered
 * values by their position in that sequence.
 */
package app.changedelivery;

import app.ui.compose2.ComposeCallbacks;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.SnackbarHostState;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import app.ui.dispatch.ComposerEmpty;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdateScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import app.label2.AddressAutoInputState;
import app.label2.InitState;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import app.send.ui.AddressListComponents;
import app.ui.actions2.BoxMeasurePolicy;
import composables.ComposableBlock;
import composeinline.InlineHelpers;
import app.ui.content.ScreenContentLambda;
import app.address.DialogButtonsContent;
import app.address.ScaffoldContent;
import app.ui.dialogs.ActionRow;
import zaldenia.ZaldeNiaState;
import app.graphics.ColorTokens;
import groups.GroupHelpers;
import kotlin.Unit;
import kotlinsupport.KotlinHelpers;
import modifiers.Alignments;
import modifiers.ModifierCompanion;
import app.ui.components.UiHelpers;
import app.di.StringResources;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import updater.NodeUpdates;

/**
 * All inputs are fixed when the lambda is built, and invoke only reads them, so new values need a
 * new ScreenContent.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final ChangeDeliveryInfoUiState uiModel;
    public final boolean showTopBar;
    public final boolean showFloatingAction;
    public final AddressAutoInputState uiState;
    public final ZaldeNiaState loadState;
    public final UiState primaryContent;
    public final Function1 onAction;
    public final boolean hasPrimaryAction;
    public final UiState secondaryContent;
    public final boolean showProgress;
    public final Function1 onSecondaryAction;
    public final SnackbarHostState scaffoldState;
    public final boolean showDetails;
    public final boolean showBanner;
    public final boolean showFooter;
    public final boolean isCollapsed;
    public final boolean showOverlay;
    public final Context context;

    public ScreenContent(boolean hasPrimaryAction, Function1 onAction, boolean showDetails,
            Function1 onSecondaryAction, boolean showBanner, AddressAutoInputState uiState,
            ZaldeNiaState loadState, UiState primaryContent, UiState secondaryContent,
            boolean isCollapsed, SnackbarHostState scaffoldState,
            ChangeDeliveryInfoUiState uiModel, boolean showTopBar, boolean showFloatingAction,
            boolean showProgress, boolean showFooter,
            boolean showOverlay, Context context) {
        super(2);
        this.hasPrimaryAction = hasPrimaryAction;
        this.onAction = onAction;
        this.showDetails = showDetails;
        this.onSecondaryAction = onSecondaryAction;
        this.showBanner = showBanner;
        this.uiState = uiState;
        this.loadState = loadState;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.isCollapsed = isCollapsed;
        this.scaffoldState = scaffoldState;
        this.uiModel = uiModel;
        this.showTopBar = showTopBar;
        this.showFloatingAction = showFloatingAction;
        this.showProgress = showProgress;
        this.showFooter = showFooter;
        this.showOverlay = showOverlay;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // obj2 carries the changed bits for this call. With 2 the masked value is 2, and the group
        // can be skipped. With 3 it is 3, and everything below is composed again.
        int intValue = ((Number) obj2).intValue();
        UiComposerImpl skippedComposer;
        // Nothing changed since the last composition: skip the whole group.
        if ((intValue & 11) == 2 && (skippedComposer = (UiComposerImpl) composer).getSkipping()) {
            // Leaves the previous output in place. None of the callbacks or dialogs below are
            // touched on this path.
            skippedComposer.skipToGroupEnd();
        } else {
            UiComposerImpl gVar = (UiComposerImpl) composer;
            // This group is opened even when hasPrimaryAction is false, so the group sequence
            // stays the same whichever way the flag goes.
            gVar.startReplaceableGroup(690693130);
            if (this.hasPrimaryAction) {
                gVar.startReplaceableGroup(690693218);
                Function1 function1 = this.onAction;
                // rememberedValue returns this sentinel when nothing has been stored at the slot
                // yet, as on the first composition.
                com.google.common.reflect.f_2 imageValue = ComposerEmpty.value;
                boolean changed = gVar.changed(function1);
                Object imageValue2 = gVar.rememberedValue();
                // A new callback is built when onAction differs from the one recorded here, or
                // when the slot is empty. Otherwise the stored callback is reused, so the row is
                // not handed a new lambda on every pass.
                if (changed || imageValue2 == imageValue) {
                    imageValue2 = ComposeCallbacks.rememberSendEvent(12, function1, gVar);
                }
                Function0 function0 = (Function0) imageValue2;
                gVar.end(false);
                String string = V3.K3_2.Z(StringResources.confirmDialogTitle, gVar);
                String string2 = V3.K3_2.Z(StringResources.confirmDialogMessage, gVar);
                String string3 = V3.K3_2.Z(StringResources.confirmDialogButton, gVar);
                gVar.startReplaceableGroup(690693576);
                function1 = this.onAction;
                boolean changed2 = gVar.changed(function1);
                Object imageValue3 = gVar.rememberedValue();
                if (changed2 || imageValue3 == imageValue) {
                    imageValue3 = ComposeCallbacks.rememberSendEvent(25, function1, gVar);
                }
                Function0 function2 = (Function0) imageValue3;
                Function1 function12 = this.onAction;
                // Ends the current group, starts the next keyed one and reports whether onAction
                // changed. The single end after the last callback closes that final group.
                boolean changedKey = GroupHelpers.endAndChanged(gVar, false, 690693702, function12);
                Object imageValue4 = gVar.rememberedValue();
                if (changedKey || imageValue4 == imageValue) {
                    imageValue4 = ComposeCallbacks.rememberSendEvent(26, function12, gVar);
                }
                Function0 function3 = (Function0) imageValue4;
                gVar.end(false);
                // Each of the three callbacks wraps the same onAction with its own selector value
                // passed to rememberSendEvent, so they stay three separate callbacks.
                ActionRow.showActionRow(null, function0, string, string2, string3, function2, function3, gVar, 0, 1);
            }
            gVar.end(false);
            gVar.startReplaceableGroup(690693848);
            // Follows the same remember pattern as the primary row, with three callbacks built
            // from onAction.
            if (this.showDetails) {
                String string4 = V3.K3_2.Z(StringResources.detailsDialogTitle, gVar);
                String string5 = V3.K3_2.Z(StringResources.detailsDialogMessage, gVar);
                String string6 = V3.K3_2.Z(StringResources.detailsDialogButton, gVar);
                gVar.startReplaceableGroup(690694175);
                Function1 function13 = this.onAction;
                com.google.common.reflect.f_2 imageValue5 = ComposerEmpty.value;
                boolean changed3 = gVar.changed(function13);
                Object imageValue6 = gVar.rememberedValue();
                if (changed3 || imageValue6 == imageValue5) {
                    imageValue6 = ComposeCallbacks.rememberSendEvent(27, function13, gVar);
                }
                Function0 function4 = (Function0) imageValue6;
                Function1 function14 = this.onAction;
                // Each endAndChanged closes the group of the previous callback and opens the group
                // of the next.
                boolean changedKey2 = GroupHelpers.endAndChanged(gVar, false, 690694328, function14);
                Object imageValue7 = gVar.rememberedValue();
                if (changedKey2 || imageValue7 == imageValue5) {
                    imageValue7 = ComposeCallbacks.rememberSendEvent(28, function14, gVar);
                }
                Function0 function5 = (Function0) imageValue7;
                Function1 function15 = this.onAction;
                boolean changedKey3 = GroupHelpers.endAndChanged(gVar, false, 690694474, function15);
                Object imageValue8 = gVar.rememberedValue();
                if (changedKey3 || imageValue8 == imageValue5) {
                    imageValue8 = ComposeCallbacks.rememberSendEvent(29, function15, gVar);
                }
                Function0 function6 = (Function0) imageValue8;
                gVar.end(false);
                // onSecondaryAction reaches the row uncached, unlike the three onAction callbacks,
                // so a new onSecondaryAction is passed along directly.
                ActionRow.showActionRowWithIcons(string4, null, string6, string5, function4, function5, function6, this.onSecondaryAction, gVar, 0, 2);
            }
            gVar.end(false);
            gVar.startReplaceableGroup(690694651);
            if (this.showBanner) {
                // The two composable lambdas are keyed by fixed numbers, and both capture
                // onAction. The other two content arguments come from shared static lambdas.
                ActionRow.showActionRowWithFab(null, DeliveryComposables.iconLambda, ComposableLambdas.composableLambda(gVar, 119740985, new ScreenContentLambda(21, this.onAction)),
                        ComposableLambdas.composableLambda(gVar, -857015430, new ScreenContentLambda(22, this.onAction)), app.navigation.args.DialogContents.messageLambda, gVar, 28086, 0);
            }
            gVar.end(false);
            // Branches on the address lookup result. Each branch opens its own keyed group, even
            // when it draws nothing, so slots recorded under one state are not read back under
            // another.
            AddressAutoInputState uiState = this.uiState;
            if (uiState instanceof NotFoundState) {
                gVar.startReplaceableGroup(690695770);
                NotFoundState notFoundState = (NotFoundState) uiState;
                // The message text depends on the timing type carried by the not-found state.
                String string7 = V3.K3_2.Z(notFoundState.addressAutoInputTimingType.getDialogMessage(), gVar);
                String string8 = V3.K3_2.Z(StringResources.errorDialogButton, gVar);
                gVar.startReplaceableGroup(690695988);
                Function1 function16 = this.onAction;
                com.google.common.reflect.f_2 imageValue9 = ComposerEmpty.value;
                boolean changed4 = gVar.changed(function16);
                Object imageValue10 = gVar.rememberedValue();
                if (changed4 || imageValue10 == imageValue9) {
                    imageValue10 = ComposeCallbacks.rememberSendEvent(13, function16, gVar);
                }
                Function0 function7 = (Function0) imageValue10;
                Function1 function17 = this.onAction;
                boolean changedKey4 = GroupHelpers.endAndChanged(gVar, false, 690696136, function17);
                Object imageValue11 = gVar.rememberedValue();
                if (changedKey4 || imageValue11 == imageValue9) {
                    imageValue11 = ComposeCallbacks.rememberSendEvent(14, function17, gVar);
                }
                Function0 function8 = (Function0) imageValue11;
                gVar.end(false);
                // Both dialog callbacks are built from onAction with their own selector values.
                // The dialog text is composed again on every pass.
                ActionRow.showMessageDialog(string7, string8, function7, function8, gVar, 0, 0);
                gVar.end(false);
            } else if (uiState instanceof SuccessMultiResult) {
                gVar.startReplaceableGroup(690696340);
                SuccessMultiResult successAddressAutoInputState = (SuccessMultiResult) uiState;
                // The multi result is converted to UI models on every composition of this branch,
                // before being passed to the list screen.
                ArrayList a = successAddressAutoInputState.toAddressUiModels();
                gVar.startReplaceableGroup(690696500);
                Function1 function18 = this.onAction;
                com.google.common.reflect.f_2 imageValue12 = ComposerEmpty.value;
                boolean changed5 = gVar.changed(function18);
                Object imageValue13 = gVar.rememberedValue();
                if (changed5 || imageValue13 == imageValue12) {
                    imageValue13 = ComposeCallbacks.rememberSendEvent(15, function18, gVar);
                }
                Function0 function9 = (Function0) imageValue13;
                Function1 function19 = this.onAction;
                boolean changedKey5 = GroupHelpers.endAndChanged(gVar, false, 690696655, function19);
                Object imageValue14 = gVar.rememberedValue();
                if (changedKey5 || imageValue14 == imageValue12) {
                    // Unlike the other callbacks, this one is built with rememberScreenAction and
                    // is used as a one-argument Function1.
                    imageValue14 = ComposeCallbacks.rememberScreenAction(27, function19, gVar);
                }
                Function1 function110 = (Function1) imageValue14;
                gVar.end(false);
                // The list screen gets the converted addresses, the two remembered callbacks and
                // onSecondaryAction as passed in.
                AddressListComponents.AddressListScreen(a, function9, function110, this.onSecondaryAction, gVar, 8);
                gVar.end(false);
            } else if (uiState instanceof SuccessSingleResult) {
                gVar.startReplaceableGroup(690696916);
                // changed returns true only when this result differs from the one recorded at this
                // slot. So AddressInfoAction is sent once per new single result, built from its
                // address, and not on every recomposition.
                boolean resultChanged = gVar.changed(uiState);
                gVar.end(false);
                if (resultChanged) {
                    onAction.invoke(new AddressInfoAction(AddressBookSheets.toUiModel(((SuccessSingleResult) uiState).address)));
                }
            } else if (uiState instanceof InitState) {
                // InitState and any unlisted state draw nothing; only their group keys differ.
                gVar.startReplaceableGroup(690697161);
                gVar.end(false);
            } else {
                gVar.startReplaceableGroup(690697212);
                gVar.end(false);
            }
            // Full-size box holding the scaffold and the overlays drawn on top of it.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The same fill modifier sizes the box and is reused as the base of the progress
            // indicator's modifier below.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            gVar.startReplaceableGroup(733328855);
            // The box layout is aligned by the default alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignments.defaultAlignment, false, gVar);
            gVar.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node starts, so they
            // describe this position in the tree.
            int compoundKeyHash = gVar.compoundKeyHash;
            LocalsMap localsMap = gVar.currentLocalsMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            ComposableBlock boxContent = androidx.compose.ui.layout.t_2.l(fillElement);
            // The box is a layout node and can only be emitted through a NodeApplier. With any
            // other applier, this branch ends by throwing.
            if (!(gVar.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            gVar.startReusableNode();
            // On first insertion a node is created with nodeConstructor. On recomposition the
            // existing node is reused and only updated below.
            if (gVar.inserting) {
                gVar.createNode(nodeConstructor);
            } else {
                gVar.useNode();
            }
            // The measure policy and locals are handed to the node through their setters on each
            // pass.
            NodeUpdates.set(gVar, measurePolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdates.set(gVar, localsMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The hash is written only when the node is new or the remembered value no longer
            // equals the current hash.
            if (gVar.inserting || !KotlinHelpers.areEqual(gVar.rememberedValue(), compoundKeyHash)) {
                InlineHelpers.updateCompoundKeyHash(compoundKeyHash, gVar, compoundKeyHash, setKeyHash);
            }
            // Applies the content derived from fillElement to this node, with changed flags of 0.
            boxContent.invoke(new NodeUpdateScope(gVar), gVar, Integer.valueOf(0));
            gVar.startReplaceableGroup(2058660585);
            // Three keyed composable lambdas are handed to ShippingContent. The first reads
            // onAction and isCollapsed, the second scaffoldState and onAction, and the last
            // uiModel, loadState, the display flags and onAction.
            ComposableBlock topBar = ComposableLambdas.composableLambda(gVar, 1337014630,
                    new DialogButtonsContent(this.onAction, this.isCollapsed, 2));
            ComposableBlock snackbarHost = ComposableLambdas.composableLambda(gVar, -1383233038,
                    new ScaffoldContent(this.scaffoldState, this.onAction, 1));
            ComposableBlock scaffoldBody = ComposableLambdas.composableLambda(gVar, 41472224, new DeliveryAddressInfoBox(this.uiModel,
                    this.loadState, this.showTopBar, this.showFloatingAction, this.showProgress, this.showFooter, this.showOverlay, this.onAction));
            gVar.startReplaceableGroup(884351780);
            Function1 function111 = this.onAction;
            com.google.common.reflect.f_2 imageValue15 = ComposerEmpty.value;
            boolean changed6 = gVar.changed(function111);
            Object imageValue16 = gVar.rememberedValue();
            if (changed6 || imageValue16 == imageValue15) {
                // Two more remembered callbacks for ShippingContent, each built with its own
                // selector value.
                imageValue16 = ComposeCallbacks.rememberSendEvent(19, function111, gVar);
            }
            Function0 function01 = (Function0) imageValue16;
            Function1 function112 = this.onAction;
            boolean changedKey6 = GroupHelpers.endAndChanged(gVar, false, 884351951, function112);
            Object imageValue17 = gVar.rememberedValue();
            if (changedKey6 || imageValue17 == imageValue15) {
                imageValue17 = ComposeCallbacks.rememberSendEvent(20, function112, gVar);
            }
            Function0 function02 = (Function0) imageValue17;
            gVar.end(false);
            // primaryContent is passed through unchanged, together with the three lambdas and two
            // callbacks. null is passed for two parameters.
            UiHelpers.ShippingContent(this.primaryContent, modifierCompanion, null, topBar, null, snackbarHost, scaffoldBody, function01,
                    function02, gVar, 1772592, 20);
            // This group is opened after ShippingContent returns, so whatever the secondaryContent
            // branches draw comes later in the box than the scaffold.
            gVar.startReplaceableGroup(690700477);
            UiState secondaryState = this.secondaryContent;
            secondaryState.dispatch();
            // While loading, a progress indicator in indicatorColor is placed on a modifier built
            // from fillElement.
            if (secondaryState instanceof LoadingState2) {
                gVar.startReplaceableGroup(884352233);
                long indicatorColor = ColorTokens.indicatorColor;
                B0_2.c(androidx.compose.foundation.layout.a_2.t(fillElement, 0.0f, 44, 0.0f, 0.0f, 13), 0L, indicatorColor, gVar, 390, 2);
                gVar.end(false);
            } else if (secondaryState instanceof LoadedState) {
                gVar.startReplaceableGroup(884352608);
                // Uses the same gate as the single address result. BackAction is sent once when a
                // new loaded state arrives, and not again on later recompositions with the same
                // state.
                boolean loadedChanged = gVar.changed(secondaryState);
                gVar.end(false);
                if (loadedChanged) {
                    onAction.invoke(BackAction.INSTANCE);
                }
            } else if (secondaryState instanceof ErrorState) {
                gVar.startReplaceableGroup(884352776);
                ErrorState errorState = (ErrorState) secondaryState;
                // This dialog takes its Context from the composition, whereas the loadState error
                // dialog further down uses the stored context field.
                String message = AddressUiComponents.errorMessage(
                        (Context) gVar.consume(androidx.compose.ui.platform.a0_2.b),
                        errorState.error);
                String string9 = V3.K3_2.Z(StringResources.errorDialogButton, gVar);
                gVar.startReplaceableGroup(884353015);
                Function1 function113 = this.onAction;
                com.google.common.reflect.f_2 imageValue18 = ComposerEmpty.value;
                boolean changed7 = gVar.changed(function113);
                Object imageValue19 = gVar.rememberedValue();
                if (changed7 || imageValue19 == imageValue18) {
                    imageValue19 = ComposeCallbacks.rememberSendEvent(21, function113, gVar);
                }
                Function0 function03 = (Function0) imageValue19;
                Function1 function114 = this.onAction;
                boolean changedKey7 = GroupHelpers.endAndChanged(gVar, false, 884353191, function114);
                Object imageValue20 = gVar.rememberedValue();
                if (changedKey7 || imageValue20 == imageValue18) {
                    imageValue20 = ComposeCallbacks.rememberSendEvent(22, function114, gVar);
                }
                Function0 function04 = (Function0) imageValue20;
                gVar.end(false);
                // Uses the same dialog component as the not-found case, filled with the error
                // message and the shared error button text.
                ActionRow.showMessageDialog(message, string9, function03, function04, gVar, 0, 0);
                gVar.end(false);
            } else {
                gVar.startReplaceableGroup(884353398);
                gVar.end(false);
            }
            // Closes the node and groups opened for the box. It must come after the
            // secondaryContent branches, whose groups live inside it.
            InlineHelpers.endNodeGroups(gVar, false, false, true, false);
            gVar.end(false);
            Throwable zaldeNiaError = this.loadState.zaldeNiaError;
            // A non-null error in loadState shows a dialog on each composition for as long as the
            // error stays set. Its two callbacks follow the same remember pattern.
            if (zaldeNiaError != null) {
                // The message text is built from the stored context and the error itself.
                String message2 = AddressUiComponents.errorMessage(this.context, zaldeNiaError);
                String string10 = V3.K3_2.Z(StringResources.errorDialogButton, gVar);
                gVar.startReplaceableGroup(884353746);
                Function1 function115 = this.onAction;
                com.google.common.reflect.f_2 imageValue21 = ComposerEmpty.value;
                boolean changed8 = gVar.changed(function115);
                Object imageValue22 = gVar.rememberedValue();
                if (changed8 || imageValue22 == imageValue21) {
                    imageValue22 = ComposeCallbacks.rememberSendEvent(23, function115, gVar);
                }
                Function0 function05 = (Function0) imageValue22;
                Function1 function116 = this.onAction;
                boolean changedKey8 = GroupHelpers.endAndChanged(gVar, false, 884353898, function116);
                Object imageValue23 = gVar.rememberedValue();
                if (changedKey8 || imageValue23 == imageValue21) {
                    imageValue23 = ComposeCallbacks.rememberSendEvent(24, function116, gVar);
                }
                Function0 function06 = (Function0) imageValue23;
                gVar.end(false);
                ActionRow.showMessageDialog(message2, string10, function05, function06, gVar, 0, 0);
            }
        }
        // Both the skipped and the composed paths return Unit.
        return Unit.INSTANCE;
    }
}
