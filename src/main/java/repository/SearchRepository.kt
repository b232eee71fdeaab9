package repository

import model.Office

/** Keyword search of offices. */
interface SearchRepository {
    /** The places whose names or readings hold [keyword]. */
    suspend fun searchOffices(keyword: String): List<Office>
}
