package repository

/** The app's [DeliveryOrderStore]. */
class DeliveryOrderStoreImpl : DeliveryOrderStore
