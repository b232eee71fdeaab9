package repository

/** The fee lists of the master data. */
interface MasterDataSource
