/*
 * Three dialog states for the place list: login, location setting, none.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap

/**
 * 場所選択リストのダイアログ
 */
enum class BasesSearchDialogState {
    LOGIN, LOCATION_OS_SETTING, NONE
}
