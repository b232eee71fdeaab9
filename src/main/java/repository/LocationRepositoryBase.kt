package repository

/** The app's [LocationRepository]. */
class LocationRepositoryBase : LocationRepository
