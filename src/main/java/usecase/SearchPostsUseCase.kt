package usecase

/** Searches post boxes around a place. */
interface SearchPostsUseCase
