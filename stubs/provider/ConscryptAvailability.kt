// Stand-in for okhttp3.internal.platform.ConscryptPlatform's companion (isSupported) under the name the code uses.
package provider

import okhttp3.internal.platform.ConscryptPlatform

object ConscryptAvailability {
    /** True when Conscrypt is on the class path and recent enough. */
    val isSupported: Boolean
        get() = ConscryptPlatform.isSupported
}
