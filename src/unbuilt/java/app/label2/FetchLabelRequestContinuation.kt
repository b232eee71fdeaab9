/*
 * Builds a Yu-Pack label request from the sender and receiver forms, package size, memo, tracking
 * number and delivery options, sends it, then records the new label and registers tracking info
 * for it. Unlike the other label flows, it stores a null sender status and sets the label type to
 * YU_PACK_APP. It also calls createTrackingInfo before completeLabelCreation(true) and
 * hideLoading. Both prefecture arguments must be EnumPrefecture, or the casts throw before any
 * request is built.
 */
package app.label2

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import labelapi.CreateLabelResult
import labelapi.CreateYuPackLabelRequest
import labeldata.AddressPrivilegeInfo
import labeldata.PackageInfo
import trackingdata.TrackingInfo
import util.formatText
import util.toArrayList

/**
 * ラベル作成リクエスト処理継続
 *
 * リクエスト情報構築からラベル作成後の状態更新までの一連の継続処理を行う。
 * suspend fun内での呼び出し用関数。
 *
 * @param sendPrefecture 送信者都道府県
 * @param receivedPrefecture 受取人都道府県
 * @param extraText 荷物情報に付加するテキスト
 */
internal suspend fun CreateLabelViewModel.fetchLabelRequestContinuation(
    sendPrefecture: PrefectureOption,
    receivedPrefecture: PrefectureOption,
    extraText: String
) {
    val senderAddress = senderAddressState.value.toAddress((sendPrefecture as EnumPrefecture).prefecture)
    val receiverAddress = receiverAddressState.value.toAddress((receivedPrefecture as EnumPrefecture).prefecture)

    val memo = memoText.value
    // A delivery date that formats to an empty string becomes null, so the request carries no
    // easyId rather than an empty one.
    val easyId = formatText(deliveryOptionsState.value.deliveryDate).ifEmpty { null }
    val packageKind = deliveryOptionsState.value.deliveryTime
    // A missing tracking number is sent as an empty string, and a missing size defaults to SIXTY.
    // The tracking info built below applies the same two defaults.
    val trackingNumber = shippingInfoState.value.trackingNumber.orEmpty()
    val size = packageSizeState.value.size ?: SizeDomainEnum.SIXTY

    val info = PackageInfo(
        size,
        memo,
        trackingNumber,
        easyId,
        packageKind,
        formatText(extraText)
    )

    val useSendAddressBook = senderAddressState.value.useAddressBook
    val useReceiveAddressBook = receiverAddressState.value.useAddressBook

    // The delivery option's event targets become the first AddressPrivilegeInfo argument.
    val useAddAddressBook = toArrayList(deliveryOptionsState.value.specifiedEventTargets)

    // forPost comes from the sender form, while forRegister and useCurrentPrivilege come from the
    // receiver form.
    val forPost = senderAddressState.value.forPost
    val forRegister = receiverAddressState.value.forRegister
    val useCurrentPrivilege = receiverAddressState.value.useCurrentPrivilege

    val newAddressPrivilegeInfo = AddressPrivilegeInfo(
        useAddAddressBook,
        forPost,
        forRegister,
        useCurrentPrivilege,
        ""
    )

    val request = CreateYuPackLabelRequest(senderAddress,
        receiverAddress,
        info,
        newAddressPrivilegeInfo,
        useSendAddressBook,
        useReceiveAddressBook)

    // If this call throws, previousLabel, labelIdState and tracking stay unchanged, and
    // hideLoading is not reached.
    val labelResponse: CreateLabelResult = createYuPackLabelUseCase.createYuPackLabel(
        request
    )

    // The sender status is set to null here, both in previousLabel and in labelIdState below.
    previousLabel = previousLabel.copy(
        labelResponse.labelId,
        null
    )

    // labelType is fixed here rather than read from the response, unlike the address and text
    // flows.
    labelIdState.value =
        CreateLabelInfo(
            labelType = LabelTypeDomainModel.YU_PACK_APP,
            labelId = labelResponse.labelId,
            senderStatus = null,
            showSetting = labelResponse.showSetting,
            transferPossible = labelResponse.transferPossible
        )

    // 作成後の最新の入力状態から追跡情報を作成
    createTrackingInfo(
        TrackingInfo(
            labelResponse.labelId,
            shippingInfoState.value.trackingNumber.orEmpty(),
            packageSizeState.value.size ?: SizeDomainEnum.SIXTY,
            deliveryOptionsState.value.deliveryDate,
            deliveryOptionsState.value.deliveryTime,
            toArrayList(deliveryOptionsState.value.specifiedEventTargets)
        )
    )

    // Runs only after the tracking info has been created.
    completeLabelCreation(true)

    hideLoading()
}
