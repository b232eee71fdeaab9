package repository

/** The user's notification settings. */
interface NotificationRepository
