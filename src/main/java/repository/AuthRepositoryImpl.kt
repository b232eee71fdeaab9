package repository

/** The app's [AuthRepository]. */
class AuthRepositoryImpl : AuthRepository
