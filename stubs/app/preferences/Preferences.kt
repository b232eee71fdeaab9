// Stand-in for androidx.datastore.preferences.core.Preferences (datastore-preferences-core) under the package the code uses.
package app.preferences

/** A read view of stored preferences; MutablePreferences is the one kind the code makes. */
abstract class Preferences
