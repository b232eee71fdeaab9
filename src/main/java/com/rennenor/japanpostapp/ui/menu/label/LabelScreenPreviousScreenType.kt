/*
 * Three constants, HOME_TOP, LABEL_HISTORY and OTHER, carrying no data or behaviour.
 */
package com.rennenor.japanpostapp.ui.menu.label

enum class LabelScreenPreviousScreenType {
    HOME_TOP,
    LABEL_HISTORY,
    OTHER
}
