package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import app.login.SearchViewModel
import app.ui.label.LabelHistoryUiModel

/** The delete modal over the label history: its texts and the label that confirming removes. */
data class LabelHistoryConfirmModal(
    val title: String,
    val content: String,
    val confirmButtonTxt: String,
    val cancelButtonTxt: String,
    val designationCode: String,
    val labelModel: LabelHistoryUiModel,
)

/** Opens the create sheet for the type; a new parcel label's sheet keeps its reference number and weight. */
fun SearchViewModel.expanded(type: LabelHistoryListBottomSheetType, referenceNumber: String? = null, weight: String? = null) {
    labelHistoryListBottomSheetType.value = type
    sheetReferenceNumber = referenceNumber
    sheetWeight = weight
    labelHistorySheetExpanded.value = true
}

fun SearchViewModel.showConfirmModal(
    title: String,
    content: String,
    confirmButtonTxt: String,
    cancelButtonTxt: String,
    designationCode: String,
    labelModel: LabelHistoryUiModel,
) {
    confirmModal.value = LabelHistoryConfirmModal(title, content, confirmButtonTxt, cancelButtonTxt, designationCode, labelModel)
}
