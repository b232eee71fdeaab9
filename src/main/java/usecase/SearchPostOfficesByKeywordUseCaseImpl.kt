package usecase

/** The app's [SearchPostOfficesByKeywordUseCase]. */
class SearchPostOfficesByKeywordUseCaseImpl : SearchPostOfficesByKeywordUseCase
