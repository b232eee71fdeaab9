package usecase

/** The app's [ChangeRepository]. */
class ChangeRepositoryImpl : ChangeRepository
