package repository

/** Address look-ups of the address screens. */
interface AddressRepository : BaseAddressRepository
