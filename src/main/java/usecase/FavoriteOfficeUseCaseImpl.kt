package usecase

/** The app's [FavoriteOfficeUseCase]. */
class FavoriteOfficeUseCaseImpl : FavoriteOfficeUseCase
