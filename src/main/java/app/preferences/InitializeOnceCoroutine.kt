package app.preferences

/**
 * Applies [transform] to this [Preferences] and freezes the result.
 */

private suspend fun Preferences.initializeOnce(transform: suspend (Preferences) -> Preferences): Preferences {
    // transform must return a MutablePreferences, or the cast below throws ClassCastException.
    val result = transform(this)
    (result as MutablePreferences).tracking.set(true)
    return result
}
