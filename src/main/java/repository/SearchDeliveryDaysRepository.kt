package repository

/** Delivery days between two zip codes. */
interface SearchDeliveryDaysRepository
