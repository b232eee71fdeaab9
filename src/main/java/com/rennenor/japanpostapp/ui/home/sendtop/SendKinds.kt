/*
 * Four sending kinds, from letter and envelope to packages.
 */
package com.rennenor.japanpostapp.ui.home.sendtop

enum class SendKinds{
    LETTER,
    ENVELOPE,
    SMALL_PACKAGE,
    LARGE_PACKAGE
}
