package repository

/** Deliveries of a delivery change. */
interface BaseDeliveryRepository
