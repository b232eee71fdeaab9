package app.coroutine

import api.model.MaintenanceMessageModel

/** Reads the maintenance notice the app shows before it starts. */
interface MaintenanceRepository {
    suspend fun getMaintenanceMessage(): MaintenanceMessageModel
}
