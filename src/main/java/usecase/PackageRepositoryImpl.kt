package usecase

/** The app's [PackageRepository]. */
class PackageRepositoryImpl : PackageRepository
