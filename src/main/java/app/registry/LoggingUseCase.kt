package app.registry

import api.model.MaintenanceMessageModel
import app.coroutine.MaintenanceRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Reads the maintenance notice the splash shows when the app server reports maintenance. */
class LoggingUseCase : KoinComponent {
    private val maintenanceRepository: MaintenanceRepository by inject()

    suspend fun execute(): MaintenanceMessageModel = maintenanceRepository.getMaintenanceMessage()
}
