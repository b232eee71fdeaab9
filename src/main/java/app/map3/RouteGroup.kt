/*
 * Finds the nearest post office that matches the day and time filters and returns it with its
 * detail URLs. fetchRoute runs the schedule search first, then asks the office query for the
 * detail of the first hit. A call whose search comes back empty never reads officeQuery.
 */
package app.map3

import app.atm.map.PostOfficeQuery
import app.atm.map.PostOfficeScheduleQuery
import app.di.ContextProvider
import app.di.resolve
import app.map.model.PostOfficeDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType

/**
 * The store locator's repository: the nearest post office to a position, with its detail page.
 */
class RouteGroup : ContextProvider {

    /**
     * Neither query is resolved when the object is built; each is resolved on the first read of
     * value, and SYNCHRONIZED makes concurrent first reads share one instance.
     */
    private val scheduleQuery: Lazy<PostOfficeScheduleQuery> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolve<PostOfficeScheduleQuery>() }
    private val officeQuery: Lazy<PostOfficeQuery> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { resolve<PostOfficeQuery>() }

    /**
     * The search lists offices nearest first; only the first is looked up in detail. Null when
     * the search finds none.
     */
    suspend fun fetchRoute(
        latitude: Double,
        longitude: Double,
        postTime: AvailableTimeDomainModel?,
        yuyuTime: AvailableTimeDomainModel?,
        atmTime: AvailableTimeDomainModel?,
        bankTime: AvailableTimeDomainModel?,
        insuranceTime: AvailableTimeDomainModel?,
        postWeek: AvailableDayDomainModel?,
        yuyuWeek: AvailableDayDomainModel?,
        atmWeek: AvailableDayDomainModel?,
        bankWeek: AvailableDayDomainModel?,
        insuranceWeek: AvailableDayDomainModel?,
        limit: Boolean,
        isShippable: Boolean,
        noYuyu: Boolean
    ): PostOfficeDomainModel? {
        // The fifteen arguments are passed in parameter order, and an empty result returns null
        // before any detail request is made.
        val ticketState = scheduleQuery.value.getAvailableSchedule(
            latitude, longitude, postTime, yuyuTime, atmTime, bankTime, insuranceTime,
            postWeek, yuyuWeek, atmWeek, bankWeek, insuranceWeek, limit, isShippable, noYuyu
        ).firstOrNull() ?: return null
        // The detail is looked up by the first hit's id, and only its urls are used below.
        val detail = officeQuery.value.getPostOfficeDetail(ticketState.id)
        // Position, id and name come from the search hit rather than the detail, and the store
        // type is always POSTOFFICE.
        return PostOfficeDomainModel(
            ticketState.latitude,
            ticketState.longitude,
            FavoriteStoreType.POSTOFFICE,
            ticketState.id,
            ticketState.name,
            detail.urls
        )
    }
}
