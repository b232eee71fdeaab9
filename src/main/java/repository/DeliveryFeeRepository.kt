package repository

/** The delivery fee of a package. */
interface DeliveryFeeRepository
