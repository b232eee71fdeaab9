/*
 * Emits the number of unread fetched notifications as the news badge count.
 */
package app.ui.actions

internal suspend fun AccountTopViewModel.countUnselectedItems() {
    val unreadCount = notificationRepository.fetchNotifications(null, null)
        .count { !it.isRead }
    newsBadgeCount.emit(unreadCount)
}
