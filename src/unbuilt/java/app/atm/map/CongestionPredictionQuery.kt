package app.atm.map

import api.PostOfficeApi
import app.converter.toDaysType
import app.map.model.CongestionPrediction
import app.map.model.CongestionPredictionHour
import app.map.model.CongestionPredictionSummary
import app.map.model.CongestionSituation
import app.map.model.CongestionSituationEachBusiness
import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType
import javax.inject.Inject

class CongestionPredictionQuery @Inject constructor() {

    @Inject
    lateinit var api: PostOfficeApi

    /**
     * Builds the congestion view for one post office: one summary across all businesses, plus one
     * per business id that maps to a known type.
     */
    suspend fun getCongestionPrediction(id: String): CongestionPrediction {
        val res = api.getPostOfficeCongestion(id)
        // Each day becomes one CongestionSituation. A day whose ticketingCount list is empty is
        // marked as a holiday and gets an empty hourly list.
        val situationOfAll = res.congestSituationOfAllBusiness.map {
            CongestionSituation(
                daysType = it.dayOfWeek.toDaysType(),
                hourlyCongestionSituation = it.ticketingCount.map { h ->
                    CongestionPredictionHour(
                        hour = h.hour,
                        congestionDegree = h.average
                    )
                },
                isHoliday = it.ticketingCount.isEmpty()
            )
        }
        // The overall peak is the highest daily peak. An empty day list gives 0f instead of
        // throwing.
        val congestDegreeOfAll = CongestionPredictionSummary(
            peak = res.congestSituationOfAllBusiness.maxOfOrNull { it.peak } ?: 0f,
            dateInformation = situationOfAll
        )
        // Business ids other than 1 to 4 are dropped here, so they never reach the business type
        // list.
        val situationEachBusiness = res.congestionSituationEachBusiness.mapNotNull { entity ->
            val businessType = when (entity.businessId) {
                1 -> CongestionPredictionBusinessType.SEND
                2 -> CongestionPredictionBusinessType.RECEIVE
                3 -> CongestionPredictionBusinessType.BANK
                4 -> CongestionPredictionBusinessType.INSURANCE
                else -> null
            }?: return@mapNotNull null
            CongestionSituationEachBusiness(
                businessType = businessType,
                peak = entity.congestionSituation.maxOfOrNull { it.peak } ?: 0f,
                dateInformation = entity.congestionSituation.map {
                    CongestionSituation(
                        daysType = it.dayOfWeek.toDaysType(),
                        hourlyCongestionSituation = it.ticketingCount.map { h ->
                            CongestionPredictionHour(
                                hour = h.hour,
                                congestionDegree = h.average
                            )
                        },
                        isHoliday = it.ticketingCount.isEmpty()
                    )
                }
            )
        }

        // Order is per-business types in response order, then ALL last. ALL is added only if at
        // least one day has ticketing counts.
        val list = mutableListOf<CongestionPredictionBusinessType>()
        list.addAll(situationEachBusiness.map { it.businessType })
        // 全曜日が休業の場合はALLを追加しない
        if (situationOfAll.any { !it.isHoliday }) {
            list.add(CongestionPredictionBusinessType.ALL)
        }
        return CongestionPrediction(
            businessType = list,
            congestSituationEachBusiness = situationEachBusiness,
            congestSituationOfAll = congestDegreeOfAll
        )
    }
}
