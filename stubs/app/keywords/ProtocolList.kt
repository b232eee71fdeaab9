// Stand-in for okhttp3.internal.platform.Platform's companion (isAndroid, alpnProtocolNames) under the name the code uses.
package app.keywords

import okhttp3.Protocol
import okhttp3.internal.platform.Platform

object ProtocolList {
    @JvmStatic
    fun isAndroid(): Boolean = Platform.isAndroid

    /** The ALPN names of the given protocols (HTTP/1.0 has none and is left out). */
    @JvmStatic
    fun protocolNames(protocols: List<String>): List<String> = Platform.alpnProtocolNames(protocols.map { Protocol.get(it) })
}
