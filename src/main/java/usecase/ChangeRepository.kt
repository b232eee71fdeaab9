package usecase

/** Sends the changed package details. */
interface ChangeRepository
