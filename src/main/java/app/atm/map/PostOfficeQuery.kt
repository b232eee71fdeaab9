/*
 * Loads a post office's detail and lists of favorite post offices from the post office API and
 * maps them into domain data. For the detail, each counter kind whose business hours are present
 * becomes one counter entry. That entry is paired with the digital counter info whose counterId
 * matches one of the private ids. Favorites are fetched in one request for all ids, and each is
 * typed by whether ATM hours exist.
 */
package app.atm.map

import api.PostOfficeApi
import app.domain.model.FavoriteListDomainModel
import app.domain.model.FavoriteStoreDomainModel
import app.map.model.PostOfficeCounterDataModel
import app.map.model.PostOfficeInfoRepositoryData
import app.model.DigitalCounterInfo
import app.model.PostOfficeInfoModel
import app.model.PostOfficeModel
import app.model.PostOfficesRequestModel
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType
import javax.inject.Inject

class PostOfficeQuery @Inject constructor(private val postOfficeApi: PostOfficeApi) {

    companion object {
        /**
         * Counter ids looked up by findServiceByCode for the post, yuyu, bank and insurance
         * counters; no id is defined for ATM.
         */
        private const val POST_COUNTER_ID = 1
        private const val YUYU_COUNTER_ID = 2
        private const val BANK_WINDOW_ID = 3
        private const val INSURANCE_WINDOW_ID = 4

        /**
         * digitalCounterInfoの中でもcounterIdが一致する要素を取得する
         * @param postOffice 郵便局情報
         * @param counterId 取得するカウンターID
         * @return digitalCounterInfo
         */
        private fun findServiceByCode(postOffice: PostOfficeModel, counterId: Int): DigitalCounterInfo? =
            postOffice.digitalCounterInfo?.find {
                it.counterId == counterId
            }
    }

    suspend fun getPostOfficeDetail(id: String): PostOfficeInfoRepositoryData {
        val entity = postOfficeApi.getPostOffice(id)

        // Entries are added in a fixed order (post, yuyu, bank, ATM, insurance), skipping each
        // null hours field; for example, hours only for post and ATM yield two entries in that
        // order.
        val counterList = mutableListOf<PostOfficeCounterDataModel>()
        val businessHours = entity.postOffice.businessHours

        businessHours.post?.let {
            counterList.add(
                PostOfficeCounterDataModel(
                CounterServiceType.POST,
                findServiceByCode(entity, POST_COUNTER_ID),
                it
            )
            )
        }

        businessHours.yuyu?.let {
            counterList.add(
                PostOfficeCounterDataModel(
                    CounterServiceType.YUYU_WINDOW,
                    findServiceByCode(entity, YUYU_COUNTER_ID),
                    it
                )
            )
        }

        businessHours.bank?.let {
            counterList.add(
                PostOfficeCounterDataModel(
                    CounterServiceType.BANK,
                    findServiceByCode(entity, BANK_WINDOW_ID),
                    it
                )
            )
        }

        // ATM gets null counter info because no counter id is looked up for it.
        businessHours.atm?.let {
            counterList.add(
                PostOfficeCounterDataModel(
                    CounterServiceType.ATM,
                    null,
                    it
                )
            )
        }

        businessHours.insurance?.let {
            counterList.add(
                PostOfficeCounterDataModel(
                    CounterServiceType.INSURANCE,
                    findServiceByCode(entity, INSURANCE_WINDOW_ID),
                    it
                )
            )
        }
        // toList copies counterList, so the returned data does not share the mutable list built
        // here.
        return PostOfficeInfoRepositoryData(
            entity.postOffice.name,
            entity.postOffice.latitude,
            entity.postOffice.longitude,
            entity.postOffice.urls.detail,
            entity.postOffice.supportedDigitalCounter,
            counterList.toList(),
            entity.isTicketingAvailable,
        )
    }

    suspend fun getFavoritePostOffices(
        favorites: List<FavoriteListDomainModel>, isShippable: Boolean
    ): List<FavoriteStoreDomainModel> {
        val request: PostOfficesRequestModel = PostOfficesRequestModel(
            ArrayList(favorites.map { it.id }), isShippable
        )

        val entity = postOfficeApi.createPostOffice(request)

        return (entity.postOffices as List<PostOfficeInfoModel>).map {
            // The type depends only on whether ATM business hours are present, not on their
            // contents.
            val type = if (it.businessHours.atm == null) {
                FavoriteStoreType.POSTOFFICE
            } else {
                FavoriteStoreType.ATM_WITH_POSTOFFICE
            }
            // Each returned id must appear in favorites or first throws NoSuchElementException;
            // the update date is taken from that favorite.
            val updateDate = favorites.first { v -> v.id == it.id }.updateDate
            FavoriteStoreDomainModel(
                it.id,
                it.name,
                it.latitude,
                it.longitude,
                it.address,
                type,
                updateDate
            )
        }
    }
}
