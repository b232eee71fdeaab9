/*
 * Wraps the post-office endpoints over an injected Ktor client: two GETs keyed by an office id
 * (details and congestion situation), a filtered nearby search, and a POST that creates offices
 * from a request body. Each method sets only the path and the HTTP method plus its parameters or
 * body, awaits the response and decodes it into the declared model type. The client field must be
 * assigned before any method runs.
 */
package api

import app.model.PostOfficeCongestionSituationModel
import app.model.PostOfficeModel
import app.model.PostOfficesModel
import app.model.PostOfficesRequestModel
import com.rennenor.japanpostapp.data.generated.model.AvailableDayModel
import com.rennenor.japanpostapp.data.generated.model.AvailableTimeModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path

class PostOfficeApi {

    suspend fun getPostOffice(id: String): PostOfficeModel {
        val urlPath = "/post_offices/{id}".replace("{id}", id)
        return client.request {
            url { path(urlPath) }
            method = HttpMethod.Get
        }.body()
    }

    suspend fun getPostOfficeCongestion(id: String): PostOfficeCongestionSituationModel {
        // The id fills the template as given, so id "7" becomes
        // /post_offices/7/congestion_situation.
        val urlPath = "/post_offices/{id}/congestion_situation".replace("{id}", id)
        return client.request {
            url { path(urlPath) }
            method = HttpMethod.Get
        }.body()
    }

    /**
     * Coordinates and the three flags are non-null, so they are always in the query, and the
     * Booleans go out as "true" or "false".
     */
    suspend fun searchPostOffices(latitude: Double, longitude: Double, postAvailableTime: AvailableTimeModel?, yuyuAvailableTime: AvailableTimeModel?, bankAvailableTime: AvailableTimeModel?, insuranceAvailableTime: AvailableTimeModel?, atmAvailableTime: AvailableTimeModel?, postAvailableDay: AvailableDayModel?, yuyuAvailableDay: AvailableDayModel?, bankAvailableDay: AvailableDayModel?, insuranceAvailableDay: AvailableDayModel?, atmAvailableDay: AvailableDayModel?, cashlessFlag: Boolean, parkingFlag: Boolean, shippableFlag: Boolean): PostOfficesModel = client.request {
        url { path("/post_offices") }
        method = HttpMethod.Get
        parameter("latitude", latitude)
        parameter("longitude", longitude)
        // A time or day filter that is null is left out of the query; a non-null model is sent as
        // its toString() text.
        parameter("postAvailableTime", postAvailableTime)
        parameter("yuyuAvailableTime", yuyuAvailableTime)
        parameter("bankAvailableTime", bankAvailableTime)
        parameter("insuranceAvailableTime", insuranceAvailableTime)
        parameter("atmAvailableTime", atmAvailableTime)
        parameter("postAvailableDay", postAvailableDay)
        parameter("yuyuAvailableDay", yuyuAvailableDay)
        parameter("bankAvailableDay", bankAvailableDay)
        parameter("insuranceAvailableDay", insuranceAvailableDay)
        parameter("atmAvailableDay", atmAvailableDay)
        parameter("cashlessFlag", cashlessFlag)
        parameter("parkingFlag", parkingFlag)
        parameter("shippableFlag", shippableFlag)
    }.body()

    suspend fun createPostOffice(postOfficesRequestModel: PostOfficesRequestModel?): PostOfficesModel = client.request {
        url { path("/post_offices") }
        method = HttpMethod.Post
        setBody(postOfficesRequestModel)
    }.body()

    /**
     * Shared by all four methods and never initialized in this class.
     */
    lateinit var client: HttpClient
}
