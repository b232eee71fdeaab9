/*
 * Fetches the label whose ID the create flows last stored in previousLabel, passes the result to
 * applyLabelInfo, and shows loading meanwhile.
 */
package app.label2

/**
 * ラベル情報読み込みContinuation
 *
 * ラベルIDをキーにラベル情報を取得し、ViewModelの状態に設定します。
 *
 * @param labelKind 取得時に渡す条件
 */
internal suspend fun CreateLabelViewModel.loadLabelInfoContinuation(
    labelKind: String?
) {
    showLoading()

    val labelId = previousLabel.labelId

    val response = trackingRepository.fetchLabel(labelId, labelKind)

    applyLabelInfo(response)

    hideLoading()
}
