package repository

/** The app's [AuthRepository], handed to the members info view model. */
class AuthRepositorySource : AuthRepository
