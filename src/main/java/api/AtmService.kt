package api

import app.model.AtmModel
import app.model.AtmsModel
import app.model.AtmsRequestModel
import com.rennenor.japanpostapp.data.generated.model.AvailableDayModel
import com.rennenor.japanpostapp.data.generated.model.AvailableTimeModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path

/**
 * Atm Service
 */
class AtmService {
    /**
     * Starts null and is never assigned in this class. It must be set before any call, because
     * each request uses client!! and throws NullPointerException otherwise.
     */
    var client: HttpClient? = null

    /**
     * Get atm details
     * 
     * @param id atm id
     * @return AtmModel
     */
    suspend fun getAtm(id: String): AtmModel {
        val response = apiGetAtm(id)
        return response.body()
    }
    
    /**
     * Get atm details
     * 
     * @param id atm id
     * @return [HttpResponse<AtmModel>]
     */
    private suspend fun apiGetAtm(id: String) = client!!.request {
        url {
            // The id is inserted into the path as given, so id "7" yields /atms/7.
            path("/atms/{id}".replace("{"+"id"+"}", "$id"))
        }
        method = HttpMethod.Get
    }

    /**
     * Get list of ATMs
     * 
     * @return AtmsModel
     * @param latitude position latitude
     * @param longitude position longitude
     * @param availableTime available time filter (optional)
     * @param availableDay available day filter (optional)
     */
    suspend fun getAtms(latitude: Double, longitude: Double, availableTime: AvailableTimeModel? = null, availableDay: AvailableDayModel? = null): AtmsModel {
        val response = apiGetAtms(latitude, longitude, availableTime, availableDay)
        return response.body()
    }
    
    /**
     * Get list of ATMs
     * 
     * @param latitude position latitude
     * @param longitude position longitude
     * @param availableTime available time filter (optional)
     * @param availableDay available day filter (optional)
     * @return [HttpResponse<AtmsModel>]
     */
    private suspend fun apiGetAtms(latitude: Double, longitude: Double, availableTime: AvailableTimeModel? = null, availableDay: AvailableDayModel? = null) = client!!.request {
        url {
            path("/atms")
        }
        method = HttpMethod.Get
        
        // The coordinates are always sent. Doubles are written as their string form, so 35.6812
        // becomes latitude=35.6812.
        parameter("latitude", latitude)
        parameter("longitude", longitude)
        // Ktor's parameter skips null values, so an unset filter leaves its key out of the query
        // rather than sending "null".
        parameter("availableTime", availableTime)
        parameter("availableDay", availableDay)
    }

    /**
     * Post atms request
     * 
     * @return AtmsModel
     * @param atmsRequestModel  (optional)
     */
    suspend fun addAtm(atmsRequestModel: AtmsRequestModel? = null): AtmsModel {
        val response = apiAddAtm(atmsRequestModel)
        return response.body()
    }
    
    /**
     * Post atms request
     * 
     * @param atmsRequestModel  (optional)
     * @return [HttpResponse<AtmsModel>]
     */
    private suspend fun apiAddAtm(atmsRequestModel: AtmsRequestModel? = null) = client!!.request {
        url {
            path("/atms")
        }
        // This uses the same /atms path as the GET listing. The criteria travel in the body
        // instead of the query, and the result is the same AtmsModel.
        method = HttpMethod.Post
        
        setBody(atmsRequestModel)
    }

}
