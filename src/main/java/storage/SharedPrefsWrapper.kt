package storage

import android.content.SharedPreferences

/**
 * The preferences a store writes to, and whether its edits are committed at once rather than
 * applied in the background.
 */
class SharedPrefsWrapper(val delegate: SharedPreferences, val commit: Boolean = false)
