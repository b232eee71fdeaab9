// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (play-services-base) under the renamed name the code uses.
package app.location.common

object LocationCallbacks {
    /** The "no options" value a GoogleApi is built with. */
    @JvmField
    val instance: Any = Any()
}
