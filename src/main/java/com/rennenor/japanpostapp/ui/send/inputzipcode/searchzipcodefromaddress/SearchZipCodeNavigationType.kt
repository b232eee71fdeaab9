/*
 * Gives each entry route of the zip-code search its header title. HOME and AUTO_INPUT share the
 * home title.
 */
package com.rennenor.japanpostapp.ui.send.inputzipcode.searchzipcodefromaddress

import strings.homeTitle
import strings.zipCodeInputTitle
import dev.icerock.moko.resources.StringResource as UiText

enum class SearchZipCodeNavigationType(val headerTitle: UiText) {
    HOME(homeTitle()),
    ZIPCODE_INPUT(zipCodeInputTitle()),
    AUTO_INPUT(homeTitle())
}
