/*
 * Implements SocketAdapter with the platform SSLSockets API from API level 29: it recognises
 * supported sockets, sets the ALPN protocol list through standard SSLParameters and reads back the
 * negotiated protocol.
 */
package tls.platform

import android.net.ssl.SSLSockets
import android.os.Build

import app.keywords.ProtocolList

import java.io.IOException

import javax.net.ssl.SSLParameters
import javax.net.ssl.SSLSocket

import provider.Alpn

class Android10SocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val applicationProtocol = socket.applicationProtocol
        // Null and an empty string are both reported as null, so callers check a single value.
        return if (applicationProtocol == null || applicationProtocol == "") {
            null
        } else {
            applicationProtocol
        }
    }

    override fun isAvailable(): Boolean {
        return ProtocolList.isAndroid() && Build.VERSION.SDK_INT >= 29
    }

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        try {
            Alpn.prepare(socket)
            val sslParameters: SSLParameters = socket.sslParameters
            sslParameters.applicationProtocols =
                ProtocolList.protocolNames(protocols).toTypedArray<String>()
            // SSLSocket hands out its parameters as a copy, so the edited object must be set back
            // for the protocols to apply.
            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }
}
