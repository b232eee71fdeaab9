package app.ui.dispatch

import app.mail.select.DeliveryOrderViewModel
import app.mail.select.MailTypeInfo
import app.mail.select.requestOrderForMailType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The mail type sheet's choice (ActionDispatchLambda's mail type form, app.labels.LabelScreenComposable's default
 * kind): the redelivery order for that type, requested in the sheet's scope as the mail type screen's row does.
 */
fun launchOrderForMailType(
    scope: CoroutineScope,
    viewModel: DeliveryOrderViewModel,
    trackingNumber: String,
    mailType: MailTypeInfo,
    navController: androidx.navigation.NavController,
) {
    scope.launch { requestOrderForMailType(viewModel, trackingNumber, mailType, navController) }
}
