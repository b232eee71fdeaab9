package api

import app.model.SearchRequest
import app.model.TrackingNumber as TrackingNumberModel
import app.model.TrackingNumberNoteRequestModel
import app.model.TrackingNumberWithStatusModel
import app.model.TrackingNumbersModel
import app.model.TrackingNumbersRequestModel
import app.model.TrackingNumbersStatusesModel
import app.http2.HttpClientFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path
import kotlinx.coroutines.sync.Mutex

/**
 * Tracking Number Service
 */
class TrackingNumberService(httpClientFactory: HttpClientFactory, sumahowariMutex: Mutex) {
    /**
     * Created once from the factory with a null argument. Every request below dereferences it with
     * !!, so setting it to null makes later calls throw NullPointerException.
     */
    var client: HttpClient? = httpClientFactory.createClient(null)

    /**
     * Delete tracking number
     * 
     * @return Unit
     * @param id tracking number id
     */
    suspend fun deleteTrackingNumber(id: String) {
        val response = apiDeleteTrackingNumber(id)
        // The body type is taken from the declared return type, here Unit, so the response content
        // is not mapped to any model.
        return response.body()
    }
    
    /**
     * Delete tracking number
     * 
     * @param id tracking number id
     * @return [HttpResponse<Unit>]
     */
    private suspend fun apiDeleteTrackingNumber(id: String) = client!!.request {
        url {
            // The id replaces the {id} placeholder as given, so id "42" yields
            // /tracking_numbers/42. An empty id yields /tracking_numbers/.
            path("/tracking_numbers/{id}".replace("{"+"id"+"}", "$id"))
        }
        method = HttpMethod.Delete
    }

    /**
     * Post tracking numbers statuses
     * 
     * @return TrackingNumbersStatusesModel
     * @param trackingNumbersRequestModel  (optional)
     */
    suspend fun postTrackingNumbersStatuses(trackingNumbersRequestModel: TrackingNumbersRequestModel? = null): TrackingNumbersStatusesModel {
        val response = apiPostTrackingNumbersStatuses(trackingNumbersRequestModel)
        // The response is read as TrackingNumbersStatusesModel because that is the declared return
        // type. Changing the return type changes how the body is read.
        return response.body()
    }
    
    /**
     * Post tracking numbers statuses
     * 
     * @param trackingNumbersRequestModel  (optional)
     * @return [HttpResponse<TrackingNumbersStatusesModel>]
     */
    private suspend fun apiPostTrackingNumbersStatuses(trackingNumbersRequestModel: TrackingNumbersRequestModel? = null) = client!!.request {
        url {
            path("/tracking_numbers/statuses")
        }
        method = HttpMethod.Post
        
        // A null model is still passed to setBody. How it is written is left to the client's
        // serializer setup.
        setBody(trackingNumbersRequestModel)
    }

    /**
     * Retrieve list of tracking numbers
     * 
     * @return TrackingNumbersModel
     */
    suspend fun getTrackingNumbers(): TrackingNumbersModel {
        val response = apiGetTrackingNumbers()
        return response.body()
    }
    
    /**
     * Retrieve list of tracking numbers
     * 
     * @return [HttpResponse<TrackingNumbersModel>]
     */
    private suspend fun apiGetTrackingNumbers() = client!!.request {
        url {
            path("/tracking_numbers")
        }
        method = HttpMethod.Get
    }

    /**
     * Add a new tracking number
     * 
     * @return TrackingNumberWithStatusModel
     * @param searchRequest  (optional)
     */
    suspend fun addTrackingNumber(searchRequest: SearchRequest? = null): TrackingNumberWithStatusModel {
        val response = apiAddTrackingNumber(searchRequest)
        return response.body()
    }
    
    /**
     * Add a new tracking number
     * 
     * @param searchRequest  (optional)
     * @return [HttpResponse<TrackingNumberWithStatusModel>]
     */
    private suspend fun apiAddTrackingNumber(searchRequest: SearchRequest? = null) = client!!.request {
        url {
            // This is the same path as apiGetTrackingNumbers. Only the POST method separates
            // adding a number from listing them.
            path("/tracking_numbers")
        }
        method = HttpMethod.Post
        
        setBody(searchRequest)
    }

    /**
     * Update tracking number
     * 
     * @return TrackingNumberModel
     * @param id tracking number id
     * @param trackingNumberNoteRequestModel  (optional)
     */
    suspend fun updateTrackingNumber(id: String, trackingNumberNoteRequestModel: TrackingNumberNoteRequestModel? = null): TrackingNumberModel {
        val response = apiUpdateTrackingNumber(id, trackingNumberNoteRequestModel)
        return response.body()
    }
    
    /**
     * Update tracking number
     * 
     * @param id tracking number id
     * @param trackingNumberNoteRequestModel  (optional)
     * @return [HttpResponse<TrackingNumberModel>]
     */
    private suspend fun apiUpdateTrackingNumber(id: String, trackingNumberNoteRequestModel: TrackingNumberNoteRequestModel? = null) = client!!.request {
        url {
            path("/tracking_numbers/{id}".replace("{"+"id"+"}", "$id"))
        }
        // This is the same path that apiDeleteTrackingNumber uses. The method alone decides
        // between updating and deleting.
        method = HttpMethod.Put
        
        setBody(trackingNumberNoteRequestModel)
    }

}
