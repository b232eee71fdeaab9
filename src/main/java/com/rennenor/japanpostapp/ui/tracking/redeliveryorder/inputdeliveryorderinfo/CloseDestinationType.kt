/*
 * Three close targets: none, home or the delivery detail screen.
 */
package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

enum class CloseDestinationType {
    NONE,
    HOME,
    DELIVERY_DETAIL
}
