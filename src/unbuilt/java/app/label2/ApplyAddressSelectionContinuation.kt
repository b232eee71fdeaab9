/*
 * Searches with the text typed into the address search field and copies the postal code,
 * prefecture and address parts it finds onto either the sender or the receiver form state. It then
 * clears the search text and calls the caller's callback. The prefecture becomes DefaultPrefecture
 * when the result has none.
 */
package app.label2

import com.rennenor.japanpostapp.ui.utils.AddressType

/**
 * アドレス選択続行処理Continuation
 *
 * 入力された検索文字列で住所を検索し、
 * 結果の住所を送付元/送付先に適用します。
 *
 * @param addressType 対象アドレスタイプ（送り主/送り先）
 * @param onDone 完了後のコールバック
 */
internal suspend fun CreateLabelViewModel.applyAddressSelectionContinuation(
    addressType: AddressType,
    onDone: () -> Unit
) {
    // Clears any earlier search error before the new search starts, so a message from the last
    // attempt does not stay on screen.
    addressSearchErrorState.value = null

    showLoading()

    // 入力された文字列で住所を検索
    val baseAddress = addressSearchText.value
    // If the search throws, nothing below runs, so both forms, the search text and onDone stay
    // untouched.
    val verifiedAddress = addressSearchUseCase.search(baseAddress)

    // 都道府県の決定（検索結果に無ければ未選択）
    val foundPrefecture = verifiedAddress.prefecture
        ?.let { EnumPrefecture(it) }
        ?: DefaultPrefecture

    // 指定されたアドレスタイプに応じて状態更新
    when (addressType) {
        // copy replaces only the listed fields, so the sender's name, phone number and office keep
        // their earlier values.
        AddressType.CLIENT -> {
            senderAddressState.value = senderAddressState.value.copy(
                postalCode = verifiedAddress.postalCode,
                prefecture = foundPrefecture,
                municipalities = verifiedAddress.municipalities,
                townArea = verifiedAddress.townArea,
                houseNumber = verifiedAddress.houseNumber,
                building = verifiedAddress.building
            )
        }
        // The receiver gets the same mapping. Any other AddressType falls through to the empty
        // else branch: neither form changes, but the search text below is still cleared.
        AddressType.DELIVERY -> {
            receiverAddressState.value = receiverAddressState.value.copy(
                postalCode = verifiedAddress.postalCode,
                prefecture = foundPrefecture,
                municipalities = verifiedAddress.municipalities,
                townArea = verifiedAddress.townArea,
                houseNumber = verifiedAddress.houseNumber,
                building = verifiedAddress.building
            )
        }
        else -> {}
    }

    // 入力状態をクリア
    addressSearchText.value = ""

    // Runs after the form and the search text are updated, so the callback already sees the new
    // address and an empty search field.
    onDone()
}
