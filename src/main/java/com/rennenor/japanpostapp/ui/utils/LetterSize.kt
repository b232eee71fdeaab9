/*
 * Two constants distinguishing standard from non-standard letter size.
 */
package com.rennenor.japanpostapp.ui.utils

enum class LetterSize {
    Standard, NonStandard,
}
