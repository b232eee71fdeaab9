@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import app.checkout.state.PackageInfoPaymentConfirmUiState
import app.ui.actions2.LabelSheetScope

// Names the compiled card payment body (app.ui.compose4.TrackingLambda kind 1) calls on this facade.

/** The credit card section in the composer form TrackingLambda (kind 1) calls: ShowCreditCardSection. */
@Suppress("UNUSED_PARAMETER")
fun showCreditCardSection(paymentState: PackageInfoPaymentConfirmUiState, isDetailScreen: Boolean,
    padding: LabelSheetScope, onUiAction: (Any) -> Unit, composer: app.ui.dispatch.Composer, changed: Int) =
    ShowCreditCardSection(paymentState, isDetailScreen, padding as PaddingValues, onUiAction)
