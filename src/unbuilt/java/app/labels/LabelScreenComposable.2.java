// Piece of app.labels.LabelScreenComposable: renderContent's kinds 2
// (the absence-notice form's bottom sheet over RenlaTiaViewModel.uiState/deliveryTimeOptions/loadUiState/
// dispatchAction and ActionDispatchLambda kind 8) and the default (the mail type sheet over app.state.StateList,
// DeliveryOrderViewModel.loadUiState and ActionDispatchLambda kind 10), whose names exist nowhere yet; nothing constructs
// those kinds. renderContent throws for them; put them back in place of the throwing default once their names build
// (with the imports below), then delete this piece.
package app.labels;

import app.state.StateList;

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
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                DeliveryOrderViewModel deliveryOrderViewModel = (DeliveryOrderViewModel) this.$viewModel;
                // For this kind, $onBack holds the text state and $onTextChange holds a String.
                StateList mailTypeInfos = deliveryOrderViewModel.mailTypeInfosState;
                BooleanState textState = (MutableBooleanState) this.$onBack;
                ChangePackageInfoKt.showResultsSheet(mailTypeInfos, (String) textState.getValue(), (Boolean) deliveryOrderViewModel.isDialogShownValue.getValue(), (UiState) deliveryOrderViewModel.loadUiState.getValue(), (UiState) deliveryOrderViewModel.uiStateValue.getValue(), new ActionDispatchLambda((NavController) this.$navController, deliveryOrderViewModel, (String) this.$onTextChange, textState, (MutableBooleanState) this.$stateHolder, (CoroutineScope) this.$scope, this.$onClick, (x2_2) this.$sheetState, 10), composer, 0);
                return;
