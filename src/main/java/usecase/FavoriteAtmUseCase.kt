package usecase

/** The ATMs the user keeps as favourites. */
interface FavoriteAtmUseCase
