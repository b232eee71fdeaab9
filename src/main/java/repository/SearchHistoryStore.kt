package repository

/** The app's [HistoryStoreBase]. */
class SearchHistoryStore : HistoryStoreBase
