/*
 * Two-value enum separating morning (AM) from afternoon (PM) time slots.
 */
package com.rennenor.japanpostapp.ui.utils

enum class SendDaysZallaLinTimeType {
    AM,
    PM;
}
