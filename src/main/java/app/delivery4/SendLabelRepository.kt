/*
 * Updates a label's options through the label API and returns the server's identifiers together
 * with two address-book flags. The token decides the path. With a token, the request carries only
 * the caller's values, and afterwards the sender and receiver may be saved to the address book
 * through postRequest. Without a token, missing parts come from the locally stored label and the
 * updated label is written back to the local Realm store. All four dependencies come lazily from
 * the container returned by extensionRegistry.
 */
package app.delivery4

import app.auth.ApiClientProvider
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
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.cancellation.CancellationException

class SendLabelRepository : ContextProvider {
    /**
     * Each dependency is resolved once, on first use, with synchronized initialization.
     */
    private val labelClient: LabelRealmRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().koin.get<LabelRealmRepository>() }
    private val labelApi: LabelRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().koin.get<LabelRepository>() }
    private val httpClient: DefaultApiWrapper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().koin.get<DefaultApiWrapper>() }
    private val tokenProvider: ApiClientProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { extensionRegistry().koin.get<ApiClientProvider>() }

    suspend fun requestLabel(
        orderId: String,
        yuPacketNumber: String,
        sender: LabelInfoDomainModel?,
        receiver: LabelInfoDomainModel?,
        remark: String?,
        senderRegistered: Boolean,
        receiverRegistered: Boolean
    ): YuPacketResponseDomainModel {
        // At least one of sender, receiver or remark must be given, or the request is refused
        // before any lookup or network call.
        if (sender == null && receiver == null && remark == null) {
            throw UnexpectedException.instance
        }
        val tokenProvider = tokenProvider as ApiClientProvider
        val token = tokenProvider.getToken()
        val request: YuPacketLabelUpdateRequestDomainModel = if (token == null) {
            // Fills the gaps from the stored label. For example, if only sender is passed, the
            // receiver comes from current.receiverInfo and the remark from current.loadInfo.name.
            val current = labelClient.findLabelById(orderId)
            YuPacketLabelUpdateRequestDomainModel(
                sender ?: current.senderInfo,
                receiver ?: current.receiverInfo,
                remark ?: current.loadInfo.name
            )
        } else {
            // With a token, null parts are sent as null rather than filled in.
            YuPacketLabelUpdateRequestDomainModel(sender, receiver, remark)
        }
        // If this update throws, the exception escapes, so no address-book post and no local write
        // happens.
        val result = labelApi.updateLabelOptions(orderId, yuPacketNumber, request)
        // These flags stay false on the no-token path and when a party is not marked registered.
        var senderPosted = false
        var receiverPosted = false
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
            result.type,
            result.id,
            result.tradingNumber,
            senderPosted,
            receiverPosted
        )
    }

    // Adds the address to the address book; true only when the server answers 201
    suspend fun postRequest(info: LabelInfoDomainModel): Boolean {
        return try {
            val request = AddressBookParameterOneIdModel(
                info.name,
                info.zipCode,
                PrefectureDomainModel.toPrefectureCode(info.prefecture.ordinal),
                info.city,
                null,
                info.town,
                info.houseNumber,
                info.building,
                info.office,
                info.tel
            )
            // Any other status, or any thrown error other than cancellation, gives false, so a
            // failed save never fails the label request.
            httpClient.execute(request).status == 201
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation still propagates.
            throw e
        } catch (_: Throwable) {
            false
        }
    }

    override fun extensionRegistry(): Q_2 = ContainerHolder.current()
}
