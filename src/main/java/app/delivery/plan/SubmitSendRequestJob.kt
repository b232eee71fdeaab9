/*
 * Saves the form's sender or receiver data with the chosen prefecture through addressStore, then
 * clears one flag according to isSender and marks labelFlowState as loaded.
 */
package app.delivery.plan

import app.domain.labelmodel.LabelInfoDomainModel
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitSendRequestJob(
    private val viewModel: ScreenViewModel,
    private val formData: SenderOrReceiverData,
    private val prefectureState: PrefectureOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Requires prefectureState to be an EnumPrefecture, or the cast throws before anything is
        // saved.
        viewModel.addressStore.save(
            LabelInfoDomainModel(
                (prefectureState as EnumPrefecture).value,
                formData.name,
                formData.postCode,
                formData.municipalities,
                formData.townArea,
                formData.tel,
                formData.houseNumber,
                formData.building,
                formData.office,
                formData.mail,
            )
        )
        // A sender sets loadingFlowState to false and a receiver sets errorFlowState to false; the
        // other flag is left unchanged.
        if (formData.isSender) viewModel.loadingFlowState.value = false else viewModel.errorFlowState.value = false
        viewModel.labelFlowState.value = LoadedState2.INSTANCE
    }
}
