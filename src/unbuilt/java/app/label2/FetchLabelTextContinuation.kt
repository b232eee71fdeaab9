/*
 * Creates a text label from the sender and receiver forms plus the restored label data, then
 * records the result. It builds CustomerInfo the same way as the address-label flow but sends
 * restoredLabelData in place of cargo info. It writes the result to senderStatusState rather than
 * labelIdState and calls completeLabelCreation(false). Both prefecture arguments must be
 * EnumPrefecture, or the casts throw before a request is made.
 */
package app.label2

import labelapi.CreateTextLabelRequest
import labeldata.CustomerInfo

/**
 * ラベルテキスト取得Continuation
 *
 * 送信者/受取人の住所情報をAPIリクエストに変換し、ラベルを作成する。
 *
 * @param sendPrefecture 送信者都道府県オプション
 * @param receivedPrefecture 受取人都道府県オプション
 */
internal suspend fun CreateLabelViewModel.fetchLabelTextContinuation(
    sendPrefecture: PrefectureOption,
    receivedPrefecture: PrefectureOption
) {
    val senderCustomerInfo = CustomerInfo(
        (sendPrefecture as EnumPrefecture).prefecture,
        senderAddressState.value.name,
        senderAddressState.value.postalCode,
        senderAddressState.value.municipalities,
        senderAddressState.value.townArea,
        senderAddressState.value.phoneNumber,
        senderAddressState.value.houseNumber,
        senderAddressState.value.building,
        senderAddressState.value.office,
        null
    )

    val receiverCustomerInfo = CustomerInfo(
        (receivedPrefecture as EnumPrefecture).prefecture,
        receiverAddressState.value.name,
        receiverAddressState.value.postalCode,
        receiverAddressState.value.municipalities,
        receiverAddressState.value.townArea,
        receiverAddressState.value.phoneNumber,
        receiverAddressState.value.houseNumber,
        receiverAddressState.value.building,
        receiverAddressState.value.office,
        null
    )

    // The current restoredLabelData value is sent as the request's file data.
    val fileData = restoredLabelData.value

    val useSendAddressBook = senderAddressState.value.useAddressBook
    val useReceiveAddressBook = receiverAddressState.value.useAddressBook

    val request = CreateTextLabelRequest(senderCustomerInfo,
        receiverCustomerInfo,
        fileData,
        useSendAddressBook,
        useReceiveAddressBook)

    // If this call throws, previousLabel and senderStatusState keep their old values, and
    // completeLabelCreation and hideLoading are not reached.
    val labelResponse = createTextLabelUseCase.createTextLabel(
        request
    )

    // previousLabel is updated so that a later label info load reads this new label ID.
    previousLabel = previousLabel.copy(
        labelResponse.labelId,
        labelResponse.senderStatus
    )

    // The same CreateLabelInfo fields the address flow writes to labelIdState go to
    // senderStatusState here.
    senderStatusState.value =
        CreateLabelInfo(
            labelType = labelResponse.labelType,
            labelId = labelResponse.labelId,
            senderStatus = labelResponse.senderStatus,
            showSetting = labelResponse.showSetting,
            transferPossible = labelResponse.transferPossible
        )

    // Passes false here, where the address and Yu-Pack flows pass true.
    completeLabelCreation(false)
    hideLoading()
}
