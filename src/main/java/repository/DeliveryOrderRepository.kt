package repository

/** Registers a redelivery order. */
interface DeliveryOrderRepository
