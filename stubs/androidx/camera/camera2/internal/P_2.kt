// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (play-services-base AAR) under the minified name the code uses.
package androidx.camera.camera2.internal

/** d is the remote call to run, c its method key; a() builds the call. */
class P_2 {
    @JvmField var c: Int = 0
    @JvmField var d: Any? = null

    /** The built call; the stand-in clients only need the builder's fields. */
    fun a(): P_2 {
        checkNotNull(d) { "execute parameter required" }
        return this
    }
}
