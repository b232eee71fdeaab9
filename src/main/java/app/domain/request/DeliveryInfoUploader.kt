/*
 * Moves locally stored labels and tracking numbers to the server, then empties both local Realm
 * stores. uploadDeliveryInfo reads the labels and pairs each with a token made from its trading
 * number. It converts labels and tracking entries into the transfer models and sends them in one
 * transfer request. The local stores are cleared only after that call returns, so a failing
 * transfer or a bad creation time leaves all local data in place. Dependencies are resolved from
 * the container lazily on first use.
 */
package app.domain.request

import app.realm.query.LabelRealmRepository
import app.auth.MemberRepository
import app.model.MigrationLabelModel as LabelData
import app.model.LabelReceiverInfoModel as LabelReceiverInfo
import app.model.LabelSenderInfoModel as LabelSenderInfo
import app.model.LoadModel as LoadTypeModel
import app.model.TransferRequestModel as MigrationModel
import app.model.MigrationTrackingNumberModel as TrackingNumberInfo
import app.tracking2.TrackingRepository
import app.di.ContextProvider
import app.di.qualifier.qualifierOf
import app.di.resolve
import app.domain.labelmodel.LabelDomainModel
import app.di.SignedTokenGenerator
import kotlinx.datetime.toKotlinLocalDateTime
import kotlin.IllegalArgumentException as DateTimeFormatError
import app.ui.components.toRemarksModel
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import io.realm.kotlin.Realm
import kotlin.LazyThreadSafetyMode

class DeliveryInfoUploader : ContextProvider {

    private val deliveryRepository: Lazy<MemberRepository>
    private val trackingApi: Lazy<LabelRealmRepository>
    private val masterRepository: Lazy<TrackingRepository>
    private val cryptoService: Lazy<SignedTokenGenerator>

    /**
     * Each dependency is built on first access under a synchronized lazy, so concurrent first
     * calls create it once; only the member repository is resolved with the authorized app server
     * qualifier.
     */
    init {
        val qualifier = qualifierOf(InjectType.AUTHORIZED_APP_SERVER_API)
        val mode = LazyThreadSafetyMode.SYNCHRONIZED
        deliveryRepository = lazy(mode) { resolve<MemberRepository>(qualifier) }
        trackingApi = lazy(mode) { resolve<LabelRealmRepository>() }
        masterRepository = lazy(mode) { resolve<TrackingRepository>() }
        cryptoService = lazy(mode) { resolve<SignedTokenGenerator>() }
    }

    suspend fun uploadDeliveryInfo() {
        // The result is cast to List<LabelDomainModel>; a different runtime type stops the upload
        // with a ClassCastException before anything is sent.
        val labels = trackingApi.value.findAllLabels() as List<LabelDomainModel>

        // Holds token and label pairs; labels without a trading number never enter it, so they are
        // not sent, yet the final wipe still deletes them.
        val transferLabelList = mutableListOf<Pair<String, LabelDomainModel>>()

        // Pair each label that has a trading number with the token made from that number
        labels.forEach { label ->
            if (label.tradingNumber != null) {
                cryptoService.value
                    .generateToken(label.tradingNumber)
                    .also { token -> transferLabelList.add(Pair(token, label)) }
            }
        }

        val numbers = masterRepository.value.getTrackingInfoList()
        val members = deliveryRepository.value

        // Each pair becomes a LabelData with the label id first and the token second; sender and
        // receiver copy every address field, with the prefecture first passed through o0_2.y.
        val labelList = transferLabelList.map { (key, label) ->
            LabelData(
                label.id,
                key,
                LabelSenderInfo(
                    o0_2.y(label.senderInfo.prefecture),
                    label.senderInfo.name,
                    label.senderInfo.zipCode,
                    label.senderInfo.city,
                    label.senderInfo.town,
                    label.senderInfo.tel,
                    label.senderInfo.houseNumber,
                    label.senderInfo.building,
                    label.senderInfo.office
                ),
                LabelReceiverInfo(
                    o0_2.y(label.receiverInfo.prefecture),
                    label.receiverInfo.name,
                    label.receiverInfo.zipCode,
                    label.receiverInfo.city,
                    label.receiverInfo.town,
                    label.receiverInfo.tel,
                    label.receiverInfo.houseNumber,
                    label.receiverInfo.building,
                    label.receiverInfo.office
                ),
                LoadTypeModel(
                    label.loadInfo.name,
                    label.loadInfo.deliveryPlanDate,
                    label.loadInfo.deliveryPlanTime?.let { deliveryTime ->
                        when (deliveryTime) {
                            // A missing planned delivery time stays null; otherwise each domain
                            // time maps to the constant of the same name, and the exhaustive when
                            // stops compiling if the domain enum gains a value.
                            DeliveryAvailableTimeDomainEnum.UNSPECIFIED -> DeliveryAvailableTimeIncludingNightModel.UNSPECIFIED
                            DeliveryAvailableTimeDomainEnum.AM -> DeliveryAvailableTimeIncludingNightModel.AM
                            DeliveryAvailableTimeDomainEnum.PM1 -> DeliveryAvailableTimeIncludingNightModel.PM1
                            DeliveryAvailableTimeDomainEnum.PM2 -> DeliveryAvailableTimeIncludingNightModel.PM2
                            DeliveryAvailableTimeDomainEnum.EVENING -> DeliveryAvailableTimeIncludingNightModel.EVENING
                            DeliveryAvailableTimeDomainEnum.NIGHT1 -> DeliveryAvailableTimeIncludingNightModel.NIGHT1
                            DeliveryAvailableTimeDomainEnum.NIGHT2 -> DeliveryAvailableTimeIncludingNightModel.NIGHT2
                            DeliveryAvailableTimeDomainEnum.NIGHT -> DeliveryAvailableTimeIncludingNightModel.NIGHT
                        }
                    },
                    ArrayList(label.loadInfo.remarks.map { toRemarksModel(it) })
                )
            )
        }
        val numberList = numbers.map { trackingNumberInfo ->
            val dateTime = try {
                // createdAt must be an ISO local date-time without offset; a parse failure is
                // rethrown as IllegalArgumentException, aborting the upload before the transfer.
                LocalDateTime.parse(trackingNumberInfo.createdAt).toKotlinLocalDateTime()
            } catch (e: DateTimeParseException) {
                throw DateTimeFormatError(e)
            }
            // Fractional seconds are dropped and the time is not converted to UTC, only labelled
            // +00:00: a parsed time of 9:05:07.25 becomes 09:05:07.000+00:00 after the date and T.
            val time = dateTime
            // Written as date, then zero-offset time with fixed milliseconds
            val createdSection = dateTime.date.toString() + "T" +
                time.hour.toString().padStart(2, '0') + ":" +
                time.minute.toString().padStart(2, '0') + ":" +
                time.second.toString().padStart(2, '0') + ".000+00:00"
            TrackingNumberInfo(
                trackingNumberInfo.trackingNumber,
                trackingNumberInfo.memo,
                createdSection
            )
        }
        // Labels and tracking numbers go in one request; the two wipes below run only if it
        // returns, the label store first, then the tracking store.
        members.membersApi.transfer(
            MigrationModel(
                ArrayList(labelList),
                ArrayList(numberList)
            )
        )
        (trackingApi.value.realm as Realm).write { deleteAll() }
        // deleteAll inside the write clears every object in this realm, not only the entries that
        // were uploaded.
        masterRepository.value.realm.write { deleteAll() }
    }
}
