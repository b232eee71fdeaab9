package repository

/** The app's [DeliveryOrderRepository]. */
class DeliveryOrderRepositoryImpl : DeliveryOrderRepository
