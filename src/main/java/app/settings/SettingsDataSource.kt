package app.settings

import app.map.model.KeywordSearchModel

/**
 * The last keyword-search model the map's settings loader remembered; nothing before the first.
 * Kept for the life of the process.
 */
class SettingsDataSource {
    private var last: KeywordSearchModel? = null

    suspend fun load(model: KeywordSearchModel) {
        last = model
    }

    suspend fun fetch(): Any? = last
}
