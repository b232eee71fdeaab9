/*
 * Saves the form's sender or receiver data with the chosen prefecture through authRepository.
 * stepState is set to loading before the save and to loaded after it, and one flag is then cleared
 * according to isSender.
 */
package app.delivery.plan

import app.domain.labelmodel.LabelInfoDomainModel
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import app.login.LoadedState
import app.login.LoadingState2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitAndReportSendJob(
    private val viewModel: DeliveryPlanViewModel,
    private val formData: SenderOrReceiverData,
    private val prefectureState: PrefectureOption,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stepState.value = LoadingState2()
        // prefectureState must be an EnumPrefecture; otherwise the cast throws, and stepState
        // stays at loading.
        viewModel.authRepository.save(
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
        // A sender clears isLoadingState and a receiver clears isReadyState; the other flag is
        // left unchanged.
        if (formData.isSender) viewModel.isLoadingState.value = false else viewModel.isReadyState.value = false
        viewModel.stepState.value = LoadedState()
    }
}
