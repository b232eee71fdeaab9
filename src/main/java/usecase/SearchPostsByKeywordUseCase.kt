package usecase

/** Searches post boxes by a keyword. */
interface SearchPostsByKeywordUseCase
