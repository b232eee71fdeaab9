package api

import app.model.LockerModel
import app.model.LockersModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.path

/**
 * Locker Service
 */
class LockerService {
    /**
     * Starts null and is never assigned here. It must be set before any call, because client!!
     * throws NullPointerException otherwise.
     */
    var client: HttpClient? = null

    /**
     * Get locker details
     * 
     * @param id locker id
     * @return LockerModel
     */
    suspend fun getLocker(id: String): LockerModel {
        val response = apiGetLocker(id)
        return response.body()
    }
    
    /**
     * Get locker details
     * 
     * @param id locker id
     * @return [HttpResponse<LockerModel>]
     */
    private suspend fun apiGetLocker(id: String) = client!!.request {
        url {
            // The id is inserted into the path as given, so id "7" yields /lockers/7.
            path("/lockers/{id}".replace("{"+"id"+"}", "$id"))
        }
        method = HttpMethod.Get
    }

    /**
     * Get list of lockers
     * 
     * @return LockersModel
     * @param latitude position latitude
     * @param longitude position longitude
     */
    suspend fun getLockers(latitude: Double, longitude: Double): LockersModel {
        val response = apiGetLockers(latitude, longitude)
        return response.body()
    }
    
    /**
     * Get list of lockers
     * 
     * @param latitude position latitude
     * @param longitude position longitude
     * @return [HttpResponse<LockersModel>]
     */
    private suspend fun apiGetLockers(latitude: Double, longitude: Double) = client!!.request {
        url {
            path("/lockers")
        }
        method = HttpMethod.Get
        
        // Both coordinates are non-null and are always sent. There are no optional filters here,
        // unlike the ATM listing.
        parameter("latitude", latitude)
        parameter("longitude", longitude)
    }

}
