package repository

/** The details of one package. */
interface PackageInfoRepository
