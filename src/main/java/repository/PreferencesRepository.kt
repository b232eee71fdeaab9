package repository

/** The user's stored preferences. */
interface PreferencesRepository
