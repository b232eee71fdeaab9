/*
 * Three error kinds, each naming a request that failed.
 */
package com.rennenor.japanpostapp.ui.finance.top

enum class FinanceTopErrorType {
    REQUEST_CYLELIA_STATUS_ERROR,
    REQUEST_CYLELIA_MY_PAGE_URL_ERROR,
    REQUEST_FINANCE_RESERVATION_URL_ERROR
}
