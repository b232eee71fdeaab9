package usecase

/** The app's [SearchPostsByKeywordUseCase]. */
class SearchPostsByKeywordUseCaseImpl : SearchPostsByKeywordUseCase
