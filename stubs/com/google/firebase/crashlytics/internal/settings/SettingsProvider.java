// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics) under the renamed name the code uses.
package com.google.firebase.crashlytics.internal.settings;

import androidx.lifecycle.SettingsStore;

import org.json.JSONObject;

/** Turns the settings JSON into settings; the store is the current-time provider (androidx.lifecycle.SettingsStore). */
public interface SettingsProvider {
    CrashlyticsSettings buildSettings(SettingsStore store, JSONObject json);
}
