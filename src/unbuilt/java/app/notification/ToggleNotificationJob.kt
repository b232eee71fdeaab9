package app.notification

import app.domain.model.NotificationDomainModel
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType

class ToggleNotificationJob(
    private val viewModel: NotificationViewModel,
    private val notificationType: NotificationDomainType,
    private val currentState: Boolean,
    private val position: Int
) {
    suspend fun run() {
        // A copy is changed and emitted so the flow gets a new list instead of a mutated one. An
        // out-of-range position throws before anything is emitted or saved.
        val models = viewModel.modelsFlow.value.toMutableList()
        models[position] = models[position].copyWithCheck(!currentState)
        viewModel.modelsFlow.emit(models)

        viewModel.apiStateFlow.value = ApiStateLoaded.Done

        // Saves the new state (!currentState), the same value just shown in the list.
        viewModel.preferences.saveNotificationType(
                NotificationDomainModel(type = notificationType, status = !currentState)
        )

        // Only this type also updates the event flow.
        if (notificationType == NotificationDomainType.ADMIN_INFORMATION) {
            viewModel.eventFlow.setAdminInformationEnabled(!currentState)
        }

        viewModel.apiStateFlow.value = ApiStateLoaded.Busy
    }
}
