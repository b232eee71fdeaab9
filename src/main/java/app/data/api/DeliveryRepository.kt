/*
 * Calls the delivery days service and reshapes its responses into search and domain models:
 * delivery days between two zip codes, delivery to airport counters, minimum postcard and standard
 * mail fees, and selectable delivery dates with shipping deadlines. Each method makes a single
 * suspend call on servicesApi and maps the result without keeping state, so the methods can be
 * called in any order. getDeliveryTimeSlots and getDeliveryDates share fetchDeliveryDaysMinimum.
 * The first passes an email and keeps dates as returned; the second passes null, rewrites hyphens
 * in dates as slashes and also returns the only-unspecified flag.
 */
package app.data.api

import api.DeliveryDaysService
import app.delivery.search.SearchDeliveryDaysAirportInfoModel
import app.delivery.search.SearchDeliveryDaysAirportModel
import app.domain.delivery.SelectableDeliveryDayDomainModel
import app.domain.delivery.SelectableDeliveryDayShippingDataDomainModel
import app.domain.fee.DeliveryFeesMinimumDomainModel
import app.domain.fee.SelectableDeliveryDaysResponseDomainModel
import app.domain.fee.StandardMailDomainModel
import app.search.delivery.SearchDeliveryDaysInfoModel
import app.search.delivery.SearchDeliveryDaysModel
import app.search.delivery.SearchExceptionalAreasModel
import app.util.toDeliveryTimeDomain
import com.rennenor.japanpostapp.data.generated.model.DeliveryCategoryModel
import com.rennenor.japanpostapp.data.generated.model.DeliveryDaysAirportCodeModel
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel

