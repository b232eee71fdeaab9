// Stand-in for com.google.firebase.crashlytics.internal.common.CurrentTimeProvider (firebase-crashlytics) under the minified
// name the code uses; the same thing as SettingsStore, under its other name.
package androidx.lifecycle;

public interface n0_2 extends SettingsStore {
}
