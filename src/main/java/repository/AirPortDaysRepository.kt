package repository

/** Delivery days to and from remote islands' airports. */
interface AirPortDaysRepository
