package usecase

/** The offices behind the favourite store list. */
interface OfficeFavoriteSource
