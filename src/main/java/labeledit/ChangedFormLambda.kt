package labeledit

import app.changedelivery.DeliveryAddressViewModel
import app.delivery.plan2.LabelDeliveryViewModel
import app.label.edit.ChangedDeliveryInfo

/**
 * The change confirmation's start effect (AddCardSheetContent.ConfirmContent launches it once): the package's
 * delivery day result is set from its form (no date: the default range, which the Yu-Pack app button needs), and a
 * receiver whose zip code was edited gets the delivery days searched again for it, in the background (no dialog). The
 * delivery form's view model and the completion slot of the compiled lambda are not used.
 */
class ChangedFormLambda(
    private val changedDeliveryInfo: ChangedDeliveryInfo,
    private val packageViewModel: LabelDeliveryViewModel,
    @Suppress("UNUSED_PARAMETER") deliveryViewModel: DeliveryAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        packageViewModel.updateDeliveryPlanDate()
        if (changedDeliveryInfo.isEditZipCode) packageViewModel.searchZipCode(changedDeliveryInfo.zipCode, false)
    }
}
