/*
 * Fetches post data through the repository and turns the API models into domain models.
 * getNearbyPosts maps each result of a latitude and longitude search into a SearchPostDomainModel.
 * getPostDetail maps one post into a PostDomainModel, translating each API enum into its domain
 * enum. Both are suspend calls that read the shared lateinit repository, so it must be assigned
 * before either one runs.
 */
package app.atm.map

import api.PostApi
import app.map.model.PostDomainModel
import app.map.model.PostEventInfoDomainModel
import app.map.model.PostCollectionDiaDomainModel
import app.map.model.SearchPostDomainModel
import app.model.PostInfoModel
import com.rennenor.japanpostapp.data.generated.model.CollectionTypeModel
import com.rennenor.japanpostapp.data.generated.model.DiaCodeModel
import com.rennenor.japanpostapp.data.generated.model.PostPlaceTypeModel
import com.rennenor.japanpostapp.data.generated.model.PostTypeModel
import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum
import com.rennenor.japanpostapp.domain.model.map.PostCollectionTypeDomainEnum
import com.rennenor.japanpostapp.domain.model.map.PostPlaceTypeDomainEnum
import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel

/**
 * ポスト情報を取得し、ドメインモデルに変換します。
 */
internal class PostDetailMapper {
    /**
     * Must be assigned before the first call to either method; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: PostApi


    /**
     * 近くのポスト一覧情報を取得します。
     *
     * @param latitude 緯度
     * @param longitude 経度
     */
    suspend fun getNearbyPosts(
        latitude: Double,
        longitude: Double,
    ): List<SearchPostDomainModel> {
        // The cast requires the response's posts to be a non-null list of PostInfoModel; a null
        // value makes the cast throw.
        val posts = repository
            .searchPosts(
                latitude = latitude,
                longitude = longitude,
            )
            .posts as List<PostInfoModel>

        // Maps one to one in response order, so an empty posts list gives an empty result; the
        // sixth constructor argument is always false here.
        val res = posts.map { post ->
            val mappedPost = SearchPostDomainModel(
                post.id,
                post.name,
                post.address,
                post.latitude,
                post.longitude,
                false,
                post.postOfficeId,
            )
            // The returned element is rebuilt field by field from mappedPost with the same values,
            // again with false in the sixth position.
            SearchPostDomainModel(
                mappedPost.postId,
                mappedPost.name,
                mappedPost.address,
                mappedPost.latitude,
                mappedPost.longitude,
                false,
                mappedPost.postOfficeId,
            )
        }
        return res
    }

    /**
     * ポストの詳細情報を取得します。
     *
     * @param postId ポストID
     */
    suspend fun getPostDetail(
        postId: String,
    ): PostDomainModel {
        val res = repository.getPost(postId)
        // Arguments are positional, so their order must match the PostDomainModel constructor;
        // reordering parameters of the same type there would shift values without a compile error.
        return PostDomainModel(
            res.postId,
            when (res.placeType) {
                PostPlaceTypeModel.POST_OFFICE -> PostPlaceTypeDomainEnum.POST_OFFICE
                PostPlaceTypeModel.STORE -> PostPlaceTypeDomainEnum.STORE
                PostPlaceTypeModel.STATION -> PostPlaceTypeDomainEnum.STATION
                PostPlaceTypeModel.OTHER -> PostPlaceTypeDomainEnum.OTHER
                // A missing place type stays null in the domain model rather than falling back to
                // OTHER.
                null -> null
            },
            res.name,
            res.code,
            res.address,
            res.latitude,
            res.longitude,
            when (res.type) {
                PostTypeModel.TYPE1_CIRCULAR -> PostTypeDomainModel.TYPE1_CIRCULAR
                PostTypeModel.TYPE1_SQUARE -> PostTypeDomainModel.TYPE1_SQUARE
                PostTypeModel.TYPE_2 -> PostTypeDomainModel.TYPE_2
                PostTypeModel.TYPE_3 -> PostTypeDomainModel.TYPE_3
                PostTypeModel.TYPE_4 -> PostTypeDomainModel.TYPE_4
                PostTypeModel.TYPE_6 -> PostTypeDomainModel.TYPE_6
                PostTypeModel.TYPE_7 -> PostTypeDomainModel.TYPE_7
                PostTypeModel.TYPE_8 -> PostTypeDomainModel.TYPE_8
                PostTypeModel.TYPE_9 -> PostTypeDomainModel.TYPE_9
                PostTypeModel.TYPE_10 -> PostTypeDomainModel.TYPE_10
                PostTypeModel.TYPE_11 -> PostTypeDomainModel.TYPE_11
                PostTypeModel.TYPE_12 -> PostTypeDomainModel.TYPE_12
                PostTypeModel.TYPE_13 -> PostTypeDomainModel.TYPE_13
                PostTypeModel.TYPE_14 -> PostTypeDomainModel.TYPE_14
                PostTypeModel.TYPE_14_W -> PostTypeDomainModel.TYPE_14_W
                PostTypeModel.CVS -> PostTypeDomainModel.CVS
                PostTypeModel.SPECIAL -> PostTypeDomainModel.SPECIAL
                PostTypeModel.PRIVATE -> PostTypeDomainModel.PRIVATE
                // As with place type, a null post type maps to null; each API constant maps to the
                // domain constant of the same name.
                null -> null
            },
            res.postingSize,
            when (res.collectionType) {
                // There is no null branch: this when is an exhaustive expression over the enum, so
                // adding a constant to CollectionTypeModel stops compilation here until it is
                // mapped.
                CollectionTypeModel.SCHEDULE -> PostCollectionTypeDomainEnum.SCHEDULE
                CollectionTypeModel.AS_NEEDED -> PostCollectionTypeDomainEnum.AS_NEEDED
            },
            PostCollectionDiaDomainModel(
                res.collectionDiaInfo.weekday,
                res.collectionDiaInfo.saturday,
                res.collectionDiaInfo.holiday,
            ),
            res.eventInfo?.let {
                // Built only when eventInfo is present; otherwise the event info argument is null.
                PostEventInfoDomainModel(
                    it.name,
                    it.overview,
                    it.remarks,
                    it.updatedAt,
                )
            },
            res.remarks,
            res.notes,
            res.postOfficeId,
            false,
            res.extractedYearMonth,
            res.irregularDiaFlag,
            when (res.diaCode) {
                // The same exhaustive rule as collectionType applies: every DiaCodeModel constant
                // needs a branch, and the result is never null.
                DiaCodeModel.HOLIDAY -> DiaCodeDomainEnum.HOLIDAY
                DiaCodeModel.SATURDAY -> DiaCodeDomainEnum.SATURDAY
                DiaCodeModel.WEEKDAYS -> DiaCodeDomainEnum.WEEKDAYS
            },
            res.irregularDiaInfo
        )
    }
}
