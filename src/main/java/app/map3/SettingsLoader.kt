/*
 * Loads settings for a keyword search model into a lazily created SettingsDataSource, then returns
 * whatever that same instance's fetch yields, which may be null.
 */
package app.map3

import app.component.ContextProvider
import app.map.model.KeywordSearchModel
import app.settings.SettingsDataSource
import app.ui.screens.LazyFactory

class SettingsLoader : ContextProvider {

    private val repository by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) {
        SettingsDataSource()
    }

    suspend fun fetchSettings(
        intSpacecraft: KeywordSearchModel
    ) : Any? {
        repository.load(intSpacecraft)
        return repository.fetch()
    }
}
