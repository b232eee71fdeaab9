@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import app.send.viewmodel.DeliveryUiState
import app.ui.actions2.LabelSheetScope
import com.rennenor.japanpostapp.domain.model.error.AppServerException

// Names the send flow's compiled screens (app.norvelia.viewmodel.SendFlowContent) call on this facade.

/** The payment select's body in the composer form SendFlowContent (kind 4) calls: ShowPaymentMethodSection. */
@Suppress("UNUSED_PARAMETER")
fun deliveryContent(viewState: DeliveryUiState, isDetailScreen: Boolean, padding: LabelSheetScope,
    onUiAction: (Any) -> Unit, composer: app.ui.dispatch.Composer, changed: Int) =
    ShowPaymentMethodSection(viewState, isDetailScreen, padding as PaddingValues, onUiAction)

/** The server error's action (the pass code checks), none for any other throwable. */
fun errorActionType(throwable: Throwable): AppServerException.ErrorActionType? =
    (throwable as? AppServerException)?.resolveActionType()
