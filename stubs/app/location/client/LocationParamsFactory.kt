// Stand-in for com.google.android.gms.location.LocationServices.API (the fused location Api a GoogleApi is built for) under the renamed name the code uses.
package app.location.client

object LocationParamsFactory {
    /** The Api token; the stand-in client needs nothing from it. */
    @JvmField
    val instance: Any = Any()
}
