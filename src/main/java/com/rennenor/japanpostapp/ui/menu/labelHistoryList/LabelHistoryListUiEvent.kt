package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import app.ui.label.LabelHistoryUiModel

/** What the label history screen asks of its fragment: the bar, the create sheet, a label's modal and its package info. */
sealed class LabelHistoryListUiEvent {
    object OPEN_MENU : LabelHistoryListUiEvent()
    object NAVIGATE_BACK : LabelHistoryListUiEvent()
    object OPEN_CREATE_LABEL_BOTTOM_SHEET : LabelHistoryListUiEvent()
    object OPEN_CREATE_QR_SCAN : LabelHistoryListUiEvent()
    object OPEN_SHOW_MEMO_BOTTOM_SHEET : LabelHistoryListUiEvent()
    object CLOSE_BOTTOM_SHEET : LabelHistoryListUiEvent()
    object OPEN_CREATE_FAST_LABEL_BOTTOM_SHEET : LabelHistoryListUiEvent()
    data class OPEN_CONFIRM_MODAL(val labelModel: LabelHistoryUiModel) : LabelHistoryListUiEvent()
    data class OPEN_NEW_PARCEL_LABEL_BOTTOM_SHEET(val referenceNumber: String?, val weight: String?) : LabelHistoryListUiEvent()
    data class OPEN_EDIT_PARCEL_LABEL_BOTTOM_SHEET(val labelModel: LabelHistoryUiModel) : LabelHistoryListUiEvent()
    data class OPEN_CREATE_PARCEL_LABEL_BOTTOM_SHEET(val referenceNumber: String?, val weight: String?) : LabelHistoryListUiEvent()
}
