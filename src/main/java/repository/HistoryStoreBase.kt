package repository

/** Keyword search history. */
interface HistoryStoreBase
