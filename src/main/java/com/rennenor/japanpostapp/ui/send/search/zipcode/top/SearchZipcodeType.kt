/*
 * Search modes for the zip code screen, with no behaviour attached here.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.top

enum class SearchZipcodeType {
    KEYWORD, PREFECTURE, HISTORY, SUGGEST, RETRY;
}
