// Piece of app.ui.compose4.FormCardLambda: render's default body (kind 1, the delivery order sheet), written against
// another version of app.delivery3.DeliveryOrderViewModel (its detail, uiState and orderState exist nowhere; the built one
// holds deliveryOrderState, postOfficeState, redeliveryStateState and loadStateState) and calling
// app.ui.screens.DeliveryOrderSheets, app.delivery3.DeliveryOrderState and app.ui.actions2.ActionDispatcher (waits)
// branch 6, which exist nowhere. render throws for it; put it back once they build, then delete this piece.
package app.ui.compose4;

import app.delivery3.DeliveryOrderState;
import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.ui.actions2.ActionDispatcher;
import app.ui.screens.DeliveryOrderSheets;

    // render(Composer composer, int changed), its default body that waits:
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                X2_2 sheetState = (X2_2) target;
                DeliveryOrderViewModel orderViewModel = (DeliveryOrderViewModel) viewModel;
                // Values are read on every render, so each recomposition passes the current
                // detail, uiState, orderState and captured state.
                DeliveryOrderSheets.DeliveryOrderSheet(sheetState, (DeliveryDetailInfoDomainModel) orderViewModel.detail.getValue(), (UiState) orderViewModel.uiState.getValue(), (UiState) ((ValueState) state).getValue(),
                        (DeliveryOrderState) orderViewModel.orderState.getValue(),
                        new ActionDispatcher((NavController) callback, orderViewModel, (Context) context, (String) text, (CoroutineScope) extra, sheetState, 6), composer, 64);
                return;
            }
