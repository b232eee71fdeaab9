// Stand-in for okhttp's Android 10 socket set-up step (SSLSockets.setUseSessionTickets) under the name the code uses.
package provider

import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket

object Alpn {
    @JvmStatic
    fun prepare(socket: SSLSocket) = SSLSockets.setUseSessionTickets(socket, true)
}
