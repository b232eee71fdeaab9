package repository

/** The app's [SearchDeliveryDaysRepository]. */
class SearchDeliveryDaysRepositoryImpl : SearchDeliveryDaysRepository
