package repository

/** Keyword search of offices. */
interface SearchRepository
