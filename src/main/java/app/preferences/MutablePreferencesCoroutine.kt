package app.preferences

import java.util.Collections

/**
 * Creates a new [MutablePreferences] with the same contents as this one and applies [transform] to it.
 */

private suspend fun Preferences.mutablePreferences(transform: suspend (MutablePreferences) -> Unit): MutablePreferences {
    // The copy owns a separate map, so transform leaves this instance's entries unchanged.
    val newPreferences = MutablePreferences(Collections.unmodifiableMap((this as MutablePreferences).preferencesMap).toMutableMap(), false)
    transform(newPreferences)

    return newPreferences
}
