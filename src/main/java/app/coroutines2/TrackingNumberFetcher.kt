/*
 * Posts one tracking number to the status service and turns the first returned status into a
 * domain model, reformatting each history entry's date and time for display. With no statuses, it
 * returns a model with an empty class and an empty history.
 */
package app.coroutines2

import api.TrackingNumberService
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.domain.delivery.TrackingNumberStatusDomainModel
import app.model.TrackingNumbersRequestModel
import app.zone.DateParser
import java.util.regex.Pattern

class TrackingNumberFetcher(val trackingNumbersApi: TrackingNumberService) {

  suspend fun fetchTrackingInfo(trackingNumber: String): TrackingNumberStatusDomainModel {

    // ①メール便のステータスAPIを呼び出す
    val emptyGoodsHistoryStatus = TrackingNumberStatusDomainModel(trackingNumber, "", listOf())
    val request = TrackingNumbersRequestModel(listOf(trackingNumber))
    val goodsHistoriesStatuses = trackingNumbersApi.postTrackingNumbersStatuses(request)
    val goodsHistoryStatus =
      goodsHistoriesStatuses.statuses.firstOrNull() ?: return emptyGoodsHistoryStatus

    val sendingClass = goodsHistoryStatus.mailClass ?: ""

    // ②取得したステータスでListを生成
    val histories = goodsHistoryStatus.histories?.map {
      // Drops the T and everything after it, so a date-time value keeps only its date part.
      val formattedHandlingDate = Pattern.compile("T.*").matcher(it.handlingDate).replaceAll("")
      val date = DateParser.parse(formattedHandlingDate).toString()
        .run { if (this.isNotEmpty()) this.replace("-", "/") else "" }
      // Puts a colon after the first two characters, so 0930 becomes 09:30; a value shorter than
      // two characters makes insert throw.
      val time = java.lang.StringBuilder(it.handlingTime).insert(2, ":").toString()
      TrackingNumberHandlingDomainModel(
        date,
        time,
        it.status,
        it.statusCode,
        it.statusDetail,
        it.shopName,
        it.zipCode,
        it.cityName,
        it.postOfficeId.orEmpty(),
        null,
      )
    } ?: listOf()
    // Uses the tracking number the service echoes back, not the argument.
    return TrackingNumberStatusDomainModel(goodsHistoryStatus.trackingNumber, sendingClass,histories)

  }
}
