/*
 * Nests an error status enum whose two values match BasesSearchApiStatus.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap

/**
 * 検索モーダルのエラーハンドリング
 */
class BasesSearchModalState {
    class BasesSearchError {
        companion object {
            enum class ErrorStatus {
                BASIC_OFFICE_SEARCH, KEYWORD_SEARCH,
            }
        }
    }
}
