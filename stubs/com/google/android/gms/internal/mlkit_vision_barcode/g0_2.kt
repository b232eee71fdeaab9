// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under the minified name the code uses (a = clean, hostname first).
package com.google.android.gms.internal.mlkit_vision_barcode

import okhttp3.internal.tls.CertificateChainCleaner
import java.security.cert.Certificate
import java.security.cert.X509Certificate

abstract class g0_2 : CertificateChainCleaner() {
    abstract fun a(hostname: String, chain: List<X509Certificate>): List<X509Certificate>

    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> =
        a(hostname, chain.map { it as X509Certificate })
}
