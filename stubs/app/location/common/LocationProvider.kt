// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS (play-services-base) under the renamed name the code uses.
package app.location.common

object LocationProvider {
    /** The default settings a GoogleApi is built with. */
    @JvmField
    val defaultSettings: Any = Any()
}
