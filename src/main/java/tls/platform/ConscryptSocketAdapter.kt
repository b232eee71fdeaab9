/*
 * Implements SocketAdapter for Conscrypt sockets, calling Conscrypt's static helpers to set and
 * read ALPN protocols.
 */
package tls.platform

import org.conscrypt.Conscrypt

import app.keywords.ProtocolList

import javax.net.ssl.SSLSocket

import provider.ConscryptAvailability

class ConscryptSocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    /**
     * Returns null for sockets Conscrypt does not own instead of calling into it.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? = if (isSupported(socket)) {
        Conscrypt.getApplicationProtocol(socket)
    } else {
        null
    }

    override fun isAvailable(): Boolean {
        return ConscryptAvailability.isSupported
    }

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        // Non-Conscrypt sockets are skipped silently; for Conscrypt ones, session tickets are
        // switched on before the protocol list is applied.
        if (isSupported(socket)) {
            val sslSocket = socket
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(sslSocket, ProtocolList.protocolNames(protocols).toTypedArray())
        }
    }

    companion object {
        val factory = ConscryptFactory()
    }
}
