package app.delivery4

import app.api.ApiClientProvider
import app.api2.DefaultApiWrapper
import app.core.ContextProvider
import app.data.api.LabelRepository
import app.di.ContainerHolder
import app.domain.fee.YuPacketResponseDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.YuPacketLabelUpdateRequestDomainModel
import app.error.UnexpectedException
import app.model.AddressBookParameterOneIdModel
import app.realm.query.LabelRealmRepository
import app.realm3.ApiCall
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import kotlin.LazyThreadSafetyMode

/**
 * Sends label option updates for an order and, when a token is present, may also save the sender
 * and receiver to the address book.
 */
class SendLabelRepository : ContextProvider {
    /**
     * Each dependency is fetched from the container on first use; SYNCHRONIZED keeps it to one
     * lookup even across threads.
     */
    private val labelClient: LabelRealmRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().get<LabelRealmRepository>() }
    private val labelApi: LabelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().get<LabelRepository>() }
    private val httpClient: DefaultApiWrapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().get<DefaultApiWrapper>() }
    private val tokenProvider: ApiClientProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().get<ApiClientProvider>() }

    suspend fun requestLabel(
        orderId: String,
        yuPacketNumber: String,
        sender: LabelInfoDomainModel?,
        receiver: LabelInfoDomainModel?,
        remark: String?,
        senderRegistered: Boolean,
        receiverRegistered: Boolean
    ): YuPacketResponseDomainModel {
        // At least one of sender, receiver or remark must be given; all three null is rejected
        // before any lookup or call.
        if (sender == null && receiver == null && remark == null) {
            throw UnexpectedException.instance
        }
        // The provider must also be an ApiCall, or this cast throws.
        val tokenProvider = tokenProvider as ApiCall
        val token = tokenProvider.currentToken()
        // Without a token, fields not passed are filled from the stored label; with a token, nulls
        // are sent as they are.
        val request: YuPacketLabelUpdateRequestDomainModel = if (token == null) {
            val current = labelClient.findLabelById(orderId)
            YuPacketLabelUpdateRequestDomainModel(
                sender ?: current.senderInfo,
                receiver ?: current.receiverInfo,
                remark ?: current.loadInfo.remark
            )
        } else {
            YuPacketLabelUpdateRequestDomainModel(sender, receiver, remark)
        }
        val result = labelApi.updateLabelOptions(orderId, yuPacketNumber, request)
        var senderPosted = false
        var receiverPosted = false
        // Each address-book flag stays false unless there is a token, the party is marked
        // registered and its info is non-null.
        if (token != null) {
            if (senderRegistered && sender != null) {
                senderPosted = postRequest(sender)
            }
            if (receiverRegistered && receiver != null) {
                receiverPosted = postRequest(receiver)
            }
        } else {
            // Without a token the updated label is kept in the local store
            labelClient.realm.write { updateLabel(orderId, request, result) }
        }
        return YuPacketResponseDomainModel(
            id = result.id,
            tradingNumber = result.tradingNumber,
            type = result.type,
            requestedSenderSavePostAddressBook = senderPosted,
            requestedReceiverSavePostAddressBook = receiverPosted
        )
    }

    // Adds the address to the address book; true only when the server answers 201
    private suspend fun postRequest(info: LabelInfoDomainModel): Boolean {
        return try {
            val request = AddressBookParameterOneIdModel(
                name = info.name,
                postalCode = info.zipCode,
                locality = PrefectureDomainModel.fromPrefectureCode(info.prefecture.ordinal),
                streetName = info.city,
                sublocality = null,
                address = info.town,
                houseNumber = info.houseNumber,
                aparmentName = info.building,
                corporation = info.office,
                tel = info.tel
            )
            // Any other status, or any thrown error, gives false, so a failed save never fails the
            // label request.
            httpClient.postAddressBook(request).statusCode == 201
        } catch (_: Throwable) {
            false
        }
    }

    override fun extensionRegistry(): Q_2 = ContainerHolder.current()
}
