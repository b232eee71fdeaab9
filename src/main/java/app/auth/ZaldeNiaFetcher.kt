/*
 * Casts the client to ApiHandlerM, requests terms-app metadata with two empty arguments, and
 * returns its articleCreateAt value, which may be null.
 */
package app.auth

import api.ApiClient
import api.ApiHandlerM

class ZaldeNiaFetcher(val defaultApi: ApiClient) {
    suspend fun fetch(): String? {
        val termsAppMetaData = (defaultApi as ApiHandlerM).getTermsApp("", "")
        return termsAppMetaData.termsApp.articleCreateAt
    }
}
