/*
 * Edits an existing label, taking one of two paths depending on whether ApiClientProvider returns
 * a token. With a token, the request carries only the parts given, and after editLabel the chosen
 * sender and receiver are posted to the address book via postLabel. Without a token, null parts
 * are filled from the label stored in Realm under the tag, and the edited label is written back to
 * Realm together with that merged request. The token is read once per call, so the request
 * building and the follow-up step always take the same path.
 */
package app.delivery4

import app.api2.DefaultApiWrapper
import app.data.api.LabelRepository
import app.domain.fee.YuPackShopLabelResponseDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.domain.labelmodel.YuPackShopLabelUpdateRequestDomainModel
import app.error.UnexpectedException
import app.model.AddressBookParameterOneIdModel
import app.auth.ApiClientProvider
import app.realm.query.LabelRealmRepository
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 送り状を更新する
 *
 * トークンがある場合のみ、指定された差出人・お届け先をあて名住所情報として登録する
 *
 * トークンがない場合は、未指定の項目をローカルの送り状の情報で補って更新し、
 * 更新結果をローカルに保存する
 */
class LabelService : KoinComponent {

    private val tokenProvider: Lazy<ApiClientProvider> = inject()
    private val labelLookup: Lazy<LabelRealmRepository> = inject()
    private val requestService: Lazy<LabelRepository> = inject()
    private val apiClient: Lazy<DefaultApiWrapper> = inject()

    suspend fun searchLabel(
        tag: String,
        labelId: String,
        sender: LabelInfoDomainModel?,
        receiver: LabelInfoDomainModel?,
        load: LoadDomainModel?,
        postSender: Boolean,
        postReceiver: Boolean,
    ): YuPackShopLabelResponseDomainModel {

        // At least one part must be non-null; otherwise it throws before the token is read or any
        // request is sent.
        if (sender == null && receiver == null && load == null)
            throw UnexpectedException.instance

        // Both flags stay false on the no-token path, because no address is posted there.
        var successSenderRegister = false
        var successReceiverRegister = false

        // A null token selects the local Realm path in both branches below.
        val token = tokenProvider.value.getToken()

        val updateRequest = if (token != null) {
            YuPackShopLabelUpdateRequestDomainModel(sender, receiver, load)
        } else {
            // The local label is looked up by tag, not labelId, and given values win over stored
            // ones; for example, if only receiver is passed, sender and load come from the stored
            // record.
            val localLabelRealm = labelLookup.value.findLabelById(tag)
            YuPackShopLabelUpdateRequestDomainModel(
                sender ?: localLabelRealm.senderInfo,
                receiver ?: localLabelRealm.receiverInfo,
                load ?: localLabelRealm.loadInfo,
            )
        }

        // Errors from editLabel propagate, so neither the address posting nor the local save
        // happens.
        val updatedLabel = requestService.value.editLabel(tag, labelId, updateRequest)

        if (token != null) {
            // Address registration happens only when a token exists, sender first, then receiver.
            if (postSender && sender != null)
                successSenderRegister = postLabel(sender)

            if (postReceiver && receiver != null)
                successReceiverRegister = postLabel(receiver)
        } else {
            // The save runs inside a Realm write transaction, and saveTo receives the merged
            // request, so the local copy matches what was sent to the server.
            labelLookup.value.realm.write {
                updatedLabel.saveTo(this, tag = tag, data = updateRequest)
            }
        }

        // Type, id and tradingNumber come from the server's edited label; the two flags report
        // address registration.
        return YuPackShopLabelResponseDomainModel(
            updatedLabel.type,
            updatedLabel.id,
            updatedLabel.tradingNumber,
            successSenderRegister,
            successReceiverRegister,
        )
    }

    /**
     * あて名住所情報を登録し、登録に成功したか（201）を返す。失敗時は false を返す
     */
    suspend fun postLabel(
        addressInfo: LabelInfoDomainModel
    ): Boolean {

        // Any exception from the call is caught and becomes false, so a failed registration never
        // fails searchLabel.
        return runCatching {
            val response = apiClient.value.execute(
                AddressBookParameterOneIdModel(
                    addressInfo.name,
                    addressInfo.zipCode,
                    PrefectureDomainModel.toPrefectureCode(addressInfo.prefecture.ordinal),
                    addressInfo.city,
                    null,
                    addressInfo.town,
                    addressInfo.houseNumber,
                    addressInfo.building,
                    addressInfo.office,
                    addressInfo.tel,
                )
            )
            // Only status 201 counts as success; any other status, such as 200, returns false.
            response.status == 201
        }.fold(
            onSuccess = { it },
            onFailure = { false }
        )
    }
}
