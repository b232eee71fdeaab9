// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform's companion (isSupported) under the name the code uses.
package provider

import okhttp3.internal.platform.BouncyCastlePlatform

object BouncyCastleAvailability {
    /** True when BouncyCastle's JSSE provider is on the class path. */
    val isSupported: Boolean
        get() = BouncyCastlePlatform.isSupported
}
