/*
 * Implements SocketAdapter for BouncyCastle JSSE sockets, setting and reading ALPN protocols
 * through BCSSLSocket parameters; isAvailable defers to BouncyCastleAvailability.
 */
package tls.platform

import org.bouncycastle.jsse.BCSSLSocket

import app.keywords.ProtocolList

import javax.net.ssl.SSLSocket

import provider.BouncyCastleAvailability

class BouncyCastleSocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast throws ClassCastException for a socket that is not a BCSSLSocket, so callers
        // must check isSupported first.
        val applicationProtocol = (socket as BCSSLSocket)?.applicationProtocol
        return if (applicationProtocol == null || applicationProtocol == "") {
            null
        } else {
            applicationProtocol
        }
    }

    override fun isAvailable(): Boolean {
        return BouncyCastleAvailability.isSupported
    }

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        // Sockets of other types are left untouched with no error; the parameters are read, edited
        // and written back as one object.
        if (isSupported(socket)) {
            val bcSslSocket = socket as BCSSLSocket
            val parameters = bcSslSocket.parameters
            parameters.applicationProtocols = ProtocolList.protocolNames(protocols).toTypedArray()
            bcSslSocket.parameters = parameters
        }
    }

    companion object {
        val factory = BouncyCastleFactory()
    }
}
