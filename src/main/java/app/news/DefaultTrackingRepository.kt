/*
 * Fetches the user's post entries through ApiClient and maps each to a favorite-list model holding
 * its post ID and update date.
 */
package app.news

import api.ApiClient
import app.domain.model.FavoriteListDomainModel

class DefaultTrackingRepository (val defaultApi: ApiClient) {
    suspend fun loadTrackings(): List<FavoriteListDomainModel> = defaultApi.getUserPost("", "").userPosts.map {
        FavoriteListDomainModel(
            it.postId,
            it.updateDate
        )
    }
}
