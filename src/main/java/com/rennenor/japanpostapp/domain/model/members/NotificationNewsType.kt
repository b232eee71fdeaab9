/*
 * Defines two news notification kinds, IMPORTANT_ANNOUNCEMENT and NEWS, with no data.
 */
package com.rennenor.japanpostapp.domain.model.members

enum class NotificationNewsType() {
    IMPORTANT_ANNOUNCEMENT,
    NEWS,
}
