package usecase

/** The app's [OfficeFavoriteSource]. */
class OfficeFavoriteSourceImpl : OfficeFavoriteSource
