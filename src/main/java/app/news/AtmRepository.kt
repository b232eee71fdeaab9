/*
 * Fetches the user's ATM entries from UserAtmApi and maps each to a favorite-list model holding
 * its ID and update date.
 */
package app.news

import api.UserAtmApi
import app.domain.model.FavoriteListDomainModel

class AtmRepository(val atmApi: UserAtmApi) {
    suspend fun loadAtms(): List<FavoriteListDomainModel> = atmApi.getUserAtm("", "").userAtms.map {
        FavoriteListDomainModel(
            it.atmId,
            it.updateDate
        )
    }
}
