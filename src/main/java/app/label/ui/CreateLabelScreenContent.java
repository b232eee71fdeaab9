/*
 * Draws the content of a label sheet in one of two modes, fixed by which constructor is used: mode
 * 0 for the full label screen, mode 1 for a single address section. The four Object fields are
 * shared slots whose types depend on the mode, and composeContent casts them back. Each slot must
 * therefore hold what its constructor stored there. In mode 0 the content may show a confirmation
 * dialog, an error dialog when the label result failed, and an indicator or a callback for the
 * print state, then draws the label details. In mode 1 every field is forwarded to the address
 * section.
 */
package app.label.ui;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.LabelSheetScope;

import app.ui.screens.AddressSections;
import app.ui.screens.ErrorMessages;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.StringLookup;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.material.O_2;
import androidx.compose.ui.platform.a0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;

import app.ui.compose2.ComposeCallbacks;

import app.label2.PacketAddressUiState;

import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;

import app.domain.fee.AddressBookOptions;

import app.res.LabelStrings;

import app.graphics.ColorTokens;

import app.ui.dialogs.Dialogs;

import app.ui.helpers.ComposableHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CreateLabelScreenContent extends Lambda implements Function3 {
    /**
     * 0 for the label screen, 1 for the address section. Only the constructors set it.
     */
    public final int mode;
    /**
     * In mode 0 this is the label result UiState; in mode 1 it is the PacketAddressUiState.
     */
    public final Object labelResult;
    /**
     * In mode 0 this is the print UiState; in mode 1 it is the first MutableBooleanState.
     */
    public final Object printState;
    /**
     * In mode 0 this is the CreateLabelData; in mode 1 it is the second MutableBooleanState.
     */
    public final Object labelData;
    /**
     * In mode 0 this is the AddressBookOptions; in mode 1 it is the String.
     */
    public final Object selection;
    public final LabelType labelType;
    /**
     * In mode 0 this decides whether the confirmation dialog is drawn; in mode 1 it is passed
     * straight to the address section.
     */
    public final boolean showButtons;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function1 onAction;

    public CreateLabelScreenContent(PacketAddressUiState packetAddressUiState, MutableBooleanState mutableBooleanState, MutableBooleanState booleanState, String str, LabelType labelType, boolean z, boolean z2, boolean isEnabled, Function1 onAction) {
        // Arity 3 matches Function3: scope, composer and change flags.
        super(3);
        this.mode = 1;
        this.labelResult = packetAddressUiState;
        this.printState = mutableBooleanState;
        this.labelData = booleanState;
        this.selection = str;
        this.labelType = labelType;
        this.showButtons = z;
        this.isLoading = z2;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    public CreateLabelScreenContent(boolean z, Function1 onAction, UiState uiState, UiState uiState2, LabelType labelType, CreateLabelData createLabelData, AddressBookOptions addressBookOptions, boolean z2, boolean isEnabled) {
        super(3);
        this.mode = 0;
        this.showButtons = z;
        this.onAction = onAction;
        this.labelResult = uiState;
        this.printState = uiState2;
        this.labelType = labelType;
        this.labelData = createLabelData;
        this.selection = addressBookOptions;
        this.isLoading = z2;
        this.isEnabled = isEnabled;
    }

    // Mode 0 shows the label screen with its dialogs and progress; mode 1 shows the address section.
    public final void composeContent(LabelSheetScope labelSheetScope, Composer composer, int changedFlags) {
        int mode = this.mode;
        Object selection = this.selection;
        Object labelData = this.labelData;
        Object printState = this.printState;
        Object labelResult = this.labelResult;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(labelSheetScope, "padding");
                    // When the caller has not said whether the scope changed, the composer is
                    // asked. The answer is recorded in the low bits as 4 for changed or 2 for
                    // unchanged.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2;
                    }
                    // Skips only when the flags mark the tracked inputs as unchanged and the
                    // composer allows skipping. Otherwise everything below is recomposed.
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup needs a matching endGroup at the same nesting, or
                    // the composer's slots go out of step. The fixed keys keep each branch's slots
                    // apart.
                    composerImpl.startReplaceableGroup(1356603704);
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    boolean showButtons = this.showButtons;
                    Function1 function = onAction;
                    if (showButtons) {
                        composerImpl.startReplaceableGroup(1356603791);
                        // A callback is rebuilt only when onAction is a different instance or
                        // nothing has been remembered yet, shown by the EMPTY sentinel. Otherwise
                        // the remembered callback is reused.
                        boolean changedDismiss = composerImpl.changedInstance(function);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        Function0 onDismiss = (Function0) (changedDismiss || rememberedDismiss == empty ? ComposeCallbacks.remember(28, function, composerImpl) : rememberedDismiss);
                        composerImpl.endGroup(false);
                        String title = StringLookup.stringResource(LabelStrings.confirmTitle, composerImpl);
                        String message = StringLookup.stringResource(LabelStrings.confirmMessage, composerImpl);
                        String confirmText = StringLookup.stringResource(LabelStrings.confirmButton, composerImpl);
                        composerImpl.startReplaceableGroup(1356604199);
                        boolean changedConfirm = composerImpl.changedInstance(function);
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        Function0 onConfirm = (Function0) (changedConfirm || rememberedConfirm == empty ? ComposeCallbacks.remember(29, function, composerImpl) : rememberedConfirm);
                        boolean changedCancel = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 1356604351, function);
                        Object rememberedCancel = composerImpl.rememberedValue();
                        // Same test as the other callbacks, written inverted: the remembered value
                        // is reused when unchanged and present; otherwise a new callback is built.
                        Function0 onCancel = (Function0) (!changedCancel && rememberedCancel != empty ? rememberedCancel : O_2.c(0, function, composerImpl));
                        composerImpl.endGroup(false);
                        Dialogs.ConfirmDialog(null, onDismiss, title, message, confirmText, onConfirm, onCancel, composerImpl, 0, 1);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(1356604527);
                    // In mode 0, labelResult must be a UiState or this cast fails. Only an
                    // ErrorState opens the error dialog.
                    UiState result = (UiState) labelResult;
                    if (result instanceof ErrorState) {
                        Throwable error = ((ErrorState) result).error;
                        // The message is derived from the Throwable, using the Context read from
                        // the composer.
                        String message = ErrorMessages.errorMessage((Context) composerImpl.consume(a0_2.b), error);
                        String buttonText = StringLookup.stringResource(LabelStrings.errorDialogButton, composerImpl);
                        composerImpl.startReplaceableGroup(1356604816);
                        boolean changedDismiss = composerImpl.changedInstance(function);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        Function0 onDismiss = (Function0) (changedDismiss || rememberedDismiss == empty ? O_2.c(1, function, composerImpl) : rememberedDismiss);
                        boolean changedButton = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 1356604972, function);
                        Object rememberedButton = composerImpl.rememberedValue();
                        Function0 onButton = (Function0) (changedButton || rememberedButton == empty ? O_2.c(2, function, composerImpl) : rememberedButton);
                        composerImpl.endGroup(false);
                        Dialogs.ErrorDialog(message, buttonText, onDismiss, onButton, composerImpl, 0, 0);
                    }
                    composerImpl.endGroup(false);
                    UiState printResult = (UiState) printState;
                    composerImpl.startReplaceableGroup(1356605143);
                    // Exactly one branch runs per composition, chosen by the type of the print
                    // state.
                    if (printResult instanceof LoadingState2) {
                        long indicatorColor = ColorTokens.indicator;
                        B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0F,
                                44, 0.0F, 0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
                    } else if (printResult instanceof LoadedState) {
                        // The event is sent during composition, so it is sent again on every
                        // recomposition while the print state stays loaded. The failure branch
                        // below behaves the same way.
                        function.invoke(LabelEvent.printLoaded);
                    } else if (printResult instanceof ErrorState) {
                        function.invoke(LabelEvent.printFailed);
                    } else {
                        // InitialState, or any other state, draws nothing and sends no event.
                        Intrinsics.areEqual(printResult, InitialState.INSTANCE);
                    }
                    composerImpl.endGroup(false);
                    // The label details are drawn last, after any dialog or indicator. The scope's
                    // change bits are taken from changedFlags.
                    ChangePackageInfoKt.showLabelDetails(labelSheetScope, labelType, (CreateLabelData) labelData, (AddressBookOptions) selection, isLoading, isEnabled, onAction, composerImpl, changedFlags & 0xe | 0x1200);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // Mode 1 uses a different mask and never asks the composer about the scope. It
                // skips only when the flags already mark the scope unchanged and skipping is
                // allowed.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The casts hold because the mode-1 constructor filled each slot with exactly
                // these types.
                AddressSections.AddressSection((PacketAddressUiState) labelResult, (MutableBooleanState) printState, (MutableBooleanState) labelData, (String) selection, labelType, this.showButtons, isLoading, isEnabled, onAction, composer, 432, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                composeContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                composeContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
