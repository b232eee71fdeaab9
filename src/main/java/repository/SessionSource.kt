package repository

/** The app's [SessionRepository], handed to the members info view model. */
class SessionSource : SessionRepository
