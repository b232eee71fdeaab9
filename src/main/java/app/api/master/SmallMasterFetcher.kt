/*
 * Downloads the small-size master JSON with a GET to a fixed path and returns it decoded as
 * SmallMasterModel.
 */
package app.api.master

import api.model.SmallMasterModel
import app.http2.HttpClientFactory
import com.rennenor.japanpostapp.core.Environment
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.encodedPath

/**
 * 小型マスタ取得
 *
 * @property client to get SmallMaster
 */
class SmallMasterFetcher(
    httpClientFactory: HttpClientFactory,
    environment: Environment
) {
    private val client = httpClientFactory.createClient(environment.s3Host)

    suspend fun fetchSmallMaster(): SmallMasterModel {
        val response = client.get {
            // The only difference from the delivery-order fetch is this file name, post_size.json.
            url { encodedPath = "/master/servicecode/post_size.json" }
        }
        return response.body<SmallMasterModel>()
    }
}
