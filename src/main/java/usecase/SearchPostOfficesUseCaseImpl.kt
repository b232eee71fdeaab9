package usecase

/** The app's [SearchPostOfficesUseCase]. */
class SearchPostOfficesUseCaseImpl : SearchPostOfficesUseCase
