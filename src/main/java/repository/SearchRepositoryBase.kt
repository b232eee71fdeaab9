package repository

/** The app's [SearchRepository]. */
class SearchRepositoryBase : SearchRepository
