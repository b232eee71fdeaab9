// Stand-in for com.google.firebase.crashlytics.internal.common.CurrentTimeProvider (firebase-crashlytics) under the
// renamed name the code uses; the settings transforms take it, and the code calls no member on it.
package androidx.lifecycle;

public interface SettingsStore {
}
