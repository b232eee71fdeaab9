/*
 * Searches post offices near a coordinate, with optional time and weekday filters per counter, and
 * maps each hit into a RouteState. Every filter is converted to its API model before the single
 * search call. Each counter's hours for today are then formatted into an open-to-close string, or
 * null.
 */
package app.atm.map

import api.PostOfficeApi
import app.map.model.RouteState
import app.mapper.toAvailableTimeModel
import app.model.PostOfficeBusinessHoursModel
import app.model.PostOfficeInfoModel
import app.ui.dispatch.StringBuilderUtils
import app.ui.screens.toAvailableDayModel
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel
import javax.inject.Inject

class PostOfficeScheduleQuery @Inject constructor(val postOfficesApi: PostOfficeApi) {

    companion object {
        /**
         * Returns null when the counter has no hours or when today's open or close time is
         * missing; otherwise the two times are joined with " - " between them, for example an open
         * time of 09:00 and a close time of 17:00 give "09:00 - 17:00".
         */
        private fun formatTimeSlot(hours: PostOfficeBusinessHoursModel?): String? {
            if (hours == null) return null
            return hours.today.let {
                if (it.openTime == null || it.closeTime == null) {
                    null
                } else {
                    StringBuilderUtils.join(it.openTime, " - ", it.closeTime)
                }
            }
        }
    }

    suspend fun getAvailableSchedule(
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
    ): List<RouteState> {
        // Null time and day filters go through the nullable-receiver extensions
        // toAvailableTimeModel and toAvailableDayModel, so those extensions decide what the API
        // receives for an unset filter.
        val entity = postOfficesApi.searchPostOffices(
            latitude,
            longitude,
            postTime.toAvailableTimeModel(),
            yuyuTime.toAvailableTimeModel(),
            atmTime.toAvailableTimeModel(),
            bankTime.toAvailableTimeModel(),
            insuranceTime.toAvailableTimeModel(),
            postWeek.toAvailableDayModel(),
            yuyuWeek.toAvailableDayModel(),
            atmWeek.toAvailableDayModel(),
            bankWeek.toAvailableDayModel(),
            insuranceWeek.toAvailableDayModel(),
            limit,
            isShippable,
            noYuyu
        )
        // The result keeps the API's order, and each counter slot is formatted on its own, so one
        // office can have some slots null and others set.
        return (entity.postOffices as List<PostOfficeInfoModel>).map {
            RouteState(
                id = it.id,
                latitude = it.latitude,
                longitude = it.longitude,
                name = it.name,
                postTimeSlot = formatTimeSlot(it.businessHours.post),
                yuyuTimeSlot = formatTimeSlot(it.businessHours.yuyu),
                atmTimeSlot = formatTimeSlot(it.businessHours.atm),
                bankTimeSlot = formatTimeSlot(it.businessHours.bank),
                insuranceTimeSlot = formatTimeSlot(it.businessHours.insurance),
                supportedDigitalCounter = it.supportedDigitalCounter
            )
        }
    }
}
