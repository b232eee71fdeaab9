package usecase

/** The app's [SearchAtmsByKeywordUseCase]. */
class SearchAtmsByKeywordUseCaseImpl : SearchAtmsByKeywordUseCase
