package com.rennenor.japanpostapp.ui.menu.labelHistoryList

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
