/*
 * Two constants, LABEL_CREATE and NEW_LABEL_CREATE, carrying no data or behaviour.
 */
package com.rennenor.japanpostapp.ui.menu.labelHistoryList

enum class LabelHistoryListBottomSheetType {
    LABEL_CREATE,
    NEW_LABEL_CREATE
}
