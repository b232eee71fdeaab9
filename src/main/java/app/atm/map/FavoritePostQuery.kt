/*
 * Loads details for favorited post items in a single request carrying all favorite ids. Each
 * returned post becomes a favorite store entry of type POST with an empty address, and it carries
 * the update date of the matching favorite.
 */
package app.atm.map

import api.PostApi
import app.domain.model.FavoriteListDomainModel
import app.domain.model.FavoriteStoreDomainModel
import app.model.PostInfoModel
import app.model.PostsRequestModel
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType
import javax.inject.Inject

class FavoritePostQuery @Inject constructor(private val postsApi: PostApi) {

    suspend fun getFavoritePostDetails(favorites: List<FavoriteListDomainModel>): List<FavoriteStoreDomainModel> {
        val request: PostsRequestModel = PostsRequestModel(
            ArrayList(favorites.map { it.id })
        )
        val entity = postsApi.createPost(request)

        return (entity.posts as List<PostInfoModel>).map {
            // Every returned id must appear in favorites, otherwise first throws
            // NoSuchElementException; the date comes from the first favorite with that id.
            val updateDate = favorites.first { v -> it.id == v.id }.updateDate
            FavoriteStoreDomainModel(
                it.id,
                it.name,
                it.latitude,
                it.longitude,
                "",
                FavoriteStoreType.POST,
                updateDate
            )
        }
    }
}
