package app.flag

/**
 * A screen shown only once (a tutorial): available until fetch() marks it as shown. Registered in
 * Koin once for each OnlyOnceDisplayFlagDatasourceInjectType.
 */
interface OnlyOnceDisplayFlagDatasource {
    val isAvailable: Boolean

    suspend fun fetch()
}
