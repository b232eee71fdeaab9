package app.data.point

import api.ApiClient
import api.ApiHandlerM
import app.model.ComingPointParameterOneIdModel
import app.point.model.MemberPointDetail
import app.point.model.NearingExpiryTermPoint
import app.point.model.PendingPointHistory
import app.point.model.PointDetail
import app.point.model.PointHistories
import app.point.model.TermPointDomainModel
import app.point.model.TermPointsDomainModel
import app.point.model.UserComingPointDomainModel
import app.point.model.UserPointHistoriesDomainModel
import app.point.model.UserPointHistoryDomainModel
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult
import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum

/**
 * Maps API responses into domain models. Every method casts defaultApi to ApiHandlerM, so any
 * other ApiClient makes each call throw.
 */
class PointRepository (
    private val defaultApi: ApiClient,
) {
    suspend fun getPointSummary(): MemberPointDetail {
        val result = (defaultApi as ApiHandlerM).getUserPoint(
            "", ""
        )

        val points = result.points
        // Pending is reduced to its bare value, while the standard and term parts keep both value
        // and expiry.
        return MemberPointDetail(
            totalPoint = points.totalPoint,
            standardPoint = points.standardPoint.let { PointDetail(it.value, it.expiry) },
            termPoint = points.termPoint.let { term ->
                NearingExpiryTermPoint(
                    value = term.value, nearingExpiryPoint = term.nearingExpiryPoint?.let {
                        // A missing nearing-expiry entry stays null rather than becoming an empty
                        // detail.
                        PointDetail(it.value, it.expiry)
                    })
            },
            pending = points.pending.value
        )
    }

    suspend fun getPointHistory(page: Int): PointHistories {
        val result = (defaultApi as ApiHandlerM).getPendingPointHistories(
            page, "", ""
        )

        // Paging fields are copied exactly as returned.
        return PointHistories(
            totalPage = result.totalPage,
            currentPage = result.currentPage,
            pendingPointHistories = result.pointHistories.map {
                // A null grant type reaches parse as a null name, but transaction type is never
                // null here. Both enums cross layers by name through parse.
                PendingPointHistory(
                    id = it.id,
                    value = it.value,
                    grantType = PointGrantTypeDomainEnum.parse(it.grantType?.name),
                    transactionType = PointTransactionTypeDomainEnum.parse(it.transactionType.name),
                    owner = it.owner,
                    title = it.title,
                    availabilityDate = it.availabilityDate,
                    expiry = it.expiry
                )
            }
        )
    }

    suspend fun getPointGrants(page: Int): TermPointsDomainModel {
        val result = (defaultApi as ApiHandlerM).getTermPoint(
            page, "", ""
        )

        return TermPointsDomainModel(
            totalPage = result.totalPage,
            currentPage = result.currentPage,
            termPoints = result.termPoints.map {
                // Each term point keeps only its value and expiry, renamed to point and date.
                TermPointDomainModel(
                    point = it.value,
                    date = it.expiry
                )
            }
        )
    }

    suspend fun getPointHistoryPage(
        page: Int,
        lines: Int
    ): UserPointHistoriesDomainModel {
        val result = (defaultApi as ApiHandlerM).getPointHistories(
            page, lines, "", ""
        )

        // Same mapping as getPointHistory, but the caller also sets lines per page.
        return UserPointHistoriesDomainModel(
            totalPage = result.totalPage,
            currentPage = result.currentPage,
            pointHistories = result.pointHistories.map { pointHistory ->
                UserPointHistoryDomainModel(
                    id = pointHistory.id,
                    value = pointHistory.value,
                    grantType = PointGrantTypeDomainEnum.parse(pointHistory.grantType?.name),
                    transactionType = PointTransactionTypeDomainEnum.parse(pointHistory.transactionType.name),
                    owner = pointHistory.owner,
                    title = pointHistory.title,
                    availabilityDate = pointHistory.availabilityDate,
                    expiry = pointHistory.expiry
                )
            }
        )
    }

    suspend fun getComingPointResult(parameter: ComingPointParameterOneIdModel): UserComingPointDomainModel {
        val result = (defaultApi as ApiHandlerM).postComingPoint(
            parameter, "", ""
        )

        // The result enum crosses layers by name through ComingPointResult.parse.
        // result.data.point is passed on unchanged.
        return UserComingPointDomainModel(
            ComingPointResult.parse(result.data.result.name), result.data.point
        )
    }
}
