// Stand-in for okhttp3.Handshake (okhttp) under the minified name the code uses (a() = peerCertificates()); it holds
// the real handshake.
package hf;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class n_2 {
    public final Handshake handshake;

    public n_2(Handshake handshake) {
        this.handshake = handshake;
    }

    /** peerCertificates(): the server's certificate chain. */
    public final List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
