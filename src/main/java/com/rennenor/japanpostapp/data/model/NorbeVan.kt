/*
 * Maps each constant to a fixed integer id, numbered 1 through 4 in declaration order.
 */
package com.rennenor.japanpostapp.data.model

enum class NorbeVan(val id: Int) {
    DIGITAL_ADDRESS_COACH_MARK(1),
    DIGITAL_ADDRESS_DIALOG(2),
    FIRST_LOGIN(3),
    POINT_INTRO(4);
}
