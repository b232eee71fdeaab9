// Piece of app.labels.LabelScreenComposable: renderContent's kind 2 (the absence-notice form's bottom sheet over
// RenlaTiaViewModel.uiState/deliveryTimeOptions/loadUiState/dispatchAction and ActionDispatchLambda kind 8), whose
// names exist nowhere yet; nothing constructs it. renderContent throws for it; put it back in place of the throwing
// case once its names build, then delete this piece.
package app.labels;


    // renderContent(Composer composer, int i), the kinds that wait:
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BooleanState visibleState = (MutableBooleanState) this.$viewModel;
                // Unboxing throws when the state holds null.
                boolean visible = (Boolean) visibleState.getValue();
                RenlaTiaViewModel renlaTiaViewModel = (RenlaTiaViewModel) this.$onBack;
                DeliveryAddressFields.BottomSheetContent(visible, (RenlaTiaInfoUiState) renlaTiaViewModel.uiState.getValue(), renlaTiaViewModel.deliveryTimeOptions, ((RenlaTiaInfoUiState) renlaTiaViewModel.uiState.getValue()).bottomSheetEnableClickByAddress, (UiState) renlaTiaViewModel.loadUiState.getValue(), (UiState) renlaTiaViewModel.dispatchAction.getValue(), new ActionDispatchLambda((NavController) this.$navController, (FocusManager) this.$onTextChange, visibleState, renlaTiaViewModel, (MutableBooleanState) this.$stateHolder, (CoroutineScope) this.$scope, this.$onClick, (x2_2) this.$sheetState, 8), composer, 64);
                return;
