package repository

/** The app's [DeliveryFeeRepository]. */
class DeliveryFeeRepositoryImpl : DeliveryFeeRepository
