package usecase

/** Reads the package being changed. */
interface PackageRepository
