package repository

/** The master data lists. */
interface MasterRepository
