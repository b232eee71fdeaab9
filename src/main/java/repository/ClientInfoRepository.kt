package repository

/** The sender details of a package. */
interface ClientInfoRepository
