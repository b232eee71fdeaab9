package repository

/** The app's [AirPortDaysRepository]. */
class AirPortDaysRepositoryImpl : AirPortDaysRepository
