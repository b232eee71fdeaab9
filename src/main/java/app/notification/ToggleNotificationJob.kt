/*
 * Flips one notification setting and updates the UI first. The model at position is replaced by a
 * copy checked as !currentState, the new list is emitted, and the value is saved to preferences.
 * For ADMIN_INFORMATION the event flow is also updated. apiStateFlow is Done before saving and
 * Busy after.
 */
package app.notification

import app.domain.model.NotificationDomainModel
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType

class ToggleNotificationJob(
    private val viewModel: NotificationViewModel,
    private val notificationType: NotificationDomainType,
    private val currentState: Boolean,
    private val position: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the settings screen's change launches: the completion slot is unused.
    constructor(
        viewModel: NotificationViewModel,
        notificationType: NotificationDomainType,
        currentState: Boolean,
        position: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, notificationType, currentState, position)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val models = (viewModel.modelsFlow.value as List<NotificationUiModel>).toMutableList()
        // currentState is the value before the toggle, so true stores false everywhere below.
        models[position] = NotificationUiModel.copyWithCheck(models[position], !currentState)
        viewModel.modelsFlow.emit(models)

        viewModel.apiStateFlow.value = ApiStateLoaded.Done

        viewModel.preferences.saveNotification(
                NotificationDomainModel(notificationType, !currentState)
        )

        if (notificationType == NotificationDomainType.ADMIN_INFORMATION) {
            viewModel.eventFlow.setAdminInformationEnabled(!currentState)
        }

        viewModel.apiStateFlow.value = ApiStateLoaded.Busy
    }
}
