package repository

/** Keeps the redelivery order being entered. */
interface DeliveryOrderStore
