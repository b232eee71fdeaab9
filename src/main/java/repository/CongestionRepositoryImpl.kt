package repository

/** The app's [CongestionRepository]. */
class CongestionRepositoryImpl : CongestionRepository
