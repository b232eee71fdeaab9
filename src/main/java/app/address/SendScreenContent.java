/*
 * Draws the client-info editing screen for one composition pass: a scaffold with top bar, snackbar
 * host and input body, followed by whichever dialogs the captured flags and states call for. Every
 * value is captured at construction, so a pass can only render what this instance holds. Button
 * callbacks are reused across passes and rebuilt through ActionCallbacks only when onAction is
 * reported changed or the reused value equals the empty marker. Two branches call onAction
 * directly during composition instead of through a button, each guarded by a change check on the
 * state value.
 */
package app.address;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.SnackbarHostState;

import app.label2.AddressAutoInputState;
import app.label2.AutoInputAddressUiModel;
import app.label2.InitState;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import app.di.StringResources;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.send.ui.AddressListComponents;
import app.ui.callbacks.ActionCallbacks;
import app.ui.helpers.ComposableHelpers;
import app.ui.dialogs.AppDialogs;
import app.ui.scaffold.ScreenScaffolds;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.ErrorTexts;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;

import dev.icerock.moko.resources.StringResource;

import zaldenia.ZaldeNiaState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The same onAction reference feeds the top bar, the body and every dialog callback, so replacing
 * it causes each cached callback to be rebuilt.
 */
public final class SendScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final UiState uiState;
    public final Function1 onAction;
    /**
     * The two dialog flags are independent. Both dialogs can be emitted in one pass, the confirm
     * dialog first.
     */
    public final boolean showConfirmDialog;
    public final boolean showNoticeDialog;
    public final Function1 onLogEvent;
    public final AddressAutoInputState addressAutoInputState;
    /**
     * Shares the UiState type with uiState but drives only the loading indicator, the
     * useCaseFinished action and the zip code error dialog.
     */
    public final UiState useCaseState;
    /**
     * Consulted only when useCaseState is an ErrorState, to decide whether that error gets a
     * dialog.
     */
    public final RunningUseCaseType runningUseCaseType;
    public final ZaldeNiaState zaldeNiaState;
    public final boolean topBarEnabled;
    public final SnackbarHostState snackbarHostState;
    public final ChangeClientInfoUiState clientInfoUiState;
    /**
     * The six content flags reach InputFieldSlot unchanged and in this same order, from enabled to
     * submitted.
     */
    public final boolean contentEnabled;
    public final boolean contentEditable;
    public final boolean contentExpanded;
    public final boolean contentValid;
    public final boolean contentModified;
    public final boolean contentSubmitted;
    /**
     * Used only to turn zaldeNiaError into text. Every other string is resolved through the
     * composer.
     */
    public final Context context;

    public SendScreenContent(UiState uiState, Function1 onAction, boolean showConfirmDialog, boolean showNoticeDialog, Function1 onLogEvent, AddressAutoInputState addressAutoInputState, UiState useCaseState, RunningUseCaseType runningUseCaseType, ZaldeNiaState zaldeNiaState, boolean topBarEnabled, SnackbarHostState snackbarHostState, ChangeClientInfoUiState clientInfoUiState, boolean contentEnabled, boolean contentEditable, boolean contentExpanded, boolean contentValid, boolean contentModified, boolean contentSubmitted, Context context) {
        super(2);
        this.uiState = uiState;
        this.onAction = onAction;
        this.showConfirmDialog = showConfirmDialog;
        this.showNoticeDialog = showNoticeDialog;
        this.onLogEvent = onLogEvent;
        this.addressAutoInputState = addressAutoInputState;
        this.useCaseState = useCaseState;
        this.runningUseCaseType = runningUseCaseType;
        this.zaldeNiaState = zaldeNiaState;
        this.topBarEnabled = topBarEnabled;
        this.snackbarHostState = snackbarHostState;
        this.clientInfoUiState = clientInfoUiState;
        this.contentEnabled = contentEnabled;
        this.contentEditable = contentEditable;
        this.contentExpanded = contentExpanded;
        this.contentValid = contentValid;
        this.contentModified = contentModified;
        this.contentSubmitted = contentSubmitted;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        e0.m_2 composer = (e0.m_2) composerObject;
        e0.r_2 skippingComposer;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skippingComposer = (e0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            UiState state = this.uiState;
            // The same element sizes the scaffold and is reused as the base of the loading
            // indicator below.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean topBarEnabled = this.topBarEnabled;
            Function1 action = this.onAction;
            // The top bar dispatches through the screen's own onAction, the same callback the
            // dialogs use.
            m0.p_2 topBar = hd.l_2.f(composer, 376434786, new DialogButtonsContent(action, topBarEnabled, 1));
            SnackbarHostState snackbar = this.snackbarHostState;
            m0.p_2 snackbarHost = hd.l_2.f(composer, -839574698, new ScaffoldContent(snackbar, action, 0));
            ChangeClientInfoUiState clientInfo = this.clientInfoUiState;
            ZaldeNiaState zaldeNia = this.zaldeNiaState;
            boolean enabled = this.contentEnabled;
            boolean editable = this.contentEditable;
            boolean expanded = this.contentExpanded;
            boolean valid = this.contentValid;
            boolean modified = this.contentModified;
            boolean submitted = this.contentSubmitted;
            Function1 bodyAction = this.onAction;
            // bodyAction holds the same reference as action, so the body and the dialogs send to
            // one callback.
            m0.p_2 body = hd.l_2.f(composer, -1383681240, new InputFieldSlot(clientInfo, zaldeNia, enabled, editable, expanded, valid, modified, submitted, bodyAction));
            e0.r_2 composerImpl = (e0.r_2) composer;
            composerImpl.a0(909009399);
            boolean saveChanged = composerImpl.i(action);
            Object saveValue = composerImpl.P();
            com.google.common.reflect.f_2 empty = e0.l_2.a;
            // The pattern used for every callback below: the value from P is kept unless onAction
            // is reported changed or the value equals empty, in which case ActionCallbacks builds
            // a new one for the index. Here save uses 26 and close uses 27.
            Function0 onSave = (Function0) (saveChanged || saveValue == empty ? ActionCallbacks.rememberAction(26, action, composerImpl) : saveValue);
            // Later callbacks in a group test onAction through changedInNextGroup, each with its
            // own key, instead of calling i directly.
            boolean closeChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 909009552, action);
            Object closeValue = composerImpl.P();
            Function0 onClose = (Function0) (closeChanged || closeValue == empty ? ActionCallbacks.rememberAction(27, action, composerImpl) : closeValue);
            composerImpl.t(false);
            // The scaffold is emitted before any dialog, so every dialog below is composed after
            // it in the same pass.
            ScreenScaffolds.ScreenScaffold(state, fillMaxSize, null, topBar, null, snackbarHost, body, onSave, onClose, composerImpl, 1772592, 20);
            // In this method each a0 call is matched by a t(false) on every path, including when
            // the dialog is hidden. A new branch must keep that pairing.
            composerImpl.a0(909009674);
            if (this.showConfirmDialog) {
                composerImpl.a0(909009805);
                boolean dismissChanged = composerImpl.i(action);
                Object dismissValue = composerImpl.P();
                // For the confirm dialog, dismiss maps to index 28 and confirm to 29. Cancel comes
                // from the other builder, rememberExtraAction, with index 0.
                Function0 onDismiss = (Function0) (dismissChanged || dismissValue == empty ? ActionCallbacks.rememberAction(28, action, composerImpl) : dismissValue);
                composerImpl.t(false);
                // The dialog strings are resolved only while the dialog is shown, since they sit
                // inside its branch.
                String title = V3.K3_2.X(StringResources.confirmDialogTitle, composerImpl);
                String message = V3.K3_2.X(StringResources.confirmDialogMessage, composerImpl);
                String button = V3.K3_2.X(StringResources.confirmDialogButton, composerImpl);
                composerImpl.a0(909010213);
                boolean confirmChanged = composerImpl.i(action);
                Object confirmValue = composerImpl.P();
                Function0 onConfirm = (Function0) (confirmChanged || confirmValue == empty ? ActionCallbacks.rememberAction(29, action, composerImpl) : confirmValue);
                boolean cancelChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 909010383, action);
                Object cancelValue = composerImpl.P();
                Function0 onCancel = (Function0) (cancelChanged || cancelValue == empty ? ActionCallbacks.rememberExtraAction(0, action, composerImpl) : cancelValue);
                composerImpl.t(false);
                AppDialogs.ConfirmDialog(null, onDismiss, title, message, button, onConfirm, onCancel, composerImpl, 0, 1);
            }
            composerImpl.t(false);
            composerImpl.a0(909010580);
            if (this.showNoticeDialog) {
                String title = V3.K3_2.X(StringResources.noticeDialogTitle, composerImpl);
                String message = V3.K3_2.X(StringResources.noticeDialogMessage, composerImpl);
                String button = V3.K3_2.X(StringResources.noticeDialogButton, composerImpl);
                composerImpl.a0(909010934);
                boolean dismissChanged = composerImpl.i(action);
                Object dismissValue = composerImpl.P();
                // The notice dialog takes dismiss from rememberExtraAction index 1, edit from
                // rememberAction 16 and close from 17. onLogEvent is handed to the dialog as well.
                Function0 onDismiss = (Function0) (dismissChanged || dismissValue == empty ? ActionCallbacks.rememberExtraAction(1, action, composerImpl) : dismissValue);
                boolean editChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 909011085, action);
                Object editValue = composerImpl.P();
                Function0 onEdit = (Function0) (editChanged || editValue == empty ? ActionCallbacks.rememberAction(16, action, composerImpl) : editValue);
                boolean closeNoticeChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 909011229, action);
                Object closeNoticeValue = composerImpl.P();
                Function0 onCloseNotice = (Function0) (closeNoticeChanged || closeNoticeValue == empty ? ActionCallbacks.rememberAction(17, action, composerImpl) : closeNoticeValue);
                composerImpl.t(false);
                AppDialogs.NoticeDialog(title, null, button, message, onDismiss, onEdit, onCloseNotice, this.onLogEvent, composerImpl, 0, 2);
            }
            composerImpl.t(false);
            // The auto-input state selects at most one outcome: a not-found message dialog, an
            // address list, or a one-time selection. InitState and any other subtype emit only a
            // paired a0 and t call.
            AddressAutoInputState autoInput = this.addressAutoInputState;
            boolean notFound = autoInput instanceof NotFoundState;
            // The close-button text is shared by the not-found, zip code error and ZaldeNia error
            // dialogs.
            StringResource dialogButton = StringResources.closeButton;
            if (notFound) {
                composerImpl.a0(909011510);
                // The message depends on the timing type stored in NotFoundState, so the same
                // state class can show different texts.
                String message = V3.K3_2.X(((NotFoundState) autoInput).addressAutoInputTimingType.getDialogMessage(), composerImpl);
                String button = V3.K3_2.X(dialogButton, composerImpl);
                composerImpl.a0(909011761);
                boolean dismissChanged = composerImpl.i(action);
                Object dismissValue = composerImpl.P();
                Function0 onDismiss = (Function0) (dismissChanged || dismissValue == empty ? ActionCallbacks.rememberAction(18, action, composerImpl) : dismissValue);
                boolean confirmChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 909011907, action);
                Object confirmValue = composerImpl.P();
                // Dismissing and confirming map to indices 18 and 19, which send the separate
                // notFoundDialogDismissed and notFoundDialogConfirmed actions through
                // SendEventAction-style numbering only if ActionCallbacks uses it.
                Function0 onConfirm = (Function0) (confirmChanged || confirmValue == empty ? ActionCallbacks.rememberAction(19, action, composerImpl) : confirmValue);
                composerImpl.t(false);
                AppDialogs.MessageDialog(message, button, onDismiss, onConfirm, composerImpl, 0, 0);
                composerImpl.t(false);
            } else if (autoInput instanceof SuccessMultiResult) {
                composerImpl.a0(909012109);
                // The list is rebuilt from the result on every pass that reaches this branch.
                ArrayList addresses = ((SuccessMultiResult) autoInput).toAddressUiModels();
                composerImpl.a0(909012304);
                boolean dismissChanged = composerImpl.i(action);
                Object dismissValue = composerImpl.P();
                Function0 onDismiss = (Function0) (dismissChanged || dismissValue == empty ? ActionCallbacks.rememberAction(20, action, composerImpl) : dismissValue);
                boolean selectChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 909012457, action);
                Object selectValue = composerImpl.P();
                // Selection uses rememberItemAction, which yields a Function1. It takes index 20,
                // the same number as the dismiss callback but from a different builder.
                Function1 onSelect = (Function1) (selectChanged || selectValue == empty ? ActionCallbacks.rememberItemAction(20, action, composerImpl) : selectValue);
                composerImpl.t(false);
                AddressListComponents.AddressListScreen(addresses, onDismiss, onSelect, this.onLogEvent, composerImpl, 8);
                composerImpl.t(false);
            } else if (autoInput instanceof SuccessSingleResult) {
                // A single result emits no dialog. The address is converted and sent as
                // SelectAddressAction directly from composition, only when the SuccessSingleResult
                // value differs from the one stored in this group.
                composerImpl.a0(909012716);
                boolean resultChanged = composerImpl.g(autoInput);
                composerImpl.t(false);
                if (resultChanged) {
                    AutoInputAddressUiModel address = AddressBookSheets.toAutoInputAddressUiModel(((SuccessSingleResult) autoInput).address);
                    action.invoke(new AddressSelected(address));
                }
            } else if (autoInput instanceof InitState) {
                composerImpl.a0(909012994);
                composerImpl.t(false);
            } else {
                composerImpl.a0(909013045);
                composerImpl.t(false);
            }
            composerImpl.a0(909013055);
            UiState useCase = this.useCaseState;
            // dispatch runs on every pass that is not skipped, before the state type is tested.
            useCase.dispatch();
            // Loading shows a progress indicator. LoadedState sends useCaseFinished directly from
            // composition, once for each LoadedState value this group sees.
            if (useCase instanceof LoadingState2) {
                composerImpl.a0(909013186);
                long indicatorColor = w0.r_2.h;
                // Only LoadingState2 draws anything in this block, and the indicator sits on the
                // fillMaxSize element shared with the scaffold.
                B0_2.c(androidx.compose.foundation.layout.a_2.t(fillMaxSize, 0.0F, 44, 0.0F, 0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
                composerImpl.t(false);
            } else if (useCase instanceof LoadedState) {
                composerImpl.a0(909013529);
                boolean loadedChanged = composerImpl.g(useCase);
                composerImpl.t(false);
                if (loadedChanged) {
                    action.invoke(ClientInfoAction.useCaseFinished);
                }
            } else if (useCase instanceof ErrorState) {
                composerImpl.a0(909013683);
                // An ErrorState raised by any other running use case shows no dialog here, though
                // its group is still opened and closed.
                if (this.runningUseCaseType == RunningUseCaseType.ADDRESS_INFO_FROM_ZIPCODE) {
                    String message = ErrorTexts.errorMessage(((ErrorState) useCase).error, composerImpl);
                    String button = V3.K3_2.X(dialogButton, composerImpl);
                    composerImpl.a0(909014040);
                    boolean dismissChanged = composerImpl.i(action);
                    Object dismissValue = composerImpl.P();
                    // Dismiss and confirm for the zip code error use indices 21 and 22.
                    Function0 onDismiss = (Function0) (dismissChanged || dismissValue == empty ? ActionCallbacks.rememberAction(21, action, composerImpl) : dismissValue);
                    boolean confirmChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 909014226, action);
                    Object confirmValue = composerImpl.P();
                    Function0 onConfirm = (Function0) (confirmChanged || confirmValue == empty ? ActionCallbacks.rememberAction(22, action, composerImpl) : confirmValue);
                    composerImpl.t(false);
                    AppDialogs.MessageDialog(message, button, onDismiss, onConfirm, composerImpl, 0, 0);
                }
                composerImpl.t(false);
            } else {
                composerImpl.a0(909014581);
                composerImpl.t(false);
            }
            composerImpl.t(false);
            // Checked independently of the auto-input and use-case branches, so this dialog can
            // appear together with one of theirs in the same pass.
            Throwable error = this.zaldeNiaState.zaldeNiaError;
            if (error != null) {
                // The text comes from the captured Context and the Throwable, not from a string
                // resource. Dismiss and confirm use indices 23 and 24.
                String message = ErrorTexts.throwableMessage(this.context, error);
                String button = V3.K3_2.X(dialogButton, composerImpl);
                composerImpl.a0(1325804311);
                boolean dismissChanged = composerImpl.i(action);
                Object dismissValue = composerImpl.P();
                Function0 onDismiss = (Function0) (dismissChanged || dismissValue == empty ? ActionCallbacks.rememberAction(23, action, composerImpl) : dismissValue);
                boolean confirmChanged = ComposableHelpers.changedInNextGroup(composerImpl, false, 1325804461, action);
                Object confirmValue = composerImpl.P();
                Function0 onConfirm = (Function0) (confirmChanged || confirmValue == empty ? ActionCallbacks.rememberAction(24, action, composerImpl) : confirmValue);
                composerImpl.t(false);
                AppDialogs.MessageDialog(message, button, onDismiss, onConfirm, composerImpl, 0, 0);
            }
        }
        // The same unit value is returned on both the skipped path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
