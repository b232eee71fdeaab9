/*
 * Two search conditions for the place list: basic office or keyword.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap

/**
 * 場所選択リストの検索条件
 */
enum class BasesSearchApiStatus {
    BASIC_OFFICE_SEARCH,
    KEYWORD_SEARCH,
}