class DeliveryRepository(
    private val servicesApi: DeliveryDaysService
) {

    /**
     * 配達可能日を取得する
     * @param fromZipCode 配達元郵便番号
     * @param toZipCode 配達先郵便番号
     * @return 配達日数
     */
    suspend fun getDeliveryAvailability(
        fromZipCode: String,
        toZipCode: String,
    ): SearchDeliveryDaysModel {
        // The response holds one entry per service category with its am and pm values, and these
        // are flattened below into a single list keyed by the app's categories.
        val response = servicesApi.fetchDeliveryDays(
            fromZipCode,
            toZipCode
        )

        // 配達可能日数にカテゴリを内包させる
        val deliveryDays = mutableListOf<SearchDeliveryDaysInfoModel>()
        for (day in response.days) {
            // A response category maps to one or two app categories. For example, a REGISTER_MAIL
            // entry yields two rows, REGISTER_MAIL and SPECIFIC_RECORD_MAIN, with the same am and
            // pm values. Categories not listed map to an empty list, so their rows are dropped
            // instead of causing a failure.
            val categories = when (day.category) {
                DeliveryCategoryModel.SMALL_MAIL -> listOf(
                    SearchDeliveryCategoryModel.SMALL_MAIL
                )

                DeliveryCategoryModel.LARGE_MAIL -> listOf(
                    SearchDeliveryCategoryModel.LARGE_MAIL
                )

                DeliveryCategoryModel.EXPRESS_MAIL -> listOf(
                    SearchDeliveryCategoryModel.EXPRESS_MAIL
                )

                DeliveryCategoryModel.REGISTER_MAIL -> listOf(
                    SearchDeliveryCategoryModel.REGISTER_MAIL,
                    SearchDeliveryCategoryModel.SPECIFIC_RECORD_MAIN,
                )

                DeliveryCategoryModel.TIME_SPECIFIED_MAIL -> listOf(
                    SearchDeliveryCategoryModel.TIME_SPECIFIED_MAIL
                )

                DeliveryCategoryModel.YU_PACK -> listOf(SearchDeliveryCategoryModel.YU_PACK)
                DeliveryCategoryModel.EXPRESS_YU_PACK -> listOf(SearchDeliveryCategoryModel.LETTER_PACK_PLUS)

                // One response entry is split into separate golf and ski entries that share the
                // same times.
                DeliveryCategoryModel.GOLF_SKI_YU_PACK -> listOf(
                    SearchDeliveryCategoryModel.GOLF_YU_PACK,
                    SearchDeliveryCategoryModel.SKI_YU_PACK
                )

                DeliveryCategoryModel.CHILLED_YU_PACK -> listOf(
                    SearchDeliveryCategoryModel.CHILLED_YU_PACK
                )

                DeliveryCategoryModel.YU_PACKET -> listOf(
                    SearchDeliveryCategoryModel.YU_PACKET
                )

                else -> emptyList()
            }

            // Each app category gets its own row that copies the day's am, pm and annotation flag,
            // and rows are appended in response order.
            categories.map {
                SearchDeliveryDaysInfoModel(
                    it,
                    day.am,
                    day.pm,
                    day.isRequiredAnnotation,
                )
            }.let {
                deliveryDays.addAll(it)
            }
        }

        // toList hands the model a separate read-only copy of the mutable list built above.
        return SearchDeliveryDaysModel(
            response.postOffices.from.name,
            response.postOffices.from.zipCode,
            response.postOffices.to.name,
            response.postOffices.to.zipCode,
            deliveryDays.toList(),
            response.remarks,
            response.exceptionalAreas.map {
                // Each exceptional area gets a sentence listing the time slots that accept
                // delivery, built from its six slot fields.
                SearchExceptionalAreasModel(
                    it.zipCode,
                    it.address,
                    buildString {
                        // A slot is listed only when its field equals exactly 配達可; any other
                        // value, including null, leaves it out.
                        if (it.am == "配達可") {
                            append("午前")
                        }

                        if (it.pm1 == "配達可") {
                            // The separator is written only after an earlier slot, so the text has
                            // no leading comma; for example, if am and pm2 are available the
                            // result is 午前、午後(2).
                            if (isNotEmpty()) {
                                append("、")
                            }
                            append("午後(1)")
                        }

                        if (it.pm2 == "配達可") {
                            if (isNotEmpty()) {
                                append("、")
                            }
                            append("午後(2)")
                        }

                        if (it.evening == "配達可") {
                            if (isNotEmpty()) {
                                append("、")
                            }
                            append("夕方")
                        }

                        if (it.night1 == "配達可") {
                            if (isNotEmpty()) {
                                append("、")
                            }
                            append("夜間(1)")
                        }

                        if (it.night2 == "配達可") {
                            if (isNotEmpty()) {
                                append("、")
                            }
                            append("夜間(2)")
                        }
                    }
                        .run {
                            // With no available slot, the description is null. A span of 周年 adds
                            // no period prefix, giving for example 午前配達可能, and any other span is
                            // placed in front as spanは午前配達可能.
                            when {
                                isEmpty() -> null
                                it.span == "周年" -> "${this}配達可能"
                                else -> "${it.span}は${this}配達可能"
                            }
                        }
                )
            }
        )
    }

    /**
     * Looks up delivery to airport counters from a zip code, mapping the app's airport enum one to
     * one onto the generated API enum.
     */
    suspend fun getAirportDeliveryDays(
        fromZipCode: String,
        airportCode: SearchDeliveryDaysAirPortCodeModel,
    ): SearchDeliveryDaysAirportModel {
        val result = servicesApi.fetchDeliveryDaysAirport(
            fromZipCode,
            airportCode = when (airportCode) {
                SearchDeliveryDaysAirPortCodeModel.SHINCHITOSE -> DeliveryDaysAirportCodeModel.SHINCHITOSE
                SearchDeliveryDaysAirPortCodeModel.SENDAI -> DeliveryDaysAirportCodeModel.SENDAI
                SearchDeliveryDaysAirPortCodeModel.NIGATA -> DeliveryDaysAirportCodeModel.NIGATA
                SearchDeliveryDaysAirPortCodeModel.NARITA -> DeliveryDaysAirportCodeModel.NARITA
                SearchDeliveryDaysAirPortCodeModel.HANEDA -> DeliveryDaysAirportCodeModel.HANEDA
                SearchDeliveryDaysAirPortCodeModel.CHUBUKOKUSAI -> DeliveryDaysAirportCodeModel.CHUBUKOKUSAI
                SearchDeliveryDaysAirPortCodeModel.KANSAIKOKUSAI -> DeliveryDaysAirportCodeModel.KANSAIKOKUSAI
                SearchDeliveryDaysAirPortCodeModel.FUKUOKA -> DeliveryDaysAirportCodeModel.FUKUOKA
            }
        )
        return SearchDeliveryDaysAirportModel(
            result.postOffices.from.name,
            result.postOffices.from.zipCode,
            result.postOffices.to.name,
            result.postOffices.to.zipCode,
            result.remarks,
            result.airports.map {
                SearchDeliveryDaysAirportInfoModel(
                    it.counter,
                    it.am,
                    it.pm,
                )
            },
        )
    }

    /**
     * Returns the minimum normal postcard fee and the lower and higher standard mail fees, each
     * converted with toInt.
     */
    suspend fun getDeliveryLimit(): DeliveryFeesMinimumDomainModel {
        val result = servicesApi.fetchDeliveryFeesMinimum()
        return DeliveryFeesMinimumDomainModel(
            result.postcard.normal.toInt(),
            StandardMailDomainModel(
                result.standardMail.lower.toInt(),
                result.standardMail.higher.toInt(),
            )
        )
    }

    /**
     * Gets selectable delivery dates for the given zip codes, passing email to the service; dates
     * are returned unchanged in the service's format.
     */
    suspend fun getDeliveryTimeSlots(
        fromZipCode: String,
        toZipCode: String,
        email: String,
    ): List<SelectableDeliveryDayDomainModel> {

        val result = servicesApi.fetchDeliveryDaysMinimum(
            fromZipCode,
            toZipCode,
            email,
        )

        // Each delivery date keeps its earliest shipping date and a list of latest shipping dates
        // per time slot, and toDeliveryTimeDomain converts each slot's time.
        return result.deliveryDays.map {
            SelectableDeliveryDayDomainModel(
                it.date,
                it.earliestShippingDate,
                it.latestShippingDates.map {
                    SelectableDeliveryDayShippingDataDomainModel(
                        it.time.toDeliveryTimeDomain(),
                        it.shippingDate,
                    )
                }
            )
        }
    }

    /**
     * Same lookup as getDeliveryTimeSlots but without an email, and it also returns
     * onlyUnspecifiedFlag with the dates.
     */
    suspend fun getDeliveryDates(
        fromZipCode: String,
        toZipCode: String,
    ): SelectableDeliveryDaysResponseDomainModel {
        val result = servicesApi.fetchDeliveryDaysMinimum(
            fromZipCode,
            toZipCode,
            null,
        )

        return SelectableDeliveryDaysResponseDomainModel(
            result.deliveryDays.map {
                // Every hyphen in the earliest shipping date becomes a slash, so YYYY-MM-DD is
                // returned as YYYY/MM/DD, and an empty value stays empty.
                SelectableDeliveryDayDomainModel(
                    it.date,
                    if (it.earliestShippingDate.isNotEmpty())
                        it.earliestShippingDate.replace("-", "/")
                    else "",
                    it.latestShippingDates.map {
                        // Shipping dates per time slot get the same hyphen-to-slash rewrite, so an
                        // empty date stays empty.
                        SelectableDeliveryDayShippingDataDomainModel(
                            it.time.toDeliveryTimeDomain(),
                            if (it.shippingDate.isNotEmpty())
                                it.shippingDate.replace("-", "/")
                            else "",
                        )
                    }
                )
            },
            result.onlyUnspecifiedFlag
        )
    }
}
