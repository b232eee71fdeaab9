// Piece of app.label.ui.CreateLabelScreenContent: composeContent's mode 0 (the confirm screen's body: the confirm and
// error dialogs, the print QR state and the label details), which calls ui-a's ChangePackageInfoKt.showLabelDetails
// (exists nowhere yet). Put it back in place of the throwing case 0 once that builds, then delete this piece.
package app.label.ui;

    // composeContent(LabelSheetScope labelSheetScope, Composer composer, int changedFlags), the mode that waits:
            case 0:
                {
                    Intrinsics.checkNotNullParameter(labelSheetScope, "padding");
                    // When the caller passed no change information for the scope (bits 0xe clear),
                    // it is compared here and marked changed (4) or unchanged (2), so the skip
                    // check below can use it.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2;
                    }
                    // Skipped only when the flags show nothing changed and the composer is
                    // skipping.
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1356603704);
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    boolean showButtons = this.showButtons;
                    Function1 function = onAction;
                    // In mode 0, showButtons decides whether the confirmation dialog is shown.
                    if (showButtons) {
                        composerImpl.startReplaceableGroup(1356603791);
                        boolean changedDismiss = composerImpl.changedInstance(function);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        // Each dialog handler is rebuilt only when the onAction instance changed
                        // or nothing is remembered, so the dialog keeps stable callbacks.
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
                        Function0 onCancel = (Function0) (!changedCancel && rememberedCancel != empty ? rememberedCancel : O_2.c(0, function, composerImpl));
                        composerImpl.endGroup(false);
                        ActionRow.ConfirmDialog(null, onDismiss, title, message, confirmText, onConfirm, onCancel, composerImpl, 0, 1);
                    }
                    // This group closes whether or not the dialog was shown, so both branches
                    // leave the same group structure.
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(1356604527);
                    UiState result = (UiState) labelResult;
                    // The error dialog appears only for ErrorState. Any other result shows nothing
                    // here.
                    if (result instanceof ErrorState) {
                        Throwable error = ((ErrorState) result).error;
                        String message = AddressUiComponents.errorMessage((Context) composerImpl.consume(a0_2.b), error);
                        String buttonText = StringLookup.stringResource(LabelStrings.errorDialogButton, composerImpl);
                        composerImpl.startReplaceableGroup(1356604816);
                        boolean changedDismiss = composerImpl.changedInstance(function);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        Function0 onDismiss = (Function0) (changedDismiss || rememberedDismiss == empty ? O_2.c(1, function, composerImpl) : rememberedDismiss);
                        boolean changedButton = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 1356604972, function);
                        Object rememberedButton = composerImpl.rememberedValue();
                        Function0 onButton = (Function0) (changedButton || rememberedButton == empty ? O_2.c(2, function, composerImpl) : rememberedButton);
                        composerImpl.endGroup(false);
                        ActionRow.ErrorDialog(message, buttonText, onDismiss, onButton, composerImpl, 0, 0);
                    }
                    composerImpl.endGroup(false);
                    // printState drives this block. Loading shows an indicator. Loaded and Error
                    // send an event from inside composition, so that event is sent again on every
                    // recomposition while the state stays the same. Any other state, InitialState
                    // included, shows nothing.
                    UiState printResult = (UiState) printState;
                    composerImpl.startReplaceableGroup(1356605143);
                    if (printResult instanceof LoadingState2) {
                        long indicatorColor = ColorTokens.indicator;
                        B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0F,
                                44, 0.0F, 0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
                    } else if (printResult instanceof LoadedState) {
                        function.invoke(LabelEvent.printLoaded);
                    } else if (printResult instanceof ErrorState) {
                        function.invoke(LabelEvent.printFailed);
                    } else {
                        Intrinsics.areEqual(printResult, InitialState.INSTANCE);
                    }
                    composerImpl.endGroup(false);
                    // Only the scope's change bits (0xe) are passed on, combined with fixed flags.
                    ChangePackageInfoKt.showLabelDetails(labelSheetScope, labelType, (CreateLabelData) labelData, (AddressBookOptions) selection, isLoading, isEnabled, onAction, composerImpl, changedFlags & 0xe | 0x1200);
                    return;
                }
