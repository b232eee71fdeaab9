/*
 * Checks a server certificate chain for a hostname through X509TrustManagerExtensions as a g0_2
 * subclass, and compares instances by the identity of the wrapped trust manager.
 */
package tls.platform

import android.net.http.X509TrustManagerExtensions

import com.google.android.gms.internal.mlkit_vision_barcode.g0_2

import java.security.cert.CertificateException
import java.security.cert.X509Certificate

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class ExtendedTrustManager(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions
) : g0_2() {

    override fun a(hostname: String, chain: List<java.security.cert.X509Certificate>): List<java.security.cert.X509Certificate> {
        try {
            // Passes RSA as the auth type and returns the chain the extensions accepted; a
            // CertificateException becomes an SSLPeerUnverifiedException that keeps the original
            // as its cause.
            val checkServerTrusted = extensions.checkServerTrusted(chain.toTypedArray(), "RSA", hostname)
            return checkServerTrusted
        } catch (e: CertificateException) {
            throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
        }
    }

    /**
     * Two wrappers around the same trustManager object are equal, and identityHashCode keeps
     * hashCode consistent with that.
     */
    override fun equals(other: Any?): Boolean = other is ExtendedTrustManager && other.trustManager === this.trustManager

    override fun hashCode(): Int = System.identityHashCode(this.trustManager)
}
