/*
 * Sends a form's prefecture and address parts to the validation use case and reports the Boolean
 * result through onResult, with loading shown before the call.
 */
package app.label2

/**
 * 住所検証continuation
 *
 * 住所データ検証を実行します。
 * 都道府県、市区町村、番地情報を検証し、結果をコールバックで返します。
 *
 * @param formState 検証する住所情報
 * @param onResult 検証結果のコールバック
 */
internal suspend fun CreateLabelViewModel.validateAddressContinuation(
    formState: PacketAddressUiState,
    onResult: (Boolean) -> Unit
) {
    showLoading()

    // Empty house number, building and office are sent as null. Municipalities and town area are
    // sent as they are, even when empty.
    val isValid = validateAddressUseCase.validate(
        formState.prefecture.toDomainModel(application),
        formState.municipalities,
        formState.townArea,
        formState.houseNumber.ifEmpty { null },
        formState.building.ifEmpty { null },
        formState.office.ifEmpty { null }
    )
    onResult(isValid)
    // finishValidation runs rather than hideLoading, and only after onResult has returned.
    finishValidation()
}
