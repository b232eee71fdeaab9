package usecase

/** The app's [PostOfficeRepository]. */
class PostOfficeRepositoryImpl : PostOfficeRepository
