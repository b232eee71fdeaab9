package repository

/** The app's [GetTownAreaRepository]. */
class GetTownAreaRepositoryImpl : GetTownAreaRepository
