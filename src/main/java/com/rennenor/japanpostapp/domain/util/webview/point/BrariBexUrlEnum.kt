/*
 * An enum with one constant, EXCHANGE_SITE, and no fields or methods.
 */
package com.rennenor.japanpostapp.domain.util.webview.point

enum class BrariBexUrlEnum {
    EXCHANGE_SITE,
}
