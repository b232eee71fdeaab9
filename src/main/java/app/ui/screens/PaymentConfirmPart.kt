@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.checkout.state.PackageInfoPaymentConfirmUiState
import app.login.UiState
import app.ui.dispatch.Composer

// The payment confirm scaffold in the composer form the compiled Java calls (app.checkout.state.PaymentConfirmContent)
// and restarts (app.favorite.ScreenContentLambda kind 2): it hands on to the first commit's ShowCreditCardScaffold.

fun showCreditCardScaffold(viewState: PackageInfoPaymentConfirmUiState, deliveryState: UiState, paymentEditState: UiState,
    isDetailScreen: Boolean, onUiAction: (Any) -> Unit, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021470, { _ ->
        ShowCreditCardScaffold(viewState, deliveryState, paymentEditState, isDetailScreen, onUiAction)
    }, app.favorite.ScreenContentLambda(viewState, deliveryState, paymentEditState, isDetailScreen, onUiAction, changed, 2))
}
