/*
 * Downloads the delivery-order master JSON with a GET to a fixed path and returns it decoded as
 * DeliveryOrderMasterModel.
 */
package app.api.master

import api.model.DeliveryOrderMasterModel
import app.http2.HttpClientFactory
import com.rennenor.japanpostapp.core.Environment
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.encodedPath

/**
 * 配達指示マスタ取得
 *
 * @property client to get DeliveryOrderMaster
 */
class DeliveryOrderMasterFetcher(
    httpClientFactory: HttpClientFactory,
    environment: Environment
) {

    /**
     * Created once at construction, so every fetchDeliveryOrderMaster call reuses the same client
     * built for environment.s3Host.
     */
    private val client = httpClientFactory.createClient(environment.s3Host)

    suspend fun fetchDeliveryOrderMaster(): DeliveryOrderMasterModel {
        val response = client.get {
            url { encodedPath = "/master/servicecode/servicecode.json" }
        }
        return response.body<DeliveryOrderMasterModel>()
    }
}
