package repository

/** Addresses of a delivery change. */
interface BaseAddressRepository
