/*
 * Loads the user's saved address and writes it into the sender form. Each missing field becomes an
 * empty string, and a missing prefecture becomes DefaultPrefecture.
 */
package app.label2

/**
 * ユーザーアドレス読み込み継続処理
 *
 * ユーザーアドレスの読み込み実行を担当する。
 * 取得した住所を送付元の入力状態に反映する。
 *
 * @param num trueの場合、検索キーワードも反映する
 */
internal suspend fun CreateLabelViewModel.loadUserAddressContinuation(
    num: Boolean
) {
    showLoading()

    val userAddress = userAddressSource.current.value.loadAddress()

    val prefecture: PrefectureOption = userAddress.prefecture?.let {
        EnumPrefecture(it)
    } ?: DefaultPrefecture

    // The saved keyword fills searchKeyword only when num is true. Otherwise searchKeyword is set
    // to empty.
    val keyword = when (num) {
        true -> userAddress.keyword ?: ""
        false -> ""
    }

    // office is set to empty whatever the loaded address holds, and the receiver form is not
    // touched.
    senderAddressState.value = senderAddressState.value.copy(
        name = userAddress.name ?: "",
        postalCode = userAddress.postalCode ?: "",
        prefecture = prefecture,
        municipalities = userAddress.municipalities ?: "",
        townArea = userAddress.townArea ?: "",
        houseNumber = userAddress.houseNumber ?: "",
        building = userAddress.building ?: "",
        office = "",
        phoneNumber = userAddress.phoneNumber ?: "",
        searchKeyword = keyword
    )

    hideLoading()
}
