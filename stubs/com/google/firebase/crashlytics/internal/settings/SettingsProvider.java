// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics) under the renamed name the code uses.
package com.google.firebase.crashlytics.internal.settings;

/**
 * Its one member, buildSettings(store, json), takes the current-time store (androidx.lifecycle.SettingsStore),
 * which has no stand-in yet; it belongs here once that class exists.
 */
public interface SettingsProvider {
}
