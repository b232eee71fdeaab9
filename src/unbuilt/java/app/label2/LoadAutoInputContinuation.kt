/*
 * Looks up addresses for the postal code in the sender or receiver form and hands the list to
 * updateAddressList as an INPUT-timed auto-fill. Loading is shown around the lookup.
 */
package app.label2

import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType
import com.rennenor.japanpostapp.ui.utils.AddressType

/**
 * 自動入力読み込みContinuation
 *
 * アドレス自動入力処理を実行する。
 * 入力されたキーワードに基づいて住所リストを取得し、
 * 自動入力候補リストを更新します。
 *
 * @param addressType 自動入力対象のアドレスタイプ
 */
internal suspend fun CreateLabelViewModel.loadAutoInputContinuation(
    addressType: AddressType
) {
    showLoading()

    // Any other AddressType still runs the lookup, with an empty keyword, rather than skipping it.
    val keyWord = when (addressType) {
        AddressType.CLIENT -> senderAddressState.value.postalCode
        AddressType.DELIVERY -> receiverAddressState.value.postalCode
        else -> ""
    }
    val addresses = postalCodeAddressUseCase.findAddresses(keyWord)
    updateAddressList(addresses, AddressAutoInputTimingType.INPUT)
    hideLoading()
}
