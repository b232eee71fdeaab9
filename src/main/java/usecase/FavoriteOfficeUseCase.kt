package usecase

/** The post offices the user keeps as favourites. */
interface FavoriteOfficeUseCase
