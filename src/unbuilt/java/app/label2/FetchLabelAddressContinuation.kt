/*
 * Builds an address-label request from the sender and receiver forms, the memo and the delivery
 * options, sends it through the address-label use case, and records what comes back. The returned
 * label ID and sender status go into both previousLabel and labelIdState before
 * completeLabelCreation(true) runs and loading is hidden. Both prefecture arguments must be
 * EnumPrefecture instances. Any other PrefectureOption fails the cast with a ClassCastException
 * before a request is built.
 */
package app.label2

import labelapi.CreateAddressLabelRequest
import labeldata.CargoInfo
import labeldata.CustomerInfo
import util.formatText
import util.toArrayList

/**
 * ラベル作成アドレス処理継続
 *
 * アドレス情報の取得からラベル作成完了までの継続処理を行う。
 * suspend fun内での呼び出し用関数。
 *
 * @param sendPrefecture 送信者都道府県
 * @param receivedPrefecture 受取人都道府県
 */
internal suspend fun CreateLabelViewModel.fetchLabelAddressContinuation(
    sendPrefecture: PrefectureOption,
    receivedPrefecture: PrefectureOption
) {
    // The arguments are positional, so their order must match the CustomerInfo constructor. The
    // receiver below uses the same order.
    val sendCustomerInfo = CustomerInfo(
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

    val receivedCustomerInfo = CustomerInfo(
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

    // The delivery date is passed through formatText and sent as yuckCode. The event targets are
    // converted to an ArrayList.
    val customerCargoInfo = CargoInfo(
        memo = memoText.value,
        yuckCode = formatText(deliveryOptionsState.value.deliveryDate),
        deliveryOption = deliveryOptionsState.value.deliveryTime,
        specifiedEventTarget = toArrayList(deliveryOptionsState.value.specifiedEventTargets)
    )

    // The address-book flags are read from each form and passed to the request separately from the
    // customer info.
    val useSendAddressBook = senderAddressState.value.useAddressBook
    val useReceiveAddressBook = receiverAddressState.value.useAddressBook

    val request = CreateAddressLabelRequest(sendCustomerInfo,
        receivedCustomerInfo,
        customerCargoInfo,
        useSendAddressBook,
        useReceiveAddressBook)

    // If this call throws, none of the state below changes, and completeLabelCreation and
    // hideLoading are not reached.
    val labelResponse = createAddressLabelUseCase.createAddressLabel(
        request
    )

    // Storing the new label ID here means a later loadLabelInfoContinuation, which reads
    // previousLabel.labelId, fetches this label.
    previousLabel = previousLabel.copy(
        labelResponse.labelId,
        labelResponse.senderStatus
    )

    // labelType is taken from the response here. The Yu-Pack flow sets it to YU_PACK_APP instead.
    labelIdState.value =
        CreateLabelInfo(
            labelType = labelResponse.labelType,
            labelId = labelResponse.labelId,
            senderStatus = labelResponse.senderStatus,
            showSetting = labelResponse.showSetting,
            transferPossible = labelResponse.transferPossible
        )

    // Passes true, as the Yu-Pack flow does. The text-label flow passes false.
    completeLabelCreation(true)

    hideLoading()
}
