package usecase

/** Searches post offices around a place. */
interface SearchPostOfficesUseCase
