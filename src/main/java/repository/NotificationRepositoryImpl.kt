package repository

/** The app's [NotificationRepository]. */
class NotificationRepositoryImpl : NotificationRepository
