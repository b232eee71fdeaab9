// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics) under the minified name the code uses.
package com.google.firebase.crashlytics.internal.settings;

import androidx.lifecycle.n0_2;

import org.json.JSONException;
import org.json.JSONObject;

/** buildFromJson: makes the settings from the fetched JSON at the current time. */
public interface d_2 extends SettingsProvider {
    a_2 d(n0_2 currentTimeProvider, JSONObject json) throws JSONException;
}
