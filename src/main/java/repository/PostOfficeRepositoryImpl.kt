package repository

/** The app's [PostOfficeRepository]. */
class PostOfficeRepositoryImpl : PostOfficeRepository
