package app.delivery.plan

import app.domain.labelmodel.LabelInfoDomainModel
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import app.login.LoadCompleteState
import app.login.LoadingState2

class SubmitAndReportSendJob(
    private val viewModel: DeliveryPlanViewModel,
    private val formData: SenderOrReceiverData,
    private val prefectureState: PrefectureOption
) {
    suspend operator fun invoke() {
        // Set before the call. If submit throws, stepState stays LoadingState2 and both flags stay
        // as they were.
        viewModel.stepState.value = LoadingState2()
        // Throws ClassCastException unless prefectureState is EnumPrefecture. Constructor
        // arguments are positional.
        viewModel.authRepository.submit(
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
        // Exactly one flag is cleared: isLoadingState for senders, isReadyState for receivers.
        if (formData.isSender) viewModel.isLoadingState.value = false else viewModel.isReadyState.value = false
        // Reached only after submit returns normally.
        viewModel.stepState.value = LoadCompleteState()
    }
}
