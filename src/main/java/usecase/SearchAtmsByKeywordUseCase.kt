package usecase

/** Searches ATMs by a keyword. */
interface SearchAtmsByKeywordUseCase
