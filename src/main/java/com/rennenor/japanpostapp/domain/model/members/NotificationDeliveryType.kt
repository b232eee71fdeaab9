/*
 * Defines a single delivery notification kind, DELIVERY_SCHEDULE, with no data.
 */
package com.rennenor.japanpostapp.domain.model.members

enum class NotificationDeliveryType() {
    DELIVERY_SCHEDULE,
}
