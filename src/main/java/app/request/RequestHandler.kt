package app.request

import api.MaintenanceService
import api.model.MaintenanceMessageModel
import app.coroutine.MaintenanceRepository
import io.ktor.client.plugins.ResponseException

/**
 * Asks the server whether it is available and, when it answers with an error status, reads the
 * maintenance notice to show instead.
 */
class RequestHandler(
    private val maintenanceRepository: MaintenanceRepository,
    private val maintenanceService: MaintenanceService,
) {
    /** Null while the service is available. */
    suspend fun handle(): MaintenanceMessageModel? =
        try {
            maintenanceService.fetchMaintenanceStatus()
            null
        } catch (e: ResponseException) {
            maintenanceRepository.getMaintenanceMessage()
        }
}
