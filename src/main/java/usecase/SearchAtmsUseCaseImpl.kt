package usecase

/** The app's [SearchAtmsUseCase]. */
class SearchAtmsUseCaseImpl : SearchAtmsUseCase
