package usecase

/** Searches post offices by a keyword. */
interface SearchPostOfficesByKeywordUseCase
