/*
 * Turns point-related API responses into domain models. Each method casts the shared client to
 * ApiHandlerM, makes one suspending call and maps the response field by field. The repository
 * keeps no state of its own, so its methods may be called in any order. Enum names from the
 * responses are turned into domain types by the parser objects.
 */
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
import app.point.model.ComingPointResultParser
import app.point.model.PointGrantTypeParser
import app.point.model.PointTransactionTypeParser

class PointRepository (
    private val defaultApi: ApiClient,
) {
    /**
     * The summary combines the total, standard, term and pending point values taken from a single
     * response.
     */
    suspend fun getPointSummary(): MemberPointDetail {
        val result = (defaultApi as ApiHandlerM).getUserPoint(
            "", ""
        )

        val points = result.points
        return MemberPointDetail(
            points.total,
            points.standard.let { PointDetail(it.value, it.expiry) },
            points.term.let { term ->
                NearingExpiryTermPoint(
                    term.value, term.nearingExpiryPoint?.let {
                        // Built only when nearingExpiryPoint is present; otherwise the term point
                        // carries null for its nearing-expiry detail.
                        PointDetail(it.value, it.expiry)
                    })
            },
            points.pending.value
        )
    }

    /**
     * Maps one page of pending point histories; totalPages and currentPage pass through unchanged
     * so callers can work out whether another page exists.
     */
    suspend fun getPointHistory(page: Int): PointHistories {
        val result = (defaultApi as ApiHandlerM).getPendingPointHistories(
            page, "", ""
        )

        return PointHistories(
            result.totalPages,
            result.currentPage,
            result.pointHistories.map {
                // grantType may be null, in which case a null name goes to the parser;
                // transactionType is dereferenced directly.
                PendingPointHistory(
                    it.id,
                    it.value,
                    PointGrantTypeParser.parse(it.grantType?.name),
                    PointTransactionTypeParser.parse(it.transactionType.name),
                    it.owner,
                    it.title,
                    it.availabilityDate,
                    it.expiry
                )
            }
        )
    }

    /**
     * Returns one page of term point grants, keeping only each entry's value and expiry.
     */
    suspend fun getPointGrants(page: Int): TermPointsDomainModel {
        val result = (defaultApi as ApiHandlerM).getTermPoint(
            page, "", ""
        )

        return TermPointsDomainModel(
            result.totalPages,
            result.currentPage,
            result.termPoints.map {
                TermPointDomainModel(
                    it.pointValue,
                    it.pointExpiry
                )
            }
        )
    }

    /**
     * Takes a page size in lines as well as a page number and maps into the user point history
     * model, with the same field mapping as getPointHistory.
     */
    suspend fun getPointHistoryPage(
        page: Int,
        lines: Int
    ): UserPointHistoriesDomainModel {
        val result = (defaultApi as ApiHandlerM).getPointHistories(
            page, lines, "", ""
        )

        return UserPointHistoriesDomainModel(
            result.totalPages,
            result.currentPage,
            result.pointHistories.map { pointHistory ->
                UserPointHistoryDomainModel(
                    pointHistory.id,
                    pointHistory.value,
                    PointGrantTypeParser.parse(pointHistory.grantType?.name),
                    PointTransactionTypeParser.parse(pointHistory.transactionType.name),
                    pointHistory.owner,
                    pointHistory.title,
                    pointHistory.availabilityDate,
                    pointHistory.expiry
                )
            }
        )
    }

    /**
     * Posts the parameter and reduces the response to the parsed result name and its point value.
     */
    suspend fun getComingPointResult(parameter: ComingPointParameterOneIdModel): UserComingPointDomainModel {
        val result = (defaultApi as ApiHandlerM).postComingPoint(
            parameter, "", ""
        )

        return UserComingPointDomainModel(
            ComingPointResultParser.parse(result.comingPoint.result.name), result.comingPoint.value
        )
    }
}
