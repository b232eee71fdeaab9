package usecase

/** The app's [SearchPostsUseCase]. */
class SearchPostsUseCaseImpl : SearchPostsUseCase
