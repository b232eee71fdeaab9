/*
 * Loads one post's details into the view model and publishes them as model.selected between
 * showLoading and hideLoading. The counter info for model.query is fetched first. When
 * needsLocation is set, the distance from the current location is also updated. The three
 * collection schedules are each passed to fillToCount with the same target count, and the remarks
 * text and pin drawable are derived. Everything is then packed into one PostInfoData. It reads and
 * writes state owned by the model (query, distance, isFavorite, selected), so model.distance must
 * be written before it is read further down.
 */
package app.postmap

import app.location.LocationParamsFactory
import app.map.model.PostCollectionDiaDomainModel
import app.map.model.PostDomainModel
import app.map.model.PostInfoDomainModel
import app.ui.screens.distanceInMetersInt
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel

class PostDetailLoadCoroutine(
    private val model: PostListViewModel,
    private val needsLocation: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(model: PostListViewModel, needsLocation: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model, needsLocation)

    /**
     * The coroutine scope is ignored, and the call runs the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.showLoading()
        val postId = model.query
        val poiInfo = model.repository.fetchCounterInfo(postId)
        if (needsLocation) {
            // The distance in meters to the post. It becomes null when getLocation returns null,
            // and it keeps its existing value when needsLocation is false.
            model.distance =
                LocationParamsFactory.create(model.getApplication<android.app.Application>().applicationContext)
                    .let {
                        model.source.getLocation(it, false)
                            ?.let { location ->
                                distanceInMetersInt(
                                    LatLng(location.latitude, location.longitude),
                                    LatLng(poiInfo.post.latitude, poiInfo.post.longitude)
                                )
                            }
                    }
        }
        val post = poiInfo.post
        val weekdayHours = post.collectionDiaInfo.weekdayBusinessHours
        val saturdayHours = post.collectionDiaInfo.saturdayBusinessHours
        val holidayHours = post.collectionDiaInfo.holidayBusinessHours
        // The longest of the three schedule lists sets the target count; for example, sizes 3, 2
        // and 0 give 3, and all three lists are passed to fillToCount with 3.
        val toCheck = maxOf(weekdayHours.size, maxOf(saturdayHours.size, holidayHours.size))
        val normalizedSchedule = PostDomainModel.copy(poiInfo.post,
            PostCollectionDiaDomainModel(
                model.fillToCount(toCheck, weekdayHours),
                model.fillToCount(toCheck, saturdayHours),
                model.fillToCount(toCheck, holidayHours),
            ), 1047551
        )
        // The post office name and URL are carried over unchanged from the fetched info.
        val postInfo = PostInfoDomainModel(normalizedSchedule, poiInfo.postOfficeName, poiInfo.postOfficeDetailUrl)
        val enrichedPostInfo = postInfo.post
        // This is read after the optional update above, so when needsLocation is false it is
        // whatever an earlier load left there.
        val distance = model.distance
        val isFavorite = model.isFavorite.value
        // These irregular schedule fields come from the fetched post itself, not from the copy
        // built above.
        val irregularDiaInfo = post.irregularDiaInfo
        val irregularDiaFlag = post.irregularDiaFlag
        val diaCode = post.diaCode

        val remarks = enrichedPostInfo.remarks
        val extractedYearMonth = enrichedPostInfo.extractedYearMonth
        // A newline is added only when both parts are non-empty: "A" and "B" give "A\nB", while ""
        // and "B" give just "B".
        val spannedRemarksString = buildString {
            append(remarks)
            if (remarks.isNotEmpty() && extractedYearMonth.isNotEmpty())
                append("\n")
            append(extractedYearMonth)
        }

        val type = enrichedPostInfo.type
        // TYPE_14 and TYPE_14_W share one pin. PRIVATE and a null type get no drawable.
        val drawable = when (type) {
            PostTypeDomainModel.TYPE1_CIRCULAR -> R.drawable.mappin_type1
            PostTypeDomainModel.TYPE1_SQUARE -> R.drawable.mappin_type1_square
            PostTypeDomainModel.TYPE_2 -> R.drawable.mappin_type2
            PostTypeDomainModel.TYPE_3 -> R.drawable.mappin_type3
            PostTypeDomainModel.TYPE_4 -> R.drawable.mappin_type4
            PostTypeDomainModel.TYPE_6 -> R.drawable.mappin_type6
            PostTypeDomainModel.TYPE_7 -> R.drawable.mappin_type7
            PostTypeDomainModel.TYPE_8 -> R.drawable.mappin_type8
            PostTypeDomainModel.TYPE_9 -> R.drawable.mappin_type9
            PostTypeDomainModel.TYPE_10 -> R.drawable.mappin10
            PostTypeDomainModel.TYPE_11 -> R.drawable.mappin11
            PostTypeDomainModel.TYPE_12 -> R.drawable.mappin12
            PostTypeDomainModel.TYPE_13 -> R.drawable.mappin13
            PostTypeDomainModel.TYPE_14, PostTypeDomainModel.TYPE_14_W -> R.drawable.mappin14
            PostTypeDomainModel.CVS -> R.drawable.mappin_jemapin
            PostTypeDomainModel.SPECIAL -> R.drawable.special
            PostTypeDomainModel.PRIVATE -> null
            null -> null
        }

        // The arguments are positional, so their order must match PostInfoData's constructor;
        // model.query is passed again as the post identifier.
        model.selected.value = PostInfoData(
            enrichedPostInfo.name,
            model.query,
            enrichedPostInfo.latitude,
            enrichedPostInfo.longitude,
            distance,
            enrichedPostInfo.code,
            enrichedPostInfo.placeType,
            enrichedPostInfo.collectionType,
            enrichedPostInfo.collectionDiaInfo,
            isFavorite,
            type,
            enrichedPostInfo.postingSize,
            enrichedPostInfo.postEventInfoDomainModel,
            spannedRemarksString,
            enrichedPostInfo.postOfficeId,
            poiInfo.postOfficeName,
            poiInfo.postOfficeDetailUrl,
            enrichedPostInfo.notes,
            drawable,
            irregularDiaFlag,
            diaCode,
            irregularDiaInfo,
            enrichedPostInfo.address
        )
        // Loading is hidden only after selected has been set, so the UI never sees the loading
        // state end before the new details.
        model.hideLoading()
    }
}
