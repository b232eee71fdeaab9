package usecase

/** Searches ATMs around a place. */
interface SearchAtmsUseCase
