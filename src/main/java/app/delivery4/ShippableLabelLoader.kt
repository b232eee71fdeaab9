/*
 * Selects non-EXPIRED labels whose expiry is past by the rules below, hands their IDs to
 * BatchLookupSource.lookupAll, then reads all labels again from the Realm repository and returns
 * them. The lookup is awaited before the second read, so the returned list is read after it. A
 * READY_TO_SHIP label is selected once its expiry date is before today's date in Asia/Tokyo; any
 * other label is selected only when its expiry is at least 100 whole days in the past.
 */
package app.delivery4

import app.address2.BatchLookupSource
import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.get
import app.domain.labelmodel.LabelDomainModel
import app.plugin.PluginExceptions
import app.realm.query.LabelRealmRepository
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.time.DurationUnit

class ShippableLabelLoader : ContextProvider {

    private val realmRepository: LabelRealmRepository by lazy { get() }

    /** 対象ラベルのIDを抽出して渡した後、ラベル一覧を再取得して返す */
    suspend fun loadShippableAddresses(): List<LabelDomainModel> {
        val labels = realmRepository.findAllLabels()
        // 期限切れのラベルは対象外
        val labelsNotExpired = labels.filter {
            it.status != LabelStatusDomainEnum.EXPIRED
        }

        val expireDate = labelsNotExpired.map { label->
            var serviceId: String? = label.id
            val expire = label.expireAt
            // 発送可能な場合、期限切れか判定
            if (label.status == LabelStatusDomainEnum.READY_TO_SHIP) {
                val currentDate = Clock.System.now()
                val japanTokyoZoneId = TimeZone.of("Asia/Tokyo")
                val jtsInJapan = currentDate.toLocalDateTime(japanTokyoZoneId)
                val todayCalendarDate = LocalDate(
                    jtsInJapan.year,
                    jtsInJapan.monthNumber,
                    jtsInJapan.dayOfMonth
                )
                // A 10-character value is parsed as a date alone; any other length goes through
                // parseTimestamp and is converted to a Tokyo calendar date.
                val expirationDate = if (expire.length == 10) {
                    LocalDate.parse(expire)
                } else {
                    PluginExceptions.parseTimestamp(expire).toLocalDateTime(japanTokyoZoneId).date
                }
                // Only whole dates are compared, so a label expiring today is not selected here
                // and falls through to the 100-day check.
                if (expirationDate < todayCalendarDate) {
                    return@map serviceId
                }
            }
            val currentDate = Clock.System.now()
            // A date-only expiry is taken as the start of that day in Tokyo, so the difference is
            // measured from midnight.
            val expirationDate = if (expire.length == 10) {
                val expirationDate = LocalDate.parse(expire)
                val japanTokyoZoneId = TimeZone.of("Asia/Tokyo")
                expirationDate.atStartOfDayIn(japanTokyoZoneId)
            } else {
                PluginExceptions.parseTimestamp(expire)
            }
            // toInt truncates toward zero: 100.5 days past gives -100 and the label is selected,
            // while 99.9 days past gives -99 and it is not.
            val daysUntilExpiration =
                (expirationDate - currentDate).toDouble(DurationUnit.DAYS).toInt()

            // 期限から100日以上経過していない場合は対象外
            if (daysUntilExpiration > -100) {
                serviceId = null
            }
            serviceId
        }.filterNotNull()

        BatchLookupSource().lookupAll(ArrayList(expireDate))
        // Reading the store again means the result also contains the EXPIRED labels filtered out
        // above.
        return realmRepository.findAllLabels()
    }
}
