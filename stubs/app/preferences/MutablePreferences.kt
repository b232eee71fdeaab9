// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core) under the package the code uses.
package app.preferences

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Preferences held in a map. tracking is the "frozen" flag: once set, the preferences are treated
 * as read-only (DataStore sets it before handing them out).
 */
class MutablePreferences(
    val preferencesMap: MutableMap<Any?, Any?>,
    startFrozen: Boolean
) : Preferences() {
    val tracking = AtomicBoolean(startFrozen)
}
