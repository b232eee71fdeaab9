// Stand-in for okhttp3.internal.platform.android.SocketAdapter under the name and member names the code uses (isAvailable, isSupported(socket), configureProtocols).
package tls.platform

import okhttp3.Protocol
import javax.net.ssl.SSLSocket

interface SocketAdapter : okhttp3.internal.platform.android.SocketAdapter {
    fun isAvailable(): Boolean

    fun isSupported(socket: SSLSocket): Boolean

    fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>)

    override fun isSupported(): Boolean = isAvailable()

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        configureProtocols(sslSocket, hostname, protocols.map { it.toString() })
}
