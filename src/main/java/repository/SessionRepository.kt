package repository

/** Keeps the signed-in session. */
interface SessionRepository
