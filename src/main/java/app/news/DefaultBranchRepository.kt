/*
 * Fetches the user's office entries through ApiClient and maps each to a favorite-list model
 * holding its office ID and update date.
 */
package app.news

import api.ApiClient
import app.domain.model.FavoriteListDomainModel

class DefaultBranchRepository (val defaultApi: ApiClient) {
    suspend fun loadBranches(): List<FavoriteListDomainModel> = defaultApi.getUserOffice("", "").userOffices.map {
        FavoriteListDomainModel(
            it.officeId,
            it.updateDate
        )
    }
}
