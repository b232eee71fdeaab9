/*
 * Fetches a post office's congestion data by id and turns it into the map's prediction result: an
 * all-business summary, per-business breakdowns and the list of business types a user can pick.
 * The overall day list and each business's day list are mapped the same way. Each day becomes a
 * list of hour and average pairs. A day counts as a holiday when it has no ticketing counts. The
 * highest peak becomes the maximum ticket count, and unknown business ids are dropped.
 */
package app.atm.map

import api.PostOfficeApi
import app.converter.toDaysType
import app.map.model.CongestionPredictionResult
import app.map.model.CongestionPredictionHour
import app.map.model.CongestionPredictionSummary
import app.map.model.CongestionSituation
import app.map.model.CongestionSituationEachBusiness
import app.model.CongestionSituationEachBusinessModel
import app.model.CongestionSituationModel
import app.model.TicketingCountModel
import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType
import javax.inject.Inject

class CongestionPredictionQuery @Inject constructor() {

    @Inject
    lateinit var api: PostOfficeApi

    suspend fun getCongestionPrediction(id: String): CongestionPredictionResult {
        val res = api.getPostOfficeCongestion(id)
        val situationOfAll = (res.congestSituationOfAllBusiness as List<CongestionSituationModel>).map {
            // A day whose ticketing count list is empty gets an empty hour list and is flagged as
            // a holiday, so later steps can tell closed days from quiet ones.
            CongestionSituation(
                it.dayOfWeek.toDaysType(),
                ArrayList((it.ticketingCount as List<TicketingCountModel>).map { h ->
                    CongestionPredictionHour(
                        h.hour,
                        h.average
                    )
                }),
                it.ticketingCount.isEmpty()
            )
        }
        // maxTicketCount is the largest peak over all days; for example, peaks 12, 30 and 7 give
        // 30, and with no days at all maxOfOrNull yields null, so it falls back to 0f.
        val congestDegreeOfAll = CongestionPredictionSummary(
            maxTicketCount = res.congestSituationOfAllBusiness.maxOfOrNull { it.peak } ?: 0f,
            congestionSituations = situationOfAll
        )
        // Business ids 1 to 4 map to the four business types; any other id makes the lambda return
        // null, so mapNotNull leaves that entry out of both businessList and the selectable list.
        val situationEachBusiness = (res.congestionSituationEachBusiness as List<CongestionSituationEachBusinessModel>).mapNotNull { entity ->
            val businessType = when (entity.businessId) {
                1 -> CongestionPredictionBusinessType.SEND
                2 -> CongestionPredictionBusinessType.RECEIVE
                3 -> CongestionPredictionBusinessType.BANK
                4 -> CongestionPredictionBusinessType.INSURANCE
                else -> null
            }?: return@mapNotNull null
            CongestionSituationEachBusiness(
                businessType,
                (entity.congestionSituation as List<CongestionSituationModel>).maxOfOrNull { it.peak } ?: 0f,
                entity.congestionSituation.map {
                    CongestionSituation(
                        it.dayOfWeek.toDaysType(),
                        ArrayList((it.ticketingCount as List<TicketingCountModel>).map { h ->
                            CongestionPredictionHour(
                                h.hour,
                                h.average
                            )
                        }),
                        it.ticketingCount.isEmpty()
                    )
                }
            )
        }

        // The selectable list keeps the per-business order from the response, and ALL is appended
        // after them, so when present it is always the last entry.
        val list = mutableListOf<CongestionPredictionBusinessType>()
        list.addAll(situationEachBusiness.map { it.businessType })
        // 全曜日が休業の場合はALLを追加しない
        if (situationOfAll.any { !it.isHoliday }) {
            list.add(CongestionPredictionBusinessType.ALL)
        }
        return CongestionPredictionResult(
            selectableBusinessList = list,
            businessList = situationEachBusiness,
            summary = congestDegreeOfAll
        )
    }
}
