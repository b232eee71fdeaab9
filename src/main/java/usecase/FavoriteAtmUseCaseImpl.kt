package usecase

/** The app's [FavoriteAtmUseCase]. */
class FavoriteAtmUseCaseImpl : FavoriteAtmUseCase
